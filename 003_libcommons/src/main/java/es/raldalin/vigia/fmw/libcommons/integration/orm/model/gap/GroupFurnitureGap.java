package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP furniture group and type view. GroupFurnitureGapConvert copies it by property name onto
 * GroupFurnitureGapBDTO, so names and types follow that class.
 */
public class GroupFurnitureGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -6120373630236679771L;

	/** Codi del grup. */
	private String codeGroup;

	/** Descripció del grup. */
	private String descriptionGroup;

	/** Codi del tipus. */
	private String codeType;

	/** Descripció del tipus. */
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
		return "GroupFurnitureGap [codeGroup=" + codeGroup + ", descriptionGroup=" + descriptionGroup
				+ ", codeType=" + codeType + ", descriptionType=" + descriptionType + "]";
	}

}
