package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Bean Data Transfer Object d'un element d'una llista de valors (domini).
 */
public class ValueListBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -5206436251309786617L;

	/** Entitat (nom del domini) a la qual pertany el valor, p.ex. "TIPUS_UBICACIO". */
	private String entity;

	/** Codi del valor dins del domini. */
	private String code;

	/** Valor. */
	private String value;

	/** Descripció del valor. */
	private String description;

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("entity", entity);
		builder.append("code", code);
		builder.append("value", value);
		builder.append("description", description);
		return builder.toString();
	}
}
