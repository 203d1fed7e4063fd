package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the GAP event view. The event converters copy it by property name onto EventGapBDTO and the
 * Event*RDTO classes, so the names follow them; dateEvent is a java.util.Date that each converter
 * formats itself with SimpleDateFormat.
 */
public class EventGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -2765670983550582840L;

	/** Codi de la incidència. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi de l'itinerari. */
	private String codeItinerary;

	/** Codi del grup d'incidències. */
	private String codeGroupEvent;

	/** Codi del tipus d'incidència. */
	private String codeType;

	/** Codi del motiu. */
	private String codeReason;

	/** Codi del submotiu. */
	private String codeSubReason;

	/** Codi del preu agrupat. */
	private String codeGroupedPrice;

	/** Codi del recurs material (RRMM). */
	private String codeRRMM;

	/** Codi de la planta de pesatge. */
	private String codePlantWeighing;

	/** Observacions. */
	private String observations;

	/** Estat de validació. */
	private String stateValidation;

	/** Data i hora de la incidència. */
	private Date dateEvent;

	/** Codi de l'usuari. */
	private String codeUser;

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

	public Date getDateEvent() {
		return dateEvent;
	}

	public void setDateEvent(Date dateEvent) {
		this.dateEvent = dateEvent;
	}

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	@Override
	public String toString() {
		return "EventGap [code=" + code + ", codeContract=" + codeContract
				+ ", codeItinerary=" + codeItinerary + ", codeGroupEvent=" + codeGroupEvent
				+ ", codeType=" + codeType + ", codeReason=" + codeReason + ", codeSubReason=" + codeSubReason
				+ ", codeGroupedPrice=" + codeGroupedPrice + ", codeRRMM=" + codeRRMM
				+ ", codePlantWeighing=" + codePlantWeighing + ", observations=" + observations
				+ ", stateValidation=" + stateValidation + ", dateEvent=" + dateEvent
				+ ", codeUser=" + codeUser + "]";
	}

}
