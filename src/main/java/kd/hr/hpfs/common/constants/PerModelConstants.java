/*
 * Collects form numbers for person-archive pages and their history pages, together with field
 * names, base-data ids and status code strings used by person-file and change-process code. Every
 * String and long field here is a compile-time constant, so its value is inlined into callers and
 * a change reaches them only when they are recompiled. Several names share one value: the history,
 * business, event and change-execution status groups all use "0", "1", "2", "-1" and "-2".
 * PAGE_EMPJOBREL equals PAGE_EMP_JOB_REL.
 */
package kd.hr.hpfs.common.constants;

/**
 * 人员档案&业务流程模型常量
 *
 */
@Deprecated
public interface PerModelConstants {
    /** 人员基本信息 */
    String PAGE_PERSON = "hrpi_person";
    /**
     * Each history page's form number is the page above it with "his" appended, e.g. hrpi_person
     * becomes hrpi_personhis.
     */
    String PAGE_PERSONHIS = "hrpi_personhis";
    /** 员工基本信息 */
    String PAGE_EMPLOYEE = "hrpi_employee";
    String PAGE_EMPLOYEEHIS = "hrpi_employeehis";
    /** 任职经历基本信息 */
    String PAGE_CMPEMP = "hrpi_cmpemp";
    /** 管理范围 */
    String PAGE_MANAGING_SCOPE = "hrpi_managingscope";
    /**
     * By value this pairs with PAGE_CMPEMP (hrpi_cmpemp plus "his"), not with the managing-scope
     * page declared just before it.
     */
    String PAGE_CMPEMPHIS = "hrpi_cmpemphis";
    /** 部门任职经历 */
    String PAGE_DEPEMP = "hrpi_depemp";
    String PAGE_DEPEMPHIS = "hrpi_depemphis";
    // 通用字段定义
    String PAGE_DEFAULTENTITY = "defaultentity";
    /** 任职信息[资讯必备直接新增] */
    String PAGE_EMPPOSORGREL = "hrpi_empposorgrel";
    String PAGE_EMPPOSORGRELHIS = "hrpi_empposorgrelhis";
    /**
     * This pair follows the same base-plus-"his" naming as the other history pages.
     */
    String PAGE_EMPORGRELALL = "hrpi_emporgrelall";
    String PAGE_EMPORGRELALLHIS = "hrpi_emporgrelallhis";
    /** 任职经历 */
    String PAGE_EMPJOBREL = "hrpi_empjobrel";
    String PAGE_EMPJOBRELHIS = "hrpi_empjobrelhis";
    /** 员工基本薪酬[资讯必备直接新增] */
    String PAGE_EMPJOBEVAREC = "hrpi_empjobevarec";
    String PAGE_EMPJOBEVARECHIS = "hrpi_empjobevarechis";
    /** 任职合同 */
    String PAGE_EMPENTREL = "hrpi_empentrel";
    String PAGE_EMPENTRELHIS = "hrpi_empentrelhis";
    /** 外包合同 */
    String PAGE_EMPNONENTREL = "hrpi_empnonentrel";
    String PAGE_EMPNONENTRELHIS = "hrpi_empnonentrelhis";
    /** 证件信息 */
    String PAGE_ERMANFILE = "hrpi_ermanfile";
    /**
     * Sits under the certificate heading, but its stem personentityconf is unrelated to ermanfile.
     */
    String PAGE_PERSON_ENTITY_CONF = "hrpi_personentityconf";
    /** 附件 */
    String PAGE_BOS_ATTACHMENT = "bos_attachment";
    /**
     * Uses the hspm prefix instead of hrpi, so it is a different form from PAGE_ERMANFILE despite
     * the shared suffix.
     */
    String PAGE_HSPM_ERMANFILE = "hspm_ermanfile";
    /** 证件信息历史 */
    String PAGE_ERMANFILEHIS = "hrpi_ermanfilehis";
    /** 语言技能 */
    String PAGE_LANGUAGE_SKILLS = "hrpi_languageskills";
    /** 动态表单元数据 */
    String BOS_FORMMETA = "bos_formmeta";
    /** 员工花名册校验 */
    String PAGE_HPFS_CROSS_VALIDATION = "hpfs_crossvalidation";
    /** 劳动关系状态 */
    String PAGE_HBSS_LABOR_REL_STATUS = "hbss_laborrelstatus";
    /* 非空基础数据id */
    long ID_LABORRELTYPECLS_EMPLOYEE = 1010L;  // 劳动关系类型-员工
    /**
     * These are primitive longs, so == compares them by value.
     */
    long ID_LABORRELTYPE_EMPLOYEE = 101010L;   // 劳动关系类型-在职
    long ID_LABORRELTYPE_QUIT = 101020L;       // 劳动关系类型-离职
    long ID_LABORRELTYPE_RETIRE = 101030L;     // 劳动关系类型-退休

    /**
     * This has the same value 1010 as ID_LABORRELTYPECLS_EMPLOYEE, so an id identifies a record
     * only together with its base-data type; check the type before comparing ids.
     */
    long ID_LABRELSTATUSPRD_BEFORELABOR = 1010L;  // 劳动关系状态阶段-入职前
    long ID_LABRELSTATUSPRD_LABOR = 1020L;        // 劳动关系状态阶段-在职
    long ID_LABRELSTATUSPRD_AFTERLABOR = 1030L;   // 劳动关系状态阶段-离职后

    long ID_LABRELSTATUSCLS_PROBATION = 102010L;  // 劳动关系状态分类-试用
    long ID_LABRELSTATUSCLS_EMPLOYEE = 102020L;   // 劳动关系状态分类-雇用
    long ID_LABRELSTATUSCLS_QUIT = 103010L ;      // 劳动关系状态分类-离职

    /**
     * These four ids are the status records themselves, distinct from the class ids just above;
     * e.g. probation is 10102010 as a status but 102010 as a class.
     */
    long ID_LABORRELSTATUS_PROBATION = 10102010L;  // 劳动关系状态-试用
    long ID_LABORRELSTATUS_EMPLOYEE = 10102020L;   // 劳动关系状态-雇用
    long ID_LABORRELSTATUS_QUIT = 10203010L ;      // 劳动关系状态-离职
    long ID_LABORRELSTATUS_RETIRE = 10303010L;  // 劳动关系状态-退休

    /** 人员视图相似页面的关联字段名称-人员 */
    String PERSON = "person";
    /**
     * The ".id" form is a property path that reads the referenced object's id instead of the
     * object itself. The same "x"/"x.id" pattern is used for employee, cmpemp, depemp and
     * adminorg.
     */
    String PERSONID = "person.id";
    /** 人员视图相似页面的关联字段名称-员工 */
    String EMPLOYEE = "employee";
    String EMPLOYEEID = "employee.id";
    /** 人员视图相似页面的关联字段名称-任职经历 */
    String CMPEMP = "cmpemp";
    String CMPEMPID = "cmpemp.id";
    /** 人员视图相似页面的关联字段名称-部门任职经历 */
    String DEPEMP = "depemp";
    String DEPEMPID = "depemp.id";
    /** 业务历史状态-待生效 */
    String HISSTATUS_SCHEDULEEFFECT = "0";
    /** 业务历史状态-生效 */
    String HISSTATUS_EFFECT = "1";
    /** 业务历史状态-失效 */
    String HISSTATUS_LOSEEFFECT = "2";
    /** 业务历史状态-废弃 */
    String HISSTATUS_DISCARD = "-1";
    /** 业务历史状态-逻辑删除 */
    String HISSTATUS_LOGICALDELETE = "-2";
    /** 业务状态-待生效 */
    String BIZSTATUS_SCHEDULEEFFECT = "0";
    /** 业务状态-生效 */
    String BIZSTATUS_EFFECT = "1";
    /** 业务状态-失效 */
    String BIZSTATUS_LOSEEFFECT = "2";
    /** 事件状态-待生效 */
    String EVENTSTATUS_SCHEDULEEFFECT = "0";
    /** 事件状态-生效 */
    String EVENTSTATUS_EFFECT = "1";
    /** 事件状态-失效 */
    String EVENTSTATUS_LOSEEFFECT = "2";
    /** 事件状态-废弃 */
    String EVENTSTATUS_DISCARD = "-1";
    /** 事件状态-逻辑删除 */
    String EVENTSTATUS_LOGICALDELETE = "-2";
    /** 变动执行历史状态-待执行 */
    String REDSTATUS_SCHEDULEEFFECT = "0";
    /** 变动执行历史状态-执行 */
    String REDSTATUS_EFFECT = "1";
    /** 变动执行历史状态-失效 */
    String REDSTATUS_LOSEEFFECT = "2";
    /** 变动执行历史状态-废弃 */
    String REDSTATUS_DISCARD = "-1";
    /** 变动执行历史状态-逻辑删除 */
    String REDSTATUS_LOGICALDELETE = "-2";
    /** 履历类标识证件信息表[档案记录字段] */
    String FIELD_FILECHGRED_BILLNUMBER = "billnumber";  // 单据编号
    /**
     * Several of these record-field names equal other constants: "event", "person", "employee",
     * "depemp" and "datastatus" match FIELD_EVENT, PERSON, EMPLOYEE, DEPEMP and FIELD_DATASTATUS,
     * so either name yields the same string.
     */
    String FIELD_FILECHGRED_EVENT = "event";  // 事件
    String FIELD_FILECHGRED_PERSON = "person";  // 人员
    String FIELD_FILECHGRED_DATASTATUS = "datastatus";  // 数据状态
    String FIELD_FILECHGRED_BILL = "bill";  // 单据
    String FIELD_FILECHGRED_BILLSOURCE = "billsource";  // 来源单据
    String FIELD_FILECHGRED_EVENTENTITY = "evententity";  // 事件类型
    String FIELD_FILECHGRED_EMPLOYEE = "employee";  // 员工
    String FIELD_FILECHGRED_DEPEMP = "depemp";  // 附属任职经历
    String FIELD_FILECHGRED_PCHGCNF = "pchgcnf";  // 变动档案
    /** 事件基础字段 */
    String FIELD_EVENT = "event";  //事件
    String FIELD_BSED = "bsed";  //业务生效日期
    /** 创建/修改/数据生效/失效/逻辑删除日期 */
    String FIELD_CE = "ce";  //创建人
    /**
     * Most of these come in person/time pairs, where the time field is the person field plus "dt"
     * (ce/cedt, lme/lmedt, de/dedt). FIELD_BREDT has no person partner.
     */
    String FIELD_CEDT = "cedt";  //创建时间
    String FIELD_LME = "lme";  //修改人
    String FIELD_LMEDT = "lmedt";  //修改时间
    String FIELD_DATASTATUS = "datastatus";  //数据状态
    String FIELD_EE = "ee";  //生效人
    String FIELD_EEDT = "eedt";  //生效时间
    String FIELD_BRLED = "brled";  //业务生效截止日期
    String FIELD_BRLEDT = "brledt";  //失效时间
    String FIELD_BREDT = "bredt";  //废弃时间
    String FIELD_DE = "de";  //删除人
    String FIELD_DEDT = "dedt";  //删除时间
    String FIELD_LDE = "lde";  //逻辑删除人
    String FIELD_LDEDT = "ldedt";  //逻辑删除时间
    String FIELD_LEE = "lee";  //逻辑失效人
    String FIELD_LEEDT = "leedt";  //逻辑失效时间
    /** 常用联系方式 */
    String PAGE_PERCONTACT = "hrpi_percontact";
    String PAGE_PERCONTACTHIS = "hrpi_percontacthis";
    /** 政治面貌 */
    String PAGE_PERTSPROP = "hrpi_pertsprop";
    /**
     * PAGE_PERCRE and PAGE_PERCREHIS fall under the political-status heading only by position;
     * their stem percre differs from pertsprop.
     */
    String PAGE_PERCRE = "hrpi_percre";
    String PAGE_PERCREHIS = "hrpi_percrehis";
    String PAGE_PERTSPROPHIS = "hrpi_pertsprophis";
    /** 非党派团体身份 */
    String PAGE_PERNONTSPROP = "hrpi_pernontsprop";
    String PAGE_PERNONTSPROPHIS = "hrpi_pernontsprophis";
    /** 教育经历 */
    String PAGE_PEREDUEXP = "hrpi_pereduexp";
    String PAGE_PEREDUEXPCERT = "hrpi_pereduexpcert";
    /** 司龄调整 */
    String PAGE_PERSERLEN = "hrpi_perserlen";
    /** 候选人信息 */
    String PAGE_CANBASEINFO =  "hcf_canbaseinfo";
    /** 劳动关系记录 */
    String PAGE_LABOR_REL_RECORD = "hrpi_laborrelrecord";

    /** 任职经历 */
    String PAGE_EMP_JOB_REL = "hrpi_empjobrel";
    /** 基本工作地点信息 */
    String PAGE_BASE_LOCATION = "hrpi_baselocation";
    /** 劳动合同工作地点 */
    String PAGE_CONT_WORK = "hrpi_contrworkloc";
    /** 工作日历关系 */
    String PAGE_WORK_CAL_REL = "hrpi_workcalenrel";
    /** 员工下属 */
    String PAGE_EMP_CADRE = "hrpi_empcadre";
    /** 变动动态表单[档案字段] */
    String FIELD_BO = "bo";  //单据
    String FIELD_ID = "id";  //id
    String FIELD_VID = "vid";  //vid
    String FIELD_NAME = "name";  //姓名
    String FIELD_ISLASTVERSION = "islastversion";  //是否最后一版
    String FIELD_ISNEWBO = "isnewbo";  //是否新单据
    String FIELD_BUSINESSSTATUS = "businessstatus";  //业务状态
    /** 业务状态-失效 */
    String BUSINESSSTATUS_LOSEEFFECT = "2";
    /** 业务状态-生效 */
    String BUSINESSSTATUS_EFFECT = "1";
    /***
     * HPFS日志
     */
    String UN_EXECUTED = "0";
    /**
     * These log states are "0", "1", "-1", "3" and "4", with no "2". Because they are strings, "1"
     * here is textually equal to BIZSTATUS_EFFECT, so check which field is being read before
     * interpreting a value.
     */
    String EXECUTE_SUCCESS = "1";
    String EXECUTE_FAIL = "-1";
    String RETRYING = "3";
    String EXECUTING = "4";

    /**
     * This value is written in the DATE_FORMAT pattern, so parsing it with that pattern succeeds.
     * In the pattern, uppercase MM means month, while lowercase mm would mean minutes.
     */
    String DEFAULT_HIS_BSLED = "2199-12-31";   // 最大有限日期
    String DATE_FORMAT = "yyyy-MM-dd";

    String IS_CURRENT_VERSION = "iscurrentversion";    // isCurrentVersion
    /**
     * EMP_ENT_REL, PER_NON_TS_PROP and PER_EDU_EXP are the matching PAGE_ form numbers without the
     * "hrpi_" prefix. EMP_POS_REL ("empposrel") does not match PAGE_EMPPOSORGREL ("empposorgrel")
     * this way.
     */
    String EMP_ENT_REL = "empentrel";                    // 任职合同
    String PER_NON_TS_PROP = "pernontsprop";            // 非党派团体身份
    String EMP_POS_REL = "empposrel";                    // 任职信息(新--直接新增)
    String PER_EDU_EXP = "pereduexp";                    // 教育经历
    // 需要进行Diff对比的人员视图相似页面集合
    String[] PERSON_MODEL_PAGES = {"hrpi_person", "hrpi_employee", "hrpi_cmpemp", "hrpi_depemp"};
    /**
     * PERSON_MODEL_PAGES just above repeats the literals of PAGE_PERSON, PAGE_EMPLOYEE,
     * PAGE_CMPEMP and PAGE_DEPEMP instead of referencing them, so a change to any of those four
     * must also be made in the array.
     */
    String HRPI_PERSONROLEREL = "hrpi_personrolerel";//人员角色关系
    String HRPI_EMPSUPREL = "hrpi_empsuprel";//工作关系

    // 人员角色模型
    String START_DATE = "startdate";  // 开始时间
    /**
     * Field names of the person-role model: a start and end date, a separate system end date, a
     * primary flag, and the role and admin-org dimensions.
     */
    String END_DATE = "enddate";  // 结束时间
    String SYS_END_DATE = "sysenddate";  // 系统结束时间
    String ISPRIMARY = "isprimary";  // 是否主要
    String ROLE = "role";  // 维度-角色
    String ADMINORG = "adminorg";  // 维度-行政组织
    String ADMINORGID = "adminorg.id";
    // 被领导关系模型
    String MAIN_PEOINCHARGE = "mainpeoincharge";  // 维度-主管
}
