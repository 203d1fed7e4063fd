/*
 * Links an itinerary code to a contract and records the inserting user, using three String fields
 * with plain accessors and no validation.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

public class Itinerary {

	private String 	codeContract;
	private String codeItinerary;
	private String userInsert;


	public String getCodeContract() {
		return codeContract;
	}
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	public String getUserInsert() {
		return userInsert;
	}
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}
	public String getCodeItinerary() {
		return codeItinerary;
	}
	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}
	
	/**
	 * Prints all three fields in declaration order, with null values appearing as the text null.
	 */
	@Override
	public String toString() {
		return "Itinerary [codeContract=" + codeContract + ", codeItinerary=" + codeItinerary + ", userInsert="
				+ userInsert + "]";
	}

}
