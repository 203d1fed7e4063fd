package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class PlanningRDTO.
 *
 */
public class PlanningRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -1063552438591012013L;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code itinerary. */
	@JsonProperty(value = "codiItinerari")
	private String codeItinerary;

	/** The year. */
	@JsonProperty(value = "any")
	private String year;
	
	/** The date start. */
	@JsonProperty(value = "dataInici")
	private String dateStart;

	/** The date end. */
	@JsonProperty(value = "dataFi")
	private String dateEnd;

	/** The calendar RDTO. */
	@JsonProperty(value = "calendari")
	private CalendarRDTO calendarRDTO;

	/** The lst label RDTO. */
	@JsonProperty(value = "etiquetes")
	private List<LabelRDTO> lstLabelRDTO;

	/** The user insert. */
	@JsonProperty(value = "usuariInsercio")
	private String userInsert;

	/**
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
		// Overrides the BaseTransactionIdRDTO accessor and returns this class's own field.
		return this.codeContract;
	}

	/**
	 * Sets the code contract.
	 *
	 * @param codeContract
	 *            the codeContract to set
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Gets the calendar RDTO.
	 *
	 * @return the calendarRDTO
	 */
	public CalendarRDTO getCalendarRDTO() {
		// Never returns null. A missing calendar is replaced by a new empty CalendarRDTO that
		// stays in the field. Even a read through this getter leaves that empty calendar behind,
		// so toString then shows it instead of null.
		if (this.calendarRDTO == null)
			this.calendarRDTO = new CalendarRDTO();
		return this.calendarRDTO;
	}

	/**
	 * Sets the calendar RDTO.
	 *
	 * @param calendarRDTO
	 *            the calendarRDTO to set
	 */
	public void setCalendarRDTO(CalendarRDTO calendarRDTO) {
		this.calendarRDTO = calendarRDTO;
	}

	/**
	 * Gets the year.
	 *
	 * @return the year
	 */
	public String getYear() {
		// The year travels as a String under the JSON name "any", and no numeric check is made
		// here.
		return this.year;
	}

	/**
	 * Sets the year.
	 *
	 * @param year
	 *            the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Gets the code itinerary.
	 *
	 * @return the codeItinerary
	 */
	public String getCodeItinerary() {
		return this.codeItinerary;
	}

	/**
	 * Sets the code itinerary.
	 *
	 * @param codeItinerary
	 *            the codeItinerary to set
	 */
	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	/**
	 * Gets the date start.
	 *
	 * @return the dateStart
	 */
	public String getDateStart() {
		return this.dateStart;
	}

	/**
	 * Sets the date start.
	 *
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * Gets the date end.
	 *
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * Sets the date end.
	 *
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Gets the lst label RDTO.
	 *
	 * @return the lstLabelRDTO
	 */
	public List<LabelRDTO> getLstLabelRDTO() {
		// Same lazy rule as the calendar: a null list becomes a stored empty ArrayList. The
		// returned list is the live field, so adding to it adds labels to this planning.
		if (this.lstLabelRDTO == null)
			this.lstLabelRDTO = new ArrayList<>();
		return this.lstLabelRDTO;
	}

	/**
	 * Sets the lst label RDTO.
	 *
	 * @param lstLabelRDTO
	 *            the lstLabelRDTO to set
	 */
	public void setLstLabelRDTO(List<LabelRDTO> lstLabelRDTO) {
		this.lstLabelRDTO = lstLabelRDTO;
	}

	/**
	 * Gets the user insert.
	 *
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return this.userInsert;
	}

	/**
	 * Sets the user insert.
	 *
	 * @param userInsert
	 *            the userInsert to set
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads fields directly, so printing never creates the calendar or the label list.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("any", this.year);
		builder.append("codiItinerari", this.codeItinerary);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("calendari", this.calendarRDTO);
		builder.append("etiquetes", this.lstLabelRDTO);
		builder.append("usuariInsercio", this.userInsert);
		return builder.toString();
	}

}
