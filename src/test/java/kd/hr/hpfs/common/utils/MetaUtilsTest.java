/*
 * Checks MetaUtils.getSourceEntityNum against form-metadata records saved in the in-memory
 * RepositoryUtils. An extension's number maps to the number of the record whose id equals its
 * masterid. Any other input comes back as given.
 */
package kd.hr.hpfs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.hr.hpfs.utils.RepositoryUtils;
import org.junit.jupiter.api.Test;

class MetaUtilsTest {

    /**
     * The store is static and never cleared, so records from every test stay visible. Each test
     * uses its own ids and numbers, so one test's lookup cannot match another test's records.
     */
    private static void saveFormMeta(String id, String number, String masterId) {
        DynamicObject formMeta = new DynamicObject();
        formMeta.set("id", id);
        formMeta.set("number", number);
        formMeta.set("masterid", masterId);
        RepositoryUtils.save("bos_formmeta", formMeta);
    }

    @Test
    void extensionNumberGivesMasterNumber() {
        saveFormMeta("TESTMASTERID", "test_master", null);
        saveFormMeta("TESTEXTID", "test_master_ext", "TESTMASTERID");
        assertEquals("test_master", MetaUtils.getSourceEntityNum("test_master_ext"));
    }

    @Test
    void inputComesBackWhenNoMasterIsFound() {
        // An empty masterid and a masterid that names no saved record both leave the number
        // unchanged.
        saveFormMeta("TESTPLAINID", "test_plain", "");
        saveFormMeta("TESTORPHANID", "test_orphan", "TESTMISSINGID");
        assertEquals("", MetaUtils.getSourceEntityNum(""));
        assertNull(MetaUtils.getSourceEntityNum(null));
        assertEquals("test_unknown", MetaUtils.getSourceEntityNum("test_unknown"));
        assertEquals("test_plain", MetaUtils.getSourceEntityNum("test_plain"));
        assertEquals("test_orphan", MetaUtils.getSourceEntityNum("test_orphan"));
    }
}
