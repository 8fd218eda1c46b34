/*
 * Prints what the enum lookups, the PreEmployeeModel constructor and MetaUtils.getSourceEntityNum
 * return for a few sample inputs. The MetaUtils part reads from the in-memory RepositoryUtils, so
 * it only sees form-metadata records that were saved before the call.
 */
package kd.hr.hpfs.common.example;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hpfs.common.enums.AppParamEnum;
import kd.hr.hpfs.common.enums.ChgTemplateUpgradeEnum;
import kd.hr.hpfs.common.fieldmap.constanst.FieldTypeEnum;
import kd.hr.hpfs.common.model.PreEmployeeModel;
import kd.hr.hpfs.common.utils.MetaUtils;
import kd.sdk.hr.hpfs.utils.RepositoryUtils;

/**
 * Calls the library as another module would and prints what each call returns.
 */
public class CommonExample {

    public static void main(String[] args) {
        AppParamEnum hom = AppParamEnum.valueByKey("hom");
        // valueByKey("hom") is non-null, as AppParamEnumTest checks. A key it does not know would
        // give null here, and the getter calls would then throw NullPointerException.
        System.out.println("AppParamEnum.valueByKey(\"hom\"): " + hom + " index=" + hom.getIndex()
                + " desc=" + hom.getDesc() + " appId=" + hom.getAppId() + " formId=" + hom.getFormId());
        // An unknown key gives null, which is only concatenated, so this prints "null" instead of
        // failing.
        System.out.println("AppParamEnum.valueByKey(\"nokey\"): " + AppParamEnum.valueByKey("nokey"));

        System.out.println("FieldTypeEnum.getName(\"kd.bos.entity.property.TextProp\"): "
                + FieldTypeEnum.getName("kd.bos.entity.property.TextProp"));
        System.out.println("FieldTypeEnum.getName(\"java.lang.String\"): " + FieldTypeEnum.getName("java.lang.String"));

        for (ChgTemplateUpgradeEnum upgrade : ChgTemplateUpgradeEnum.values()) {
            System.out.println("ChgTemplateUpgradeEnum." + upgrade + ": route=" + upgrade.getBDRoute()
                    + " table=" + upgrade.getTableName() + " configKey=" + upgrade.getDevConfigKey());
        }

        System.out.println(new PreEmployeeModel(1001L, 2001L, "EMP0001"));

        DynamicObject master = new DynamicObject();
        // The extension's masterid must equal this id. As MetaUtilsTest shows, an extension's
        // number resolves to the number of the record whose id matches its masterid, so
        // "hrpi_person_ext" prints "hrpi_person".
        master.set("id", "MASTERFORMID");
        master.set("number", "hrpi_person");
        RepositoryUtils.save("bos_formmeta", master);
        DynamicObject extension = new DynamicObject();
        extension.set("id", "EXTFORMID");
        extension.set("number", "hrpi_person_ext");
        extension.set("masterid", "MASTERFORMID");
        RepositoryUtils.save("bos_formmeta", extension);
        System.out.println("MetaUtils.getSourceEntityNum(\"hrpi_person_ext\"): "
                + MetaUtils.getSourceEntityNum("hrpi_person_ext"));
        // A number with no saved record comes back unchanged, so this prints "unknown_form".
        System.out.println("MetaUtils.getSourceEntityNum(\"unknown_form\"): "
                + MetaUtils.getSourceEntityNum("unknown_form"));
    }
}
