package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'un element d'una llista de valors (domini).
 */
public class ValueListRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 3378845213564410265L;

	/** Valor (codi) de l'element. */
	@JsonProperty("valor")
	private String value;

	/** Descripció de l'element. */
	@JsonProperty("descripcio")
	private String description;

	/**
	 * getValue: Get value
	 *
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * setValue: Set value
	 *
	 * @param value value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * getDescription: Get description
	 *
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * setDescription: Set description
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
		builder.append("valor", value);
		builder.append("descripcio", description);
		return builder.toString();
	}
}
