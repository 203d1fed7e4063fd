package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * El Class CertificationEventsRDTO.
 *
 */
public class CertificationEventsRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5490743687489181023L;

	/** The total hours. */
	@JsonProperty("horesTotJornadaEfectiva")
	private int hoursEveryEffectiveDay;

	/** The import service adjusted. */
	@JsonProperty("importServeiAjustat")
	private double importServiceAdjusted;

	/** The price total executed. */
	@JsonProperty("preuTotalExecutat")
	private double priceTotalExecuted;

	/**
	 * Obté el valor de 'hours every effective day'.
	 *
	 * @return el valor de 'hours every effective day'.
	 */
	public int getHoursEveryEffectiveDay() {
		// A primitive field: if the JSON omits 'horesTotJornadaEfectiva' it stays 0, so an
		// explicit zero cannot be told from an absent value.
		return this.hoursEveryEffectiveDay;
	}

	/**
	 * Estableix el valor de 'hours every effective day'.
	 *
	 * @param hoursEveryEffectiveDay el nou valor de 'hours every effective day'.
	 */
	public void setHoursEveryEffectiveDay(int hoursEveryEffectiveDay) {
		this.hoursEveryEffectiveDay = hoursEveryEffectiveDay;
	}

	/**
	 * Obté el valor de 'import service adjusted'.
	 *
	 * @return el valor de 'import service adjusted'.
	 */
	public double getImportServiceAdjusted() {
		// Amounts are doubles, so sums of them carry binary rounding; for example 0.1 + 0.2 gives
		// 0.30000000000000004.
		return this.importServiceAdjusted;
	}

	/**
	 * Estableix el valor de 'import service adjusted'.
	 *
	 * @param importServiceAdjusted el nou valor de 'import service adjusted'.
	 */
	public void setImportServiceAdjusted(double importServiceAdjusted) {
		this.importServiceAdjusted = importServiceAdjusted;
	}

	/**
	 * Obté el valor de 'price total executed'.
	 *
	 * @return el valor de 'price total executed'.
	 */
	public double getPriceTotalExecuted() {
		return this.priceTotalExecuted;
	}

	/**
	 * Estableix el valor de 'price total executed'.
	 *
	 * @param priceTotalExecuted el nou valor de 'price total executed'.
	 */
	public void setPriceTotalExecuted(double priceTotalExecuted) {
		this.priceTotalExecuted = priceTotalExecuted;
	}

	/**
	 * Labels repeat the JSON property names, so the logged text lines up with the wire payload.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("horesTotJornadaEfectiva", hoursEveryEffectiveDay);
		builder.append("importServeiAjustat", importServiceAdjusted);
		builder.append("preuTotalExecutat", priceTotalExecuted);

		return builder.toString();
	}
}
