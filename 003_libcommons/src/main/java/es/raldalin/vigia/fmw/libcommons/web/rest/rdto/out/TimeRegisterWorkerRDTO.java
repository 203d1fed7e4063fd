package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * One worker's entry and exit time stamps, plus the value sent as "jornadaEfectiva".
 */
public class TimeRegisterWorkerRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7541129387767571736L;
	@JsonProperty("codiTraballador")
	private String codeEmployee;
	/**
	 * Entry and exit are independent strings. Nothing here checks their format or that the exit
	 * comes after the entry.
	 */
	@JsonProperty("dataHoraEntrada")
	private String dateHourEntry;
	@JsonProperty("dataHoraSortida")
	private String dateHourOut;
	/**
	 * This is a primitive double, so it can never be null and defaults to 0.0. A key missing from
	 * the input leaves 0.0, which cannot be told apart from a reported zero.
	 */
	@JsonProperty("jornadaEfectiva")
	private double effectiveDay;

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
	 * @return the dateHourEntry
	 */
	public String getDateHourEntry() {
		return dateHourEntry;
	}

	/**
	 * @param dateHourEntry
	 *            the dateHourEntry to set
	 */
	public void setDateHourEntry(final String dateHourEntry) {
		this.dateHourEntry = dateHourEntry;
	}

	/**
	 * @return the dateHourOut
	 */
	public String getDateHourOut() {
		return dateHourOut;
	}

	/**
	 * @param dateHourOut
	 *            the dateHourOut to set
	 */
	public void setDateHourOut(final String dateHourOut) {
		this.dateHourOut = dateHourOut;
	}

	/**
	 * @return the effectiveDay
	 */
	public double getEffectiveDay() {
		return effectiveDay;
	}

	/**
	 * @param effectiveDay
	 *            the effectiveDay to set
	 */
	public void setEffectiveDay(final double effectiveDay) {
		this.effectiveDay = effectiveDay;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiTraballador", codeEmployee);
		builder.append("dataHoraEntrada", dateHourEntry);
		builder.append("dataHoraSortida", dateHourOut);
		builder.append("jornadaEfectiva", effectiveDay);
		return builder.toString();
	}
}
