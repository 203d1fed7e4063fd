package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterPlanningRDTO.
 *
 */
public class QueryParameterPlanningRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -421665921429322732L;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code. */
	@JsonProperty(value = "codi")
	private String code;

	/** The year. */
	@JsonProperty(value = "anys")
	private String year;

	/** The date reference. */
	@JsonProperty(value = "dataReferencia")
	private String dateReference;

	/** The code user. */
	@JsonProperty(value = "codiUsuari")
	private String codeUser;

	/**
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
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
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the year.
	 *
	 * @return the year
	 */
	public String getYear() {
		// The year binds to JSON "anys", not the "any" used by PlanningRDTO and
		// QueryParameterMastersRDTO, so a request that sends "any" does not fill this field. It is
		// kept as a String and not parsed here.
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
	 * Gets the code user.
	 *
	 * @return the codeUser
	 */
	public String getCodeUser() {
		return this.codeUser;
	}

	/**
	 * Sets the code user.
	 *
	 * @param codeUser
	 *            the codeUser to set
	 */
	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The year prints under "anys", matching its @JsonProperty; the keys must change together
		// with the annotations.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("codi", this.code);
		builder.append("anys", this.year);
		builder.append("dataReferencia", this.dateReference);
		builder.append("codiUsuari", this.codeUser);
		return builder.toString();
	}

}
