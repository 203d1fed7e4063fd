package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Reduced sensor record. Its six keys are spelled the same as the matching keys in
 * SensorDetailedRDTO, so a rename in one class needs the same rename in the other.
 */
public class SensorMassiveRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2994317809445264067L;

	@JsonProperty("codi")
	private String code;

	@JsonProperty("codiContracta")
	private String codeContract;

	/**
	 * Dates are kept as text, and no format or ordering between start and end is enforced.
	 */
	@JsonProperty("dataInici")
	private String dateStart;

	@JsonProperty("dataFi")
	private String dateEnd;

	@JsonProperty("codiMCF")
	private String codeMCF;

	@JsonProperty("codiRRMM")
	private String codeRRMM;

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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// Lists the codes before the dates, unlike the field order. The order here affects only
		// the log text, not the JSON written by Jackson.
		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("codiMCF", codeMCF);
		builder.append("codiRRMM", codeRRMM);

		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}

}
