package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Outgoing sensor record. Every value, dates included, is carried as plain text, so nothing here
 * checks a format, range or order.
 */
public class SensorDetailedRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2055899470509451926L;

	/**
	 * Clients see the key given in each annotation, not the Java field name. Renaming a field
	 * leaves the JSON unchanged, but changing an annotation value is a breaking change to the API.
	 */
	@JsonProperty("codi")
	private String code;

	@JsonProperty("codiContracta")
	private String codeContract;

	@JsonProperty("codiMCF")
	private String codeMCF;

	@JsonProperty("codiRRMM")
	private String codeRRMM;

	@JsonProperty("codiTipus")
	private String codeType;

	@JsonProperty("numeroSerieFabricant")
	private String manufacturerSerialNumber;

	/**
	 * The "marca" and "model" keys sit on fields named with a code prefix. The getter and setter
	 * names must keep matching the field names, or Jackson treats field and accessors as separate
	 * properties and may write both keys.
	 */
	@JsonProperty("marca")
	private String codeBrand;

	@JsonProperty("model")
	private String codeModel;

	@JsonProperty("tipusDada")
	private String dataType;

	/**
	 * Start and end dates are free strings. Nothing here parses them or checks that the end comes
	 * after the start.
	 */
	@JsonProperty("dataInici")
	private String dateStart;

	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract
	 *            the codeContract to set
	 */
	public void setCodeContract(final String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the codeMCF
	 */
	public String getCodeMCF() {
		return codeMCF;
	}

	/**
	 * @param codeMCF
	 *            the codeMCF to set
	 */
	public void setCodeMCF(final String codeMCF) {
		this.codeMCF = codeMCF;
	}

	/**
	 * @return the codeRRMM
	 */
	public String getCodeRRMM() {
		return codeRRMM;
	}

	/**
	 * @param codeRRMM
	 *            the codeRRMM to set
	 */
	public void setCodeRRMM(final String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	/**
	 * @return the codeType
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * @param codeType
	 *            the codeType to set
	 */
	public void setCodeType(final String codeType) {
		this.codeType = codeType;
	}

	/**
	 * @return the manufacturerSerialNumber
	 */
	public String getManufacturerSerialNumber() {
		return manufacturerSerialNumber;
	}

	/**
	 * @param manufacturerSerialNumber
	 *            the manufacturerSerialNumber to set
	 */
	public void setManufacturerSerialNumber(final String manufacturerSerialNumber) {
		this.manufacturerSerialNumber = manufacturerSerialNumber;
	}

	/**
	 * @return the codeBrand
	 */
	public String getCodeBrand() {
		return codeBrand;
	}

	/**
	 * @param codeBrand
	 *            the codeBrand to set
	 */
	public void setCodeBrand(final String codeBrand) {
		this.codeBrand = codeBrand;
	}

	/**
	 * @return the codeModel
	 */
	public String getCodeModel() {
		return codeModel;
	}

	/**
	 * @param codeModel
	 *            the codeModel to set
	 */
	public void setCodeModel(final String codeModel) {
		this.codeModel = codeModel;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType
	 *            the dataType to set
	 */
	public void setDataType(final String dataType) {
		this.dataType = dataType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the fields directly and labels them with the JSON keys, so add or rename a label
		// here whenever a property annotation changes.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("codiMCF", codeMCF);
		builder.append("codiRRMM", codeRRMM);
		builder.append("codiTipus", codeType);
		builder.append("numeroSerieFabricant", manufacturerSerialNumber);
		builder.append("marca", codeBrand);
		builder.append("model", codeModel);
		builder.append("tipusDada", dataType);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);

		return builder.toString();
	}

}
