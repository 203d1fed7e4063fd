package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of a GAP value list (domain). ValueListGapConvert copies it into ValueListGapBDTO by name
 * and into ValueListRDTO, where the code becomes the value.
 */
public class ValueListGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2671938540967135893L;

	/**
	 * Value code.
	 */
	private String code;
	/**
	 * Value description.
	 */
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "ValueListGap [code=" + code + ", description=" + description + "]";
	}

}
