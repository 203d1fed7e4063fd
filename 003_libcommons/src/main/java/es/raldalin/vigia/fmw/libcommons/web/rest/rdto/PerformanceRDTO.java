package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'una actuació realitzada sobre un element de l'inventari.
 */
public class PerformanceRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -2774180000912826808L;

	/** Codi. */
	@JsonProperty("codi")
	private String code;

	/** Tipus d'actuació. */
	@JsonProperty("tipusActuacio")
	private String typeActuation;

	/** Data de l'actuació. */
	@JsonProperty("dataActuacio")
	private String dateActuation;

	/** Observacions. */
	@JsonProperty("observacions")
	private String observations;

	/**
	 * getCode: Get codi
	 *
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * setCode: Set codi
	 *
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * getTypeActuation: Get tipus d'actuació
	 *
	 * @return typeActuation
	 */
	public String getTypeActuation() {
		return this.typeActuation;
	}

	/**
	 * setTypeActuation: Set tipus d'actuació
	 *
	 * @param typeActuation typeActuation
	 */
	public void setTypeActuation(String typeActuation) {
		this.typeActuation = typeActuation;
	}

	/**
	 * getDateActuation: Get data de l'actuació
	 *
	 * @return dateActuation
	 */
	public String getDateActuation() {
		return this.dateActuation;
	}

	/**
	 * setDateActuation: Set data de l'actuació
	 *
	 * @param dateActuation dateActuation
	 */
	public void setDateActuation(String dateActuation) {
		this.dateActuation = dateActuation;
	}

	/**
	 * getObservations: Get observacions
	 *
	 * @return observations
	 */
	public String getObservations() {
		return this.observations;
	}

	/**
	 * setObservations: Set observacions
	 *
	 * @param observations observations
	 */
	public void setObservations(String observations) {
		this.observations = observations;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("tipusActuacio", this.typeActuation);
		builder.append("dataActuacio", this.dateActuation);
		builder.append("observacions", this.observations);
		return builder.toString();
	}
}
