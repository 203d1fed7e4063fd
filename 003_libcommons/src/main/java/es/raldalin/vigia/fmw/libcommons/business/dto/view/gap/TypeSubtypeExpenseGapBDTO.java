package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

/**
 * Business view of an expense type and subtype: a code and description pair for each, filled by
 * a plain property copy from TypeSubtypeExpenseGap; nothing checks that the pairs match.
 */
public class TypeSubtypeExpenseGapBDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7264639114411557267L;

	/**
	 * Expense type code.
	 */
	private String codeType;
	/**
	 * Expense type description.
	 */
	private String descriptionType;
	/**
	 * Expense subtype code.
	 */
	private String codeSubType;
	/**
	 * Expense subtype description.
	 */
	private String descriptionSubType;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getDescriptionType() {
		return descriptionType;
	}

	public void setDescriptionType(String descriptionType) {
		this.descriptionType = descriptionType;
	}

	public String getCodeSubType() {
		return codeSubType;
	}

	public void setCodeSubType(String codeSubType) {
		this.codeSubType = codeSubType;
	}

	public String getDescriptionSubType() {
		return descriptionSubType;
	}

	public void setDescriptionSubType(String descriptionSubType) {
		this.descriptionSubType = descriptionSubType;
	}

	@Override
	public String toString() {
		return "TypeSubtypeExpenseGapBDTO [codeType=" + codeType + ", descriptionType=" + descriptionType
				+ ", codeSubType=" + codeSubType + ", descriptionSubType=" + descriptionSubType + "]";
	}

}
