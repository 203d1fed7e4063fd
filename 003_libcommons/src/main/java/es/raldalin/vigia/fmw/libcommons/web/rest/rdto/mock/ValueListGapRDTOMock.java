package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.mock;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Simulació d'un element de llista de valors del GAP (entitat, codi i descripció).
 */
public class ValueListGapRDTOMock implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -528829485575526264L;

	/** Entitat (nom del domini). */
	@JsonProperty("entitat")
	private String entity;

	/** Codi del valor. */
	@JsonProperty("codi")
	private String code;

	/** Descripció del valor. */
	@JsonProperty("descripcio")
	private String description;

	/**
	 * getEntity: Get entitat (nom del domini)
	 *
	 * @return entity
	 */
	public String getEntity() {
		return this.entity;
	}

	/**
	 * setEntity: Set entitat (nom del domini)
	 *
	 * @param entity entity
	 */
	public void setEntity(String entity) {
		this.entity = entity;
	}

	/**
	 * getCode: Get codi del valor
	 *
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * setCode: Set codi del valor
	 *
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * getDescription: Get descripció del valor
	 *
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * setDescription: Set descripció del valor
	 *
	 * @param description description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("entitat", this.entity);
		builder.append("codi", this.code);
		builder.append("descripcio", this.description);
		return builder.toString();
	}
}
