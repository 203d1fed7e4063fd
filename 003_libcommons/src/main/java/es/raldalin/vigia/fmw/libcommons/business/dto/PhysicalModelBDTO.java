package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The Class PhysicalModelBDTO. */
public class PhysicalModelBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2993369706524888786L;

    /** The id. */
    private int id;

    /** The transaction id. */
    private String transactionId;

    /** The code. */
    private String code;

    /** The reason change. */
    private String reasonChange;

    /** The code contract. */
    private String codeContract;

    /** The code state. */
    private String codeState;

    /** The code installation. */
    private String codeInstallation;

    /** The code brand. */
    private String codeBrand;

    /** The rfid code. */
    private String codeRFID;

    /** The code fraction type. */
    private String codeFractionType;

    /** The code type. */
    private String codeType;

    /** The code MCL. */
    private String codeMCL;

    /** The code ubication. */
    private String codeUbication;

    /** The sensors bdto. */
    private List<SensorBDTO> sensorsBDTO;

    /** The date start. */
    private String dateStart;

    /** The date end. */
    private String dateEnd;

    /** The date insert. */
    private Date dateInsert;

    /** The date update. */
    private Date dateUpdate;

    /** The date delete. */
    private Date dateDelete;

    /** The user insert. */
    private String userInsert;

    /** The user update. */
    private String userUpdate;

    /** The user delete. */
    private String userDelete;

    /**
     * Gets the id.
     *
     * @return the id
     */
    public int getId() {
	// id is a primitive int, so an instance that was never given an id reports 0 rather than null;
	// an unset id cannot be told apart from a real id of 0 by this value alone.
	return id;
    }

    /**
     * Sets the id.
     *
     * @param id the id to set
     */
    public void setId(int id) {
	this.id = id;
    }

    /**
     * Gets the transaction id.
     *
     * @return the transactionId
     */
    public String getTransactionId() {
	return transactionId;
    }

    /**
     * Sets the transaction id.
     *
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId) {
	this.transactionId = transactionId;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the code.
     *
     * @param code the code to set
     */
    public void setCode(String code) {
	this.code = code;
    }

    /**
     * Gets the sensors bdto.
     *
     * @return the sensorsBDTO
     */
    public List<SensorBDTO> getSensorsBDTO() {
	// Never returns null. The first call on a null field stores a new empty ArrayList, so callers
	// can add sensors straight to the returned list and later calls see that same list.
	if (this.sensorsBDTO == null) {
	    this.sensorsBDTO = new ArrayList<SensorBDTO>();
	}
	return sensorsBDTO;
    }

    /**
     * Sets the sensors bdto.
     *
     * @param sensorsBDTO the sensorsBDTO to set
     */
    public void setSensorsBDTO(List<SensorBDTO> sensorsBDTO) {
	// Stores the caller's list itself, so later changes made through either reference show up in
	// both. Passing null makes the next getSensorsBDTO call create a fresh empty list.
	this.sensorsBDTO = sensorsBDTO;
    }

    /**
     * Gets the reason change.
     *
     * @return the reasonChange
     */
    public String getReasonChange() {
	return reasonChange;
    }

    /**
     * Sets the reason change.
     *
     * @param reasonChange the reasonChange to set
     */
    public void setReasonChange(String reasonChange) {
	this.reasonChange = reasonChange;
    }

    /**
     * Gets the date insert.
     *
     * @return the date insert
     */
    public Date getDateInsert() {
	// Returns the stored Date object itself. Date is mutable, so changing it through this
	// reference also changes this DTO. The same holds for dateUpdate and dateDelete.
	return dateInsert;
    }

    /**
     * Sets the date insert.
     *
     * @param dateInsert the new date insert
     */
    public void setDateInsert(Date dateInsert) {
	this.dateInsert = dateInsert;
    }

    /**
     * Gets the date update.
     *
     * @return the date update
     */
    public Date getDateUpdate() {
	return dateUpdate;
    }

    /**
     * Sets the date update.
     *
     * @param dateUpdate the new date update
     */
    public void setDateUpdate(Date dateUpdate) {
	this.dateUpdate = dateUpdate;
    }

    /**
     * Gets the date delete.
     *
     * @return the date delete
     */
    public Date getDateDelete() {
	return dateDelete;
    }

    /**
     * Sets the date delete.
     *
     * @param dateDelete the new date delete
     */
    public void setDateDelete(Date dateDelete) {
	this.dateDelete = dateDelete;
    }

    /**
     * Gets the user insert.
     *
     * @return the user insert
     */
    public String getUserInsert() {
	return userInsert;
    }

    /**
     * Sets the user insert.
     *
     * @param userInsert the new user insert
     */
    public void setUserInsert(String userInsert) {
	this.userInsert = userInsert;
    }

    /**
     * Gets the user update.
     *
     * @return the user update
     */
    public String getUserUpdate() {
	return userUpdate;
    }

    /**
     * Sets the user update.
     *
     * @param userUpdate the new user update
     */
    public void setUserUpdate(String userUpdate) {
	this.userUpdate = userUpdate;
    }

    /**
     * Gets the user delete.
     *
     * @return the user delete
     */
    public String getUserDelete() {
	return userDelete;
    }

    /**
     * Sets the user delete.
     *
     * @param userDelete the new user delete
     */
    public void setUserDelete(String userDelete) {
	this.userDelete = userDelete;
    }

    /**
     * Gets the code installation.
     *
     * @return the code installation
     */
    public String getCodeInstallation() {
	return codeInstallation;
    }

    /**
     * Sets the code installation.
     *
     * @param codeInstallation the new code installation
     */
    public void setCodeInstallation(String codeInstallation) {
	this.codeInstallation = codeInstallation;
    }

    /**
     * @return the codeBrand
     */
    public String getCodeBrand() {
	return codeBrand;
    }

    /**
     * @param codeBrand the codeBrand to set
     */
    public void setCodeBrand(String codeBrand) {
	this.codeBrand = codeBrand;
    }

    /**
     * @return the codeRFID
     */
    public String getCodeRFID() {
	return codeRFID;
    }

    /**
     * @param codeRFID the codeRFID to set
     */
    public void setCodeRFID(String codeRFID) {
	this.codeRFID = codeRFID;
    }

    /**
     * @return the codeFractionType
     */
    public String getCodeFractionType() {
	return codeFractionType;
    }

    /**
     * @param codeFractionType the codeFractionType to set
     */
    public void setCodeFractionType(String codeFractionType) {
	this.codeFractionType = codeFractionType;
    }

    /**
     * @return the codeMCL
     */
    public String getCodeMCL() {
	return codeMCL;
    }

    /**
     * @param codeMCL the codeMCL to set
     */
    public void setCodeMCL(String codeMCL) {
	this.codeMCL = codeMCL;
    }

    /**
     * @return the codeUbication
     */
    public String getCodeUbication() {
	return codeUbication;
    }

    /**
     * @param codeUbication the codeUbication to set
     */
    public void setCodeUbication(String codeUbication) {
	this.codeUbication = codeUbication;
    }

    /**
     * @return the codeState
     */
    public String getCodeState() {
	return codeState;
    }

    /**
     * @param codeState the codeState to set
     */
    public void setCodeState(String codeState) {
	this.codeState = codeState;
    }

    /**
     * @return the codeType
     */
    public String getCodeType() {
	return codeType;
    }

    /**
     * @param codeType the codeType to set
     */
    public void setCodeType(String codeType) {
	this.codeType = codeType;
    }

    /**
     * @return the dateStart
     */
    public String getDateStart() {
	// dateStart and dateEnd are kept as plain text, unlike the audit dates, so no parsing or
	// format check happens here.
	return dateStart;
    }

    /**
     * @param dateStart the dateStart to set
     */
    public void setDateStart(String dateStart) {
	this.dateStart = dateStart;
    }

    /**
     * @return the dateEnd
     */
    public String getDateEnd() {
	return dateEnd;
    }

    /**
     * @param dateEnd the dateEnd to set
     */
    public void setDateEnd(String dateEnd) {
	this.dateEnd = dateEnd;
    }

    /**
     * @return the codeContract
     */
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * @param codeContract the codeContract to set
     */
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	// Keys here are the field names, except that the sensor list is written under "sensors".
	// transactionId is not part of this text.
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	builder.append("id", id);
	builder.append("code", code);
	builder.append("reasonChange", reasonChange);
	builder.append("codeContract", codeContract);
	builder.append("codeState", codeState);
	builder.append("codeInstallation", codeInstallation);
	builder.append("codeBrand", codeBrand);
	builder.append("codeRFID", codeRFID);
	builder.append("codeFractionType", codeFractionType);
	builder.append("codeType", codeType);
	builder.append("codeMCL", codeMCL);
	builder.append("codeUbication", codeUbication);
	// Reads the field, not getSensorsBDTO, so a list that was never requested or set prints as
	// null instead of an empty list.
	builder.append("sensors", sensorsBDTO);
	builder.append("dateStart", dateStart);
	builder.append("dateEnd", dateEnd);
	builder.append("dateInsert", dateInsert);
	builder.append("dateUpdate", dateUpdate);
	builder.append("dateDelete", dateDelete);
	builder.append("userInsert", userInsert);
	builder.append("userUpdate", userUpdate);
	builder.append("userDelete", userDelete);
	return builder.toString();
    }
}
