package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One service at the top of a hierarchy, with its service groups nested under "grupsServei".
 */
public class ServiceHierarchyRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2668155647481202670L;

	@JsonProperty("codiServei")
	private String codeService;
	@JsonProperty("descripcio")
	private String description;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 * Stays null until the getter or setter runs. Because toString reads the field directly, it
	 * can show null instead of an empty list.
	 */
	@JsonProperty("grupsServei")
	private List<GroupServiceHierarchyRDTO> groupServiceHierarchyRDTOs;

	/**
	 * @return the codeService
	 */
	public String getCodeService() {
		return codeService;
	}

	/**
	 * @param codeService
	 *            the codeService to set
	 */
	public void setCodeService(final String codeService) {
		this.codeService = codeService;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the groupServiceHierarchyRDTOs
	 */
	public List<GroupServiceHierarchyRDTO> getGroupServiceHierarchyRDTOs() {
		// The getter creates the list on first access and stores it. It therefore never returns
		// null, and callers can add groups straight to the returned list. The first call changes
		// the object's state.
		if (groupServiceHierarchyRDTOs == null) {
			groupServiceHierarchyRDTOs = new ArrayList<GroupServiceHierarchyRDTO>();
		}
		return groupServiceHierarchyRDTOs;
	}

	/**
	 * @param groupServiceHierarchyRDTOs
	 *            the groupServiceHierarchyRDTOs to set
	 */
	public void setGroupServiceHierarchyRDTOs(final List<GroupServiceHierarchyRDTO> groupServiceHierarchyRDTOs) {
		// Keeps the caller's list itself without copying it, so later changes made by the caller
		// are visible here. Null is accepted and is replaced by an empty list on the next get.
		this.groupServiceHierarchyRDTOs = groupServiceHierarchyRDTOs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiServei", codeService);
		builder.append("descripcio", description);

		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);

		builder.append("grupsServei", groupServiceHierarchyRDTOs);
		return builder.toString();
	}

}
