package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP expense type and subtype master. TypeSubtypeExpenseGapConvert copies it by name
 * into TypeSubtypeExpenseGapBDTO, which has the same properties.
 */
public class TypeSubtypeExpenseGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2588232544434017529L;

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
		return "TypeSubtypeExpenseGap [codeType=" + codeType + ", descriptionType=" + descriptionType
				+ ", codeSubType=" + codeSubType + ", descriptionSubType=" + descriptionSubType + "]";
	}

}
