package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterMastersRDTO.
 *
 */
public class QueryParameterMastersRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = 5720693343418950527L;

	/** The code. */
	@JsonProperty(value = "codi")
	private String code;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code sub contract. */
	@JsonProperty(value = "codiSubcontracta")
	private String codeSubContract;

	/** The date reference. */
	@JsonProperty(value = "dataReferencia")
	private String dateReference;

	/** The year. */
	@JsonProperty(value = "any")
	private String year;

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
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
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
		// Overrides the BaseTransactionIdRDTO accessor and returns this class's own field.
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
	 * Gets the code sub contract.
	 *
	 * @return the codeSubContract
	 */
	public String getCodeSubContract() {
		// The sub-contract code travels as "codiSubcontracta". It is held separately from
		// codeContract, and nothing here checks that the two belong together.
		return this.codeSubContract;
	}

	/**
	 * Sets the code sub contract.
	 *
	 * @param codeSubContract
	 *            the codeSubContract to set
	 */
	public void setCodeSubContract(String codeSubContract) {
		this.codeSubContract = codeSubContract;
	}

	/**
	 * Gets the date reference.
	 *
	 * @return the dateReference
	 */
	public String getDateReference() {
		return this.dateReference;
	}

	/**
	 * Sets the date reference.
	 *
	 * @param dateReference
	 *            the dateReference to set
	 */
	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}

	/**
	 * Gets the year.
	 *
	 * @return the year
	 */
	public String getYear() {
		// year uses the JSON name "any", matching PlanningRDTO but not QueryParameterPlanningRDTO,
		// which uses "anys".
		return this.year;
	}

	/**
	 * Sets the year.
	 *
	 * @param year
	 *            the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("codiSubcontracta", this.codeSubContract);
		builder.append("dataReferencia", this.dateReference);
		builder.append("any", this.year);
		return builder.toString();
	}

}
