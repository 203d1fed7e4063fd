/*
 * Holds the code and description of a furniture group and of a type as four Serializable strings,
 * with unchecked accessors and a toString that shows each value.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class GroupFurnitureGapBDTO implements Serializable {
	private static final long serialVersionUID = -6144160846874819344L;
	private String codeGroup;
	private String descriptionGroup;
	/**
	 * Group and type are separate fields, and nothing here checks that the type belongs to the
	 * group.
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
		return "GroupFurnitureGapBDTO [codeGroup=" + codeGroup + ", descriptionGroup=" + descriptionGroup
				+ ", codeType=" + codeType + ", descriptionType=" + descriptionType + "]";
	}

}
