package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class PhysicalModelRDTO.
 *
 */
public class PhysicalModelRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = 2128594728157542219L;

	/** The code. */
	@JsonProperty(value = "codi")
	private String code;

	/** The reason change. */
	@JsonProperty(value = "motiuCanvi")
	private String reasonChange;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code state. */
	@JsonProperty(value = "codiEstat")
	private String codeState;

	/** The code installation. */
	@JsonProperty(value = "codiInstalacio")
	private String codeInstallation;

	/** The code brand. */
	@JsonProperty(value = "codiMarca")
	private String codeBrand;

	/** The code rfid. */
	@JsonProperty(value = "codiRFID")
	private String codeRFID;

	/** The code fraction type. */
	@JsonProperty(value = "codiTipusFraccio")
	private String codeFractionType;

	/** The code type. */
	@JsonProperty(value = "codiTipus")
	private String codeType;

	/** The code mcl. */
	@JsonProperty(value = "codiMCL")
	private String codeMCL;

	/** The code ubication. */
	@JsonProperty(value = "codiUbicacio")
	private String codeUbication;

	/** The sensors RDTO. */
	@JsonProperty(value = "sensors")
	private List<SensorRDTO> sensorsRDTO;

	/** The date start. */
	@JsonProperty(value = "dataInici")
	private String dateStart;

	/** The date end. */
	@JsonProperty(value = "dataFi")
	private String dateEnd;

	/** The date insert. */
	@JsonProperty(value = "dataInsercio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateInsert;

	/** The date update. */
	@JsonProperty(value = "dataActualitzacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateUpdate;

	/** The date delete. */
	@JsonProperty(value = "dataEliminacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateDelete;

	/** The user insert. */
	@JsonProperty(value = "usuariInsercio")
	private String userInsert;

	/** The user update. */
	@JsonProperty(value = "usuariActualitzacio")
	private String userUpdate;

	/** The user delete. */
	@JsonProperty(value = "usuariEliminacio")
	private String userDelete;

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		// Each field's JSON name comes from its @JsonProperty and differs from the Java name, for
		// example code travels as "codi". Renaming a Java field leaves the wire name as it is, but
		// editing an annotation changes what clients must send and print.
		return this.code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code
	 *            the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the sensors RDTO.
	 *
	 * @return the sensorsRDTO
	 */
	public List<SensorRDTO> getSensorsRDTO() {
		// Never returns null. A missing list is replaced by a new empty ArrayList that stays in
		// the field, so callers can add sensors straight to the returned list. A plain read
		// through this getter therefore changes state, and afterwards toString shows an empty list
		// instead of null.
		if (this.sensorsRDTO == null)
			this.sensorsRDTO = new ArrayList<>();
		return this.sensorsRDTO;
	}

	/**
	 * Sets the sensors RDTO.
	 *
	 * @param sensorsRDTO
	 *            the sensorsRDTO to set
	 */
	public void setSensorsRDTO(List<SensorRDTO> sensorsRDTO) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show here.
		// Null is accepted, and the next getSensorsRDTO call swaps it for an empty list.
		this.sensorsRDTO = sensorsRDTO;
	}

	/**
	 * Gets the reason change.
	 *
	 * @return the reasonChange
	 */
	public String getReasonChange() {
		return this.reasonChange;
	}

	/**
	 * Sets the reason change.
	 *
	 * @param reasonChange
	 *            the reasonChange to set
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * Gets the date insert.
	 *
	 * @return the dateInsert
	 */
	public Date getDateInsert() {
		// Only the three audit dates (insert, update, delete) are java.util.Date and go through
		// CustomDateSerializer and CustomDateDeserializer. dateStart and dateEnd are plain Strings
		// and keep whatever text they were given. The Date returned here is the stored instance,
		// so changing it changes this object.
		return this.dateInsert;
	}

	/**
	 * Sets the date insert.
	 *
	 * @param dateInsert
	 *            the dateInsert to set
	 */
	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	/**
	 * Gets the date update.
	 *
	 * @return the dateUpdate
	 */
	public Date getDateUpdate() {
		return this.dateUpdate;
	}

	/**
	 * Sets the date update.
	 *
	 * @param dateUpdate
	 *            the dateUpdate to set
	 */
	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	/**
	 * Gets the date delete.
	 *
	 * @return the dateDelete
	 */
	public Date getDateDelete() {
		return this.dateDelete;
	}

	/**
	 * Sets the date delete.
	 *
	 * @param dateDelete
	 *            the dateDelete to set
	 */
	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	/**
	 * Gets the user insert.
	 *
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return this.userInsert;
	}

	/**
	 * Sets the user insert.
	 *
	 * @param userInsert
	 *            the userInsert to set
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * Gets the user update.
	 *
	 * @return the userUpdate
	 */
	public String getUserUpdate() {
		return this.userUpdate;
	}

	/**
	 * Sets the user update.
	 *
	 * @param userUpdate
	 *            the userUpdate to set
	 */
	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	/**
	 * Gets the user delete.
	 *
	 * @return the userDelete
	 */
	public String getUserDelete() {
		return this.userDelete;
	}

	/**
	 * Sets the user delete.
	 *
	 * @param userDelete
	 *            the userDelete to set
	 */
	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	/**
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
		// Overrides the accessor declared in BaseTransactionIdRDTO and answers from this class's
		// own codeContract field, whose JSON name is "codiContracta".
		return this.codeContract;
	}

	/**
	 * Sets the code contract.
	 *
	 * @param codeContract
	 *            the codeContract to set
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Gets the code installation.
	 *
	 * @return the codeInstallation
	 */
	public String getCodeInstallation() {
		return this.codeInstallation;
	}

	/**
	 * Sets the code installation.
	 *
	 * @param codeInstallation
	 *            the codeInstallation to set
	 */
	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	/**
	 * Gets the code brand.
	 *
	 * @return the codeBrand
	 */
	public String getCodeBrand() {
		return this.codeBrand;
	}

	/**
	 * Sets the code brand.
	 *
	 * @param codeBrand
	 *            the codeBrand to set
	 */
	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	/**
	 * Gets the code rfid.
	 *
	 * @return the codeRFID
	 */
	public String getCodeRFID() {
		return this.codeRFID;
	}

	/**
	 * Sets the code rfid.
	 *
	 * @param codeRFID
	 *            the codeRFID to set
	 */
	public void setCodeRFID(String codeRFID) {
		this.codeRFID = codeRFID;
	}

	/**
	 * Gets the code fraction type.
	 *
	 * @return the codeFractionType
	 */
	public String getCodeFractionType() {
		return this.codeFractionType;
	}

	/**
	 * Sets the code fraction type.
	 *
	 * @param codeFractionType
	 *            the codeFractionType to set
	 */
	public void setCodeFractionType(String codeFractionType) {
		this.codeFractionType = codeFractionType;
	}

	/**
	 * Gets the code state.
	 *
	 * @return the codeState
	 */
	public String getCodeState() {
		return this.codeState;
	}

	/**
	 * Sets the code state.
	 *
	 * @param codeState
	 *            the codeState to set
	 */
	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	/**
	 * Gets the code type.
	 *
	 * @return the codeType
	 */
	public String getCodeType() {
		return this.codeType;
	}

	/**
	 * Sets the code type.
	 *
	 * @param codeType
	 *            the codeType to set
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	/**
	 * Gets the date start.
	 *
	 * @return the dateStart
	 */
	public String getDateStart() {
		// Held as a String with no parsing or format check here, so an empty or unparseable value
		// is accepted and passed on unchanged. Nothing checks that it comes before dateEnd.
		return this.dateStart;
	}

	/**
	 * Sets the date start.
	 *
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * Gets the date end.
	 *
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * Sets the date end.
	 *
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Gets the code MCL.
	 *
	 * @return the codeMCL
	 */
	public String getCodeMCL() {
		return this.codeMCL;
	}

	/**
	 * Sets the code MCL.
	 *
	 * @param codeMCL
	 *            the codeMCL to set
	 */
	public void setCodeMCL(String codeMCL) {
		this.codeMCL = codeMCL;
	}

	/**
	 * Gets the code ubication.
	 *
	 * @return the codeUbication
	 */
	public String getCodeUbication() {
		return this.codeUbication;
	}

	/**
	 * Sets the code ubication.
	 *
	 * @param codeUbication
	 *            the codeUbication to set
	 */
	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so printing never triggers
		// the lazy creation of the sensor list. Each key repeats the field's @JsonProperty name,
		// and the two must be kept in step when a name changes.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("motiuCanvi", this.reasonChange);
		builder.append("codiContracta", this.codeContract);
		builder.append("codiEstat", this.codeState);
		builder.append("codiInstalacio", this.codeInstallation);
		builder.append("codiMarca", this.codeBrand);
		builder.append("codiRFID", this.codeRFID);
		builder.append("codiTipusFraccio", this.codeFractionType);
		builder.append("codiTipus", this.codeType);
		builder.append("codiMCL", this.codeMCL);
		builder.append("codiUbicacio", this.codeUbication);
		builder.append("sensors", this.sensorsRDTO);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("dataInsercio", this.dateInsert);
		builder.append("dataActualitzacio", this.dateUpdate);
		builder.append("dataEliminacio", this.dateDelete);
		builder.append("usuariInsercio", this.userInsert);
		builder.append("usuariActualitzacio", this.userUpdate);
		builder.append("usuariEliminacio", this.userDelete);
		return builder.toString();
	}

}
