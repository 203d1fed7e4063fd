package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

/**
 * Business view of a GAP value list entry: a code and description pair, filled by a property
 * copy from ValueListGap or from the "codi" and "descripcio" keys of a REST response.
 */
public class ValueListGapBDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8138276815940504013L;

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
		return "ValueListGapBDTO [code=" + code + ", description=" + description + "]";
	}

}
