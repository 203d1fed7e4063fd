package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP event classification view. EventClassificationGapConvert copies it by property name
 * onto EventClassificationRDTO, so names and types follow that class.
 */
public class EventClassificationGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -1872082665712176084L;

	/** Codi del grup d'incidències. */
	private String codeGroup;

	/** Descripció del grup. */
	private String descriptionGroup;

	/** Codi del tipus d'incidència. */
	private String codeType;

	/** Descripció del tipus. */
	private String descriptionType;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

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

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString() {
		return "EventClassificationGap [codeGroup=" + codeGroup + ", descriptionGroup=" + descriptionGroup
				+ ", codeType=" + codeType + ", descriptionType=" + descriptionType
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
