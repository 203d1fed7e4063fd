package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One service type with its treatments. The list elements are TreatmentRDTO, which is
 * Serializable, so Java serialization works as long as the list implementation is serializable
 * too.
 */
public class TypeServiceHierarchyRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3479487558967287381L;
	@JsonProperty("codiTipusServei")
	private String codeTypeService;
	@JsonProperty("descripcio")
	private String description;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	/**
	 * Remains null until the getter or setter runs, and toString shows it as it is.
	 */
	@JsonProperty("tractaments")
	private List<TreatmentRDTO> treatmentRDTOs;

	/**
	 * @return the codeTypeService
	 */
	public String getCodeTypeService() {
		return codeTypeService;
	}

	/**
	 * @param codeTypeService
	 *            the codeTypeService to set
	 */
	public void setCodeTypeService(final String codeTypeService) {
		this.codeTypeService = codeTypeService;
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
	 * @return the treatmentRDTOs
	 */
	public List<TreatmentRDTO> getTreatmentRDTOs() {
		// The getter creates and stores an empty list on first access, so it never returns null
		// and callers can add treatments straight to the returned list.
		if (treatmentRDTOs == null) {
			treatmentRDTOs = new ArrayList<TreatmentRDTO>();
		}
		return treatmentRDTOs;
	}

	/**
	 * @param treatmentRDTOs
	 *            the treatmentRDTOs to set
	 */
	public void setTreatmentRDTOs(final List<TreatmentRDTO> treatmentRDTOs) {
		// Keeps the caller's list itself without copying it. Null is allowed and is replaced on
		// the next get.
		this.treatmentRDTOs = treatmentRDTOs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiTipusServei", codeTypeService);
		builder.append("descripcio", description);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("tractaments", treatmentRDTOs);
		return builder.toString();
	}
}
