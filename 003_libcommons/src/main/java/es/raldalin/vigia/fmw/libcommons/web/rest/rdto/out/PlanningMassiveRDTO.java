package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Minimal planning payload: contract, itinerary and date range only. JSON names come from the
 * annotations, so renaming a Java field leaves the wire format unchanged.
 */
public class PlanningMassiveRDTO implements Serializable {

	/**
	 * Keep this unchanged while instances serialized earlier must still deserialize.
	 */
	private static final long serialVersionUID = 6487959679031318921L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiItinerari")
	private String codeItinerary;	
	
	/**
	 * Dates stay as strings, with no format or ordering check.
	 */
	@JsonProperty("dataInici")
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;

	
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
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiItinerari", codeItinerary);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}


	
	

}
