/*
 * Checks AppParamEnum.valueByKey: "hom" gives the HOM constant with its description, app id and
 * form id, a key that differs only in case gives null, and a null key throws NullPointerException.
 */
package kd.hr.hpfs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AppParamEnumTest {

    @Test
    void knownKeyGivesItsApp() {
        AppParamEnum hom = AppParamEnum.valueByKey("hom");
        assertSame(AppParamEnum.HOM, hom);
        assertEquals("入职管理", hom.getDesc());
        assertEquals("1WXB5G9/BL46", hom.getAppId());
        assertEquals("hom_appconfig", hom.getFormId());
    }

    @Test
    void unknownKeyGivesNullAndNullKeyThrows() {
        assertNull(AppParamEnum.valueByKey("HOM"));
        assertThrows(NullPointerException.class, () -> AppParamEnum.valueByKey(null));
    }
}
