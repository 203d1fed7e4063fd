/*
 * Serializable carrier for a planning entry: contract and itinerary codes, itinerary version and
 * its own version, planning, start and end dates, user, price and day type, all held as strings.
 * Accessors store and return values unchanged, and toString prints them for logs.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class PlanificationGapBDTO implements Serializable {
	private static final long serialVersionUID = 8015546271386240661L;
	private String codeContract;
	private String codeItinerary;
	/**
	 * versionItinerary and version are two independent fields, and setting one never touches the
	 * other.
	 */
	private String versionItinerary;
	private String version;
	private String datePlanification;
	private String dateStart;
	private String dateEnd;
	private String codeUser;
	/**
	 * The price is text, so any arithmetic needs parsing first, and its format is whatever the
	 * caller supplied.
	 */
	private String price;
	private String typeDay;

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

	public String getDatePlanification() {
		return datePlanification;
	}

	public void setDatePlanification(String datePlanification) {
		this.datePlanification = datePlanification;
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

	@Override
	public String toString() {
		// The output order differs from declaration order: dateStart and dateEnd come last, after
		// typeDay.
		return "PlanificationGapBDTO [codeContract=" + codeContract + ", codeItinerary=" + codeItinerary
				+ ", versionItinerary=" + versionItinerary + ", version=" + version + ", datePlanification="
				+ datePlanification + ", codeUser=" + codeUser + ", price=" + price + ", typeDay=" + typeDay
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
