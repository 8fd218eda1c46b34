/*
 * Maps fully qualified platform property class names to localized display labels for entity field
 * types. Each constant pairs a class name with a MultiLangEnumBridge, and the label is produced
 * only when getName() calls loadKDString, so it is resolved at call time rather than stored.
 * Lookups are by class name string: the static getName returns the label, and
 * getFieldTypeByClassName returns the constant. Both scan values() in declaration order, stop at
 * the first exact match and return null when nothing matches. Labels are not unique per constant,
 * so a label cannot be turned back into one class name.
 */
package kd.hr.hpfs.common.fieldmap.constanst;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import lombok.Getter;

/**
 * 实体字段类型
 */
public enum FieldTypeEnum {

    MULILANGTEXTPROP("kd.bos.entity.property.MuliLangTextProp", new MultiLangEnumBridge("多语言文本",
        "FieldTypeEnum_0", "hr-hpfs-formplugin")),
    TEXTPROP("kd.bos.entity.property.TextProp", new MultiLangEnumBridge("文本", "FieldTypeEnum_1",
        "hr-hpfs-formplugin")),
    COMBOPROP("kd.bos.entity.property.ComboProp", new MultiLangEnumBridge("下拉列表", "FieldTypeEnum_2",
        "hr-hpfs-formplugin")),
    DATEPROP("kd.bos.entity.property.DateProp", new MultiLangEnumBridge("时间", "FieldTypeEnum_3",
        "hr-hpfs-formplugin")),
    /**
     * CREATEDATEPROP, MODIFYDATEPROP and DATETIMEPROP reuse DATEPROP's resource key
     * FieldTypeEnum_3, so all four date types show the same label.
     */
    CREATEDATEPROP("kd.bos.entity.property.CreateDateProp", new MultiLangEnumBridge("时间", "FieldTypeEnum_3",
        "hr-hpfs-formplugin")),
    MODIFYDATEPROP("kd.bos.entity.property.ModifyDateProp", new MultiLangEnumBridge("时间", "FieldTypeEnum_3",
        "hr-hpfs-formplugin")),
    DATETIMEPROP("kd.bos.entity.property.DateTimeProp", new MultiLangEnumBridge("时间", "FieldTypeEnum_3",
        "hr-hpfs-formplugin")),
    BOOLEANPROP("kd.bos.entity.property.BooleanProp", new MultiLangEnumBridge("复选框", "FieldTypeEnum_4",
        "hr-hpfs-formplugin")),
    DECIMALPROP("kd.bos.entity.property.DecimalProp", new MultiLangEnumBridge("浮点数", "FieldTypeEnum_5",
        "hr-hpfs-formplugin")),
    BIGINTPROP("kd.bos.entity.property.BigIntProp", new MultiLangEnumBridge("长整数", "FieldTypeEnum_6",
        "hr-hpfs-formplugin")),
    /**
     * LONGPROP shares FieldTypeEnum_6 with BIGINTPROP, giving both the same label.
     */
    LONGPROP("kd.bos.entity.property.LongProp", new MultiLangEnumBridge("长整数", "FieldTypeEnum_6",
        "hr-hpfs-formplugin")),
    INTEGERPROP("kd.bos.entity.property.IntegerProp", new MultiLangEnumBridge("整数", "FieldTypeEnum_7",
        "hr-hpfs-formplugin")),
    BASEDATAPROP("kd.bos.entity.property.BasedataProp", new MultiLangEnumBridge("基础资料", "FieldTypeEnum_8",
        "hr-hpfs-formplugin")),
    CREATERPROP("kd.bos.entity.property.CreaterProp", new MultiLangEnumBridge("创建人", "FieldTypeEnum_9",
        "hr-hpfs-formplugin")),
    MODIFIERPROP("kd.bos.entity.property.ModifierProp", new MultiLangEnumBridge("修改人", "FieldTypeEnum_10",
        "hr-hpfs-formplugin")),
    PICTUREPROP("kd.bos.entity.property.PictureProp", new MultiLangEnumBridge("图片", "FieldTypeEnum_11",
        "hr-hpfs-formplugin")),
    BILLSTATUSPROP("kd.bos.entity.property.BillStatusProp", new MultiLangEnumBridge("状态", "FieldTypeEnum_12",
        "hr-hpfs-formplugin")),
    USERPROP("kd.bos.entity.property.UserProp", new MultiLangEnumBridge("用户", "FieldTypeEnum_13",
        "hr-hpfs-formplugin")),
    CITYPROP("kd.bos.entity.property.CityProp", new MultiLangEnumBridge("城市", "FieldTypeEnum_14",
        "hr-hpfs-formplugin")),
    ADMINDIVISIONPROP("kd.bos.entity.property.AdminDivisionProp", new MultiLangEnumBridge("行政区划",
        "FieldTypeEnum_15", "hr-hpfs-formplugin")),
    MAINORGPROP("kd.bos.entity.property.MainOrgProp", new MultiLangEnumBridge("主业务单元", "FieldTypeEnum_16",
        "hr-hpfs-formplugin")),
    ORGPROP("kd.bos.entity.property.OrgProp", new MultiLangEnumBridge("组织", "FieldTypeEnum_17",
        "hr-hpfs-formplugin")),
    TEXTAREAPROP("kd.bos.entity.property.TextAreaProp", new MultiLangEnumBridge("多行文本", "FieldTypeEnum_18",
        "hr-hpfs-formplugin")),
    /**
     * This class sits outside kd.bos.entity.property; matching uses the full string, so callers
     * must pass this exact package path.
     */
    QUERYPROP("kd.bos.ext.hr.metadata.prop.QueryProp", new MultiLangEnumBridge("人员", "FieldTypeEnum_19",
        "hr-hpfs-formplugin")),
    MULQUERYPROP("kd.bos.ext.hr.metadata.prop.MulQueryProp", new MultiLangEnumBridge("多选人员", "FieldTypeEnum_20",
        "hr-hpfs-formplugin"));

    /**
     * Lookup key, compared with String.equals, so matching is exact and case-sensitive.
     */
    private final String className;

    /**
     * Lombok generates getMultiLangEnumBridge() for callers that need the bridge itself rather
     * than the loaded text.
     */
    @Getter
    private final MultiLangEnumBridge multiLangEnumBridge;

    FieldTypeEnum(String className, MultiLangEnumBridge multiLangEnumBridge) {
        this.className = className;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Returns the label of the first constant whose class name matches. For example,
     * "kd.bos.entity.property.LongProp" matches LONGPROP and yields the FieldTypeEnum_6 text, the
     * same as BigIntProp.
     */
    public static String getName(String className) {
        // The guard is required because equals is called on the argument itself.
        if (className == null) {
            return null;
        }
        // values() returns a fresh array on each call. With twenty-five constants, a linear scan is
        // cheap.
        for (FieldTypeEnum type : FieldTypeEnum.values()) {
            if (className.equals(type.getClassName())) {
                return type.getName();
            }
        }
        return null;
    }

    /**
     * The text is loaded anew on each call rather than cached.
     */
    public String getName() {
        return multiLangEnumBridge.loadKDString();
    }

    /**
     * Returns the constant itself; unmatched input gives null, which callers must check.
     */
    public static FieldTypeEnum getFieldTypeByClassName(String className) {
        for (FieldTypeEnum value : FieldTypeEnum.values()) {
            // equals is called on the constant's non-null literal, so a null argument matches
            // nothing and returns null without throwing.
            if (value.className.equals(className)) {
                return value;
            }
        }
        return null;
    }
}
