package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterEventRDTO.
 *
 */
public class QueryParameterEventRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -1212342219135132995L;

	/** The code. */
	@JsonProperty(value = "codi")
	private String code;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code user. */
	@JsonProperty(value = "codiUsuari")
	private String codeUser;

	/** The date execution. */
	@JsonProperty(value = "dataExecucio")
	private String dateExecution;

	/** The date start. */
	@JsonProperty(value = "dataInici")
	private String dateStart;

	/** The date end. */
	@JsonProperty(value = "dataFi")
	private String dateEnd;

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

	/**
	 * Gets the date execution.
	 *
	 * @return the dateExecution
	 */
	public String getDateExecution() {
		// dateExecution, dateStart and dateEnd are all plain Strings. They are not parsed, and
		// nothing checks that dateStart precedes dateEnd, so any order or format is accepted and
		// passed on.
		return this.dateExecution;
	}

	/**
	 * Sets the date execution.
	 *
	 * @param dateExecution
	 *            the dateExecution to set
	 */
	public void setDateExecution(String dateExecution) {
		this.dateExecution = dateExecution;
	}

	/**
	 * Gets the date start.
	 *
	 * @return the dateStart
	 */
	public String getDateStart() {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keys repeat the @JsonProperty names, so they change together with them.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("codiUsuari", this.codeUser);
		builder.append("dataExecucio", this.dateExecution);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}

}
