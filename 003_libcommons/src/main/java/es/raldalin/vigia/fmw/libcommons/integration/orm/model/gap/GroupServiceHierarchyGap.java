package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP service group hierarchy view. GroupServiceHierarchyGapConvert copies it by property name
 * onto GroupServiceHierarchyRDTO, so names and types follow that class.
 */
public class GroupServiceHierarchyGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 8941522276725922151L;

	/** Codi del grup de serveis. */
	private String codeGroupService;

	/** Descripció del grup de serveis. */
	private String description;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	public String getCodeGroupService() {
		return codeGroupService;
	}

	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
		return "GroupServiceHierarchyGap [codeGroupService=" + codeGroupService
				+ ", description=" + description + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
