package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the GAP planning view. PlanificationGapConvert copies it into PlanificationGapBDTO and
 * the planning detailed/massive converters into their REST views. The start and end dates are
 * java.util.Date, formatted by the REST converters; the bulk copy to PlanificationGapBDTO, whose
 * dates are text, leaves those two unset.
 */
public class PlanningGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7369865063659631179L;

	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Itinerary code.
	 */
	private String codeItinerary;
	/**
	 * Itinerary version.
	 */
	private String versionItinerary;
	/**
	 * Planning version.
	 */
	private String version;
	/**
	 * Planning year.
	 */
	private String year;
	/**
	 * Planned date, as text.
	 */
	private String datePlanification;
	/**
	 * Code of the user.
	 */
	private String codeUser;
	/**
	 * Price, as text.
	 */
	private String price;
	/**
	 * Day type.
	 */
	private String typeDay;
	/**
	 * Start date.
	 */
	private Date dateStart;
	/**
	 * End date, null while open.
	 */
	private Date dateEnd;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeItinerary() {
		return codeItinerary;
	}

	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	public String getVersionItinerary() {
		return versionItinerary;
	}

	public void setVersionItinerary(String versionItinerary) {
		this.versionItinerary = versionItinerary;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getDatePlanification() {
		return datePlanification;
	}

	public void setDatePlanification(String datePlanification) {
		this.datePlanification = datePlanification;
	}

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getTypeDay() {
		return typeDay;
	}

	public void setTypeDay(String typeDay) {
		this.typeDay = typeDay;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString() {
		return "PlanningGap [codeContract=" + codeContract + ", codeItinerary=" + codeItinerary
				+ ", versionItinerary=" + versionItinerary + ", version=" + version + ", year=" + year
				+ ", datePlanification=" + datePlanification + ", codeUser=" + codeUser + ", price=" + price
				+ ", typeDay=" + typeDay + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
