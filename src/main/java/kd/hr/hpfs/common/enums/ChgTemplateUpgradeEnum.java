/*
 * Maps each change function to a route, a bill table name and a dev-config key for upgrade
 * requests, exposed through three getters. TRANSFER, PART and REG share the route hrb.hdm.
 */
package kd.hr.hpfs.common.enums;

/**
 * 功能间升级请求
 */
public enum ChgTemplateUpgradeEnum {

    TRANSFER("hrb.hdm", "t_hdm_transferbill", "hdm_transfer_hpfs_new"),// 调岗
    QUIT("hrb.htm", "t_htm_quitapplybill", "htm_quit_hpfs_new"),// 离职
    PART("hrb.hdm", "t_hdm_parttimeapplybill", "hdm_parttime_hpfs_new"),// 兼职
    REG("hrb.hdm", "t_hdm_regbasebill", "hdm_reg_hpfs_new"),// 编制登记
    DISPATCH("hrb.ham", "t_ham_dispatch", "ham_dispatch_hpfs_new"),// 派遣
    OBBRD("hrb.hom", "t_hom_onbrdbill", "hom_onbrd_hpfs_new");// 入职


    private String tableName;
    private String bdRoute;
    private String devConfigKey;

    /**
     * Parameters arrive as bdRoute, tableName, devConfigKey, which differs from the field order.
     * For example, TRANSFER stores route "hrb.hdm" and table "t_hdm_transferbill".
     */
    ChgTemplateUpgradeEnum(String bdRoute, String tableName, String devConfigKey) {
        this.bdRoute = bdRoute;
        this.tableName = tableName;
        this.devConfigKey = devConfigKey;
    }

    public String getBDRoute() {
        return bdRoute;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDevConfigKey() {
        return devConfigKey;
    }
}
