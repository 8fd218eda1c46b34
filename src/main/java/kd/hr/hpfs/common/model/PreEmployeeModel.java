package kd.hr.hpfs.common.model;

/**
 * 预入职对象Model类，oldEmployeeId原员工表对应id，
 * oldPersonId原人员表对应的id,
 * oldNumber原人员表编号
 */
public class PreEmployeeModel{


    /**
     * The no-arg constructor leaves all three fields null.
     */
    public PreEmployeeModel() {
    }

    /**
     * Instantiates a new Pre employee model.
     *
     * @param oldEmployeeId the old employee id
     * @param oldPersonId   the old person id
     * @param oldNumber     the old number
     */
    public PreEmployeeModel(Long oldEmployeeId, Long oldPersonId, String oldNumber) {
        this.oldEmployeeId = oldEmployeeId;
        this.oldPersonId = oldPersonId;
        this.oldNumber = oldNumber;
    }

    /**
     * These are boxed types, so each field may be null. Callers unboxing to long must check first.
     */
    private Long oldEmployeeId;

    private Long oldPersonId;

    private String oldNumber;

    /**
     * Gets old person id.
     *
     * @return the old person id
     */
    public Long getOldPersonId() {
        return oldPersonId;
    }

    /**
     * Sets old person id.
     *
     * @param oldPersonId the old person id
     */
    public void setOldPersonId(Long oldPersonId) {
        this.oldPersonId = oldPersonId;
    }

    /**
     * Gets old employee id.
     *
     * @return the old employee id
     */
    public Long getOldEmployeeId() {
        return oldEmployeeId;
    }

    /**
     * Sets old employee id.
     *
     * @param oldEmployeeId the old employee id
     */
    public void setOldEmployeeId(Long oldEmployeeId) {
        this.oldEmployeeId = oldEmployeeId;
    }

    /**
     * Gets old number.
     *
     * @return the old number
     */
    public String getOldNumber() {
        return oldNumber;
    }

    /**
     * Sets old number.
     *
     * @param oldNumber the old number
     */
    public void setOldNumber(String oldNumber) {
        this.oldNumber = oldNumber;
    }

    @Override
    public String toString() {
        // oldNumber is wrapped in single quotes, so an empty number prints as ''. A null one
        // prints as 'null', the same as the text "null".
        return "PreEmployeeModel{" +
            "oldEmployeeId=" + oldEmployeeId +
            ", oldPersonId=" + oldPersonId +
            ", oldNumber='" + oldNumber + '\'' +
            '}';
    }
}
