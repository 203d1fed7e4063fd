package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Smaller form of the physical model payload: identifiers and the date range only, with no nested
 * lists. Fields map to JSON through the annotations.
 */
public class PhysicalModelMassiveRDTO implements Serializable {

	private static final long serialVersionUID = 3807429134225473462L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiUbicacio")
	private String codeUbication;
	
	@JsonProperty("codiMCL")
	private String codeMCL;
	
	@JsonProperty("codi")
	private String code;
	
	/**
	 * Dates are kept as strings. No format or start-before-end check is done here.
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
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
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
	 * @return the dateStart
	 */
	public String getDateStart() {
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
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// Log output starts with "codi", unlike the field order. The order here only affects
		// toString, not the JSON.
		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("codiUbicacio", codeUbication);
		builder.append("codiMCL", codeMCL);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}
	
	

}
