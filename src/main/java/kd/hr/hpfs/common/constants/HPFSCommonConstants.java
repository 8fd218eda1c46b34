package kd.hr.hpfs.common.constants;

public interface HPFSCommonConstants {
    /**
     * app信息
     **/
    String HR_HPFS_COMMON = "hr-hpfs-common";
    String HR_HPFS_BUSINESS = "hr-hpfs-business";
    String HR_HPFS_FORMPLUGIN = "hr-hpfs-formplugin";
    String HR_HPFS_MSERVICE = "hr-hpfs-mservice";
    String HR_HPFS_MSERVICE_API = "hr-hpfs-mservice-api";
    String HR_HPFS_SERVICEHELPER = "hr-hpfs-servicehelper";
    String HR_HPFS_OPPLUGIN = "hr-hpfs-opplugin";
    /**
     * 人员花名册回滚校验表单
     **/
    String HPFS_ROLLBACKVALID = "hpfs_rollbackvalid";
    /**
     * 花名册与功能字段关联表单
     **/
    String HPFS_ACTIONRELATE = "hpfs_actionrelate";

    /**
     * 表单
     **/
    String HRPI_PERSON = "hrpi_person";
    /**
     * HRPI_PERSON and HRPI_EMPLOYEE hold the same form numbers as PerModelConstants.PAGE_PERSON and
     * PAGE_EMPLOYEE, so either constant may be used.
     */
    String HRPI_EMPLOYEE = "hrpi_employee";
}
