/*
 * Serializable carrier for an event record made up only of strings: its own code, plus contract,
 * itinerary, group, type, reason and sub-reason codes, grouped price, codeRRMM, weighing plant,
 * observations, validation state and event date. Nothing is validated or derived, each setter
 * stores its argument as given, null included, and toString lists every field in declaration
 * order.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class EventGapBDTO implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -8921983898834724178L;
	private String code;
	private String codeContract;
	private String codeItinerary;
	private String codeGroupEvent;
	private String codeType;
	/**
	 * codeReason and codeSubReason are independent fields, and no rule here ties a sub-reason to
	 * its reason.
	 */
	private String codeReason;
	private String codeSubReason;
	private String codeGroupedPrice;
	private String codeRRMM;
	private String codePlantWeighing;
	private String observations;
	private String stateValidation;
	/**
	 * The event date is text, so comparing two dates as strings compares characters rather than
	 * instants.
	 */
	private String dateEvent;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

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

	public String getCodeGroupEvent() {
		return codeGroupEvent;
	}

	public void setCodeGroupEvent(String codeGroupEvent) {
		this.codeGroupEvent = codeGroupEvent;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeReason() {
		return codeReason;
	}

	public void setCodeReason(String codeReason) {
		this.codeReason = codeReason;
	}

	public String getCodeSubReason() {
		return codeSubReason;
	}

	public void setCodeSubReason(String codeSubReason) {
		this.codeSubReason = codeSubReason;
	}

	public String getCodeGroupedPrice() {
		return codeGroupedPrice;
	}

	public void setCodeGroupedPrice(String codeGroupedPrice) {
		this.codeGroupedPrice = codeGroupedPrice;
	}

	public String getCodeRRMM() {
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	public String getCodePlantWeighing() {
		return codePlantWeighing;
	}

	public void setCodePlantWeighing(String codePlantWeighing) {
		this.codePlantWeighing = codePlantWeighing;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public String getStateValidation() {
		return stateValidation;
	}

	public void setStateValidation(String stateValidation) {
		this.stateValidation = stateValidation;
	}

	public String getDateEvent() {
		return dateEvent;
	}

	public void setDateEvent(String dateEvent) {
		this.dateEvent = dateEvent;
	}

	@Override
	public String toString() {
		// Unset fields appear as the text null rather than being skipped.
		return "EventGapBDTO [code=" + code + ", codeContract=" + codeContract + ", codeItinerary=" + codeItinerary
				+ ", codeGroupEvent=" + codeGroupEvent + ", codeType=" + codeType + ", codeReason=" + codeReason
				+ ", codeSubReason=" + codeSubReason + ", codeGroupedPrice=" + codeGroupedPrice + ", codeRRMM="
				+ codeRRMM + ", codePlantWeighing=" + codePlantWeighing + ", observations=" + observations
				+ ", stateValidation=" + stateValidation + ", dateEvent=" + dateEvent + "]";
	}

}
