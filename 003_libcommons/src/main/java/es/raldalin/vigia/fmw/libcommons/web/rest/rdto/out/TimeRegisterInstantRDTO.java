package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * A single clock punch made of contract, employee, clock and time stamp, all held as strings.
 */
public class TimeRegisterInstantRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2418962683201808400L;

	@JsonProperty("codiContracta")
	private String codeContract;

	/**
	 * Clients match the exact key text "codiTraballador", so any change to it breaks existing
	 * consumers.
	 */
	@JsonProperty("codiTraballador")
	private String codeEmployee;

	@JsonProperty("codiRellotge")
	private String codeWatch;

	/**
	 * Date and time are one free string. No format or time zone is enforced here.
	 */
	@JsonProperty("dataHora")
	private String dateHour;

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
	 * @return the codeEmployee
	 */
	public String getCodeEmployee() {
		return codeEmployee;
	}

	/**
	 * @param codeEmployee
	 *            the codeEmployee to set
	 */
	public void setCodeEmployee(final String codeEmployee) {
		this.codeEmployee = codeEmployee;
	}

	/**
	 * @return the codeWatch
	 */
	public String getCodeWatch() {
		return codeWatch;
	}

	/**
	 * @param codeWatch
	 *            the codeWatch to set
	 */
	public void setCodeWatch(final String codeWatch) {
		this.codeWatch = codeWatch;
	}

	/**
	 * @return the dateHour
	 */
	public String getDateHour() {
		return dateHour;
	}

	/**
	 * @param dateHour
	 *            the dateHour to set
	 */
	public void setDateHour(final String dateHour) {
		this.dateHour = dateHour;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiTraballador", codeEmployee);
		builder.append("codiRellotge", codeWatch);
		builder.append("dataHora", dateHour);
		return builder.toString();
	}

}
