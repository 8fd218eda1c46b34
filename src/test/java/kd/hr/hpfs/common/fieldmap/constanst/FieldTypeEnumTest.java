/*
 * Checks that the two FieldTypeEnum lookups agree for a property class name. getName gives the
 * constant's label and getFieldTypeByClassName gives the constant itself. Both give null, not an
 * exception, for a null or unknown class name.
 */
package kd.hr.hpfs.common.fieldmap.constanst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FieldTypeEnumTest {

    private static final String MUL_QUERY_PROP = "kd.bos.ext.hr.metadata.prop.MulQueryProp";

    @Test
    void classNameGivesLabelAndConstant() {
        assertEquals("多选人员", FieldTypeEnum.getName(MUL_QUERY_PROP));
        assertSame(FieldTypeEnum.MULQUERYPROP, FieldTypeEnum.getFieldTypeByClassName(MUL_QUERY_PROP));
    }

    @Test
    void nullOrUnknownClassNameGivesNull() {
        // Unlike AppParamEnum.valueByKey, which throws on a null key, these lookups accept a null
        // argument.
        assertNull(FieldTypeEnum.getName(null));
        assertNull(FieldTypeEnum.getFieldTypeByClassName(null));
        assertNull(FieldTypeEnum.getName("kd.bos.entity.property.UnknownProp"));
        assertNull(FieldTypeEnum.getFieldTypeByClassName("kd.bos.entity.property.UnknownProp"));
    }
}
