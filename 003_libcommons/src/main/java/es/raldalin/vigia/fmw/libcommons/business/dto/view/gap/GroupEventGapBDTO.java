/*
 * Serializable holder for a code and description of an event group and of an event type, with
 * plain accessors and a toString that prints all four values.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class GroupEventGapBDTO implements Serializable {
	/**
	 * This is the same number GroupFurnitureGapBDTO uses, but serialization also matches the class
	 * name, so the two classes never clash.
	 */
	private static final long serialVersionUID = -6144160846874819344L;
	private String codeGroup;
	private String descriptionGroup;
	/**
	 * The type code sits beside the group code, and nothing links the two.
	 */
	private String codeType;
	private String descriptionType;

	public String getCodeGroup() {
		return codeGroup;
	}

	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	public String getDescriptionGroup() {
		return descriptionGroup;
	}

	public void setDescriptionGroup(String descriptionGroup) {
		this.descriptionGroup = descriptionGroup;
	}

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

	@Override
	public String toString() {
		return "GroupEventGapBDTO [codeGroup=" + codeGroup + ", descriptionGroup=" + descriptionGroup + ", codeType="
				+ codeType + ", descriptionType=" + descriptionType + "]";
	}

}
