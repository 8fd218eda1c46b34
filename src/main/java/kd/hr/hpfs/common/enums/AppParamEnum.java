/*
 * Enumerates application parameter groups, each with a sort index, a lookup key, a localized
 * description, an app id and the form number of its config page. Callers resolve a group from its
 * key with valueByKey and then read its ids through the getters. getDesc asks the bridge for the
 * text on every call instead of storing a String.
 */
package kd.hr.hpfs.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum AppParamEnum {
    /**
     * 格式：0,common,公共参数,常量定义
     */
    COMMON(0, "common", new MultiLangEnumBridge("公共参数", "AppParamEnum_0", "hr-hpfs-common"),
            "1XL6VIDTDRXN", "hpfs_appconfig"),
    HOM(1, "hom", new MultiLangEnumBridge("入职管理", "AppParamEnum_1", "hr-hpfs-common"),
            "1WXB5G9/BL46", "hom_appconfig"),
    PERSON(2, "personinfo", new MultiLangEnumBridge("人员信息", "AppParamEnum_4", "hr-hpfs-common"),
            "1WXBPN7+OHJZ", "hpfs_personinfo"),
    HDM(3, "hdm", new MultiLangEnumBridge("调配管理", "AppParamEnum_3", "hr-hpfs-common"),
            "1WX49GDDDZ0V", "hdm_appconfig");

    /**
     * 排序值
     */
    private final int index;

    /**
     * 参数Key
     */
    private final String key;

    /**
     * 参数描述
     */
    private final MultiLangEnumBridge desc;

    /**
     * 应用ID
     */
    private final String appId;

    /**
     * 表单标识
     */
    private final String formId;

    /**
     * Arguments are taken in field-declaration order. The index currently equals declaration
     * position, COMMON 0 through HDM 3.
     */
    AppParamEnum(int index, String key, MultiLangEnumBridge desc, String appId, String formId) {
        this.index = index;
        this.key = key;
        this.desc = desc;
        this.appId = appId;
        this.formId = formId;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    public String getAppId() {
        return appId;
    }

    public String getFormId() {
        return formId;
    }

    /**
     * Does a linear scan over all constants with a case-sensitive match. For example, "hdm"
     * returns HDM, while "HDM" or an unknown key returns null. The key must be non-null because
     * equals is called on it.
     */
    public static AppParamEnum valueByKey(String key) {
        return Arrays.stream(AppParamEnum.values())
                .filter(appParamEnum -> key.equals(appParamEnum.getKey()))
                .findFirst()
                .orElse(null);
    }
}
