package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Bean that represents one value of a value list (domain) in DB. Its property names and types follow
 * ValueListBDTO and ValueListRDTO so that ValueListConvert can copy them with BeanUtils.copyProperties.
 */
public class ValueList implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -1872082665712176084L;

	/** Entitat (nom del domini) a la qual pertany el valor. */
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
		return "ValueList [entity=" + entity + ", code=" + code + ", value=" + value
				+ ", description=" + description + "]";
	}

}
