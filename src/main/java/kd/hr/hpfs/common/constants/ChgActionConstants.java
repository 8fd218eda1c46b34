/*
 * Holds property paths, map keys and ids shared by the change functions that onboarding events
 * were merged into. It also holds the operation-type codes marking field-change data as added or
 * removed.
 */
package kd.hr.hpfs.common.constants;

public interface ChgActionConstants {
    /**
     * 入职事件整合至变动功能间常量
     */
    String L4_NUMBER = "l4Number";
    String HCF_CANDIDATE = "hcf_candidate";
    String CHGCATEGORY_EVENT_ID = "chgcategory.chgevent.id";
    String MULBILLSOURCE_BASEDATAID = "mulbillsource.fbasedataid";
    /**
     * This is a boxed Long, and 1010 lies outside the cached Long range, so compare it with equals
     * rather than ==.
     */
    Long EVENT_ONBRD = 1010L;
    String ENTITY_NUMBER = "entityNumber";
    String EXT_META_NUM = "extMetaNum";
    String SOURCE_FIELD = "sourceField";
    String TARGET_FIELD = "targetField";
    String TARGET_ENTITY = "targetEntity";
    String SOURCE_ENTRY = "sourceEntry";
    String EMPTY = "";
    String FILE_MAP_LIST = "fileMapList";
    String SOURCEENTITY_ID = "sourceentity.id";
    String TARGETENTITY_ID = "targetentity.id";
    String TARGETENTITY_C_ID = "targetentity_c.id";
    /* 字段异动数据新增、删除操作类型 */
    String OPERATETYPE = "operateType";
    String OPERATETYPE_NEW = "new";
    String OPERATETYPE_DEL = "del";

    /* 功能间分录ishcf系统保留字段 */
    String IS_HCF = "isHcf";
}
