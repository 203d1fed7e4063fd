package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Planning payload with its list of planned dates. PlanningMassiveRDTO carries the same
 * identifiers and date range, without the year and the dates list.
 */
public class PlanningDetailedRDTO implements Serializable {

	private static final long serialVersionUID = -639181875646805725L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiItinerari")
	private String codeItinerary;	
	
	/**
	 * The year is a string, so no range or numeric check happens here.
	 */
	@JsonProperty("any")
	private String year;
	
	@JsonProperty("dataInici")
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;
	
	@JsonProperty("datesPlanificacio")
	private List<DatePlanificationRDTO> datesPlanification;
	
	

	
	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract the codeContract to set
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * @return the codeItinerary
	 */
	public String getCodeItinerary() {
		return codeItinerary;
	}

	/**
	 * @param codeItinerary the codeItinerary to set
	 */
	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	
	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the datesPlanification
	 */
	public List<DatePlanificationRDTO> getDatesPlanification() {
		// Creates and stores an empty list on first access, so callers never receive null. Items
		// added through the result are kept.
		if (datesPlanification==null) {
			datesPlanification = new ArrayList<>();;
		}
		return datesPlanification;
	}

	/**
	 * @param datesPlanification the datesPlanification to set
	 */
	public void setDatesPlanification(List<DatePlanificationRDTO> datesPlanification) {
		this.datesPlanification = datesPlanification;
	}

	/**
	 * @return the year
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiItinerari", codeItinerary);
		builder.append("any", year);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		// Reads the field directly, so a list never fetched is passed as null rather than empty.
		builder.append("datesPlanificacio", datesPlanification);
		return builder.toString();
	}


}
