/*
 * Describes one event as exchanged over REST: its code and contract, itinerary, reason and
 * sub-reason, type, two dates, observations and inserting user, plus weighing plant, price group
 * and RRMM codes. Each field maps to a Catalan JSON key through @JsonProperty. The contract code
 * accessors override those of BaseTransactionIdRDTO, so the value lives in this class.
 * EventServiceRDTO extends it and builds its own text form through these getters.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class EventRDTO  extends BaseTransactionIdRDTO implements Serializable{
	private static final long serialVersionUID = -778594907450832724L;
			
	@JsonProperty("codi")
	private String code;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiItinerari") 
	private String codeItinerary;
	
	@JsonProperty("codiMotiu") 
	private String codeReason;
	
	@JsonProperty("codiSubMotiu") 
	private String codeSubReason;
	
	@JsonProperty("codiTipus") 
	private String codeType;
	
	/**
	 * Both event dates are raw strings; nothing here parses them or checks the order of data and
	 * dataExecucio.
	 */
	@JsonProperty("data") 
	private String date;
	
	@JsonProperty("dataExecucio") 
	private String dateExercise;
	
	@JsonProperty("observacio") 
	private String observations;
	
	@JsonProperty("usuariInsercio") 
	private String userInsert;
	
	@JsonProperty("codiPlantaPesatge")
	private String codePlantWeighing;
	
	@JsonProperty("codiGrupPreu")
	private String codeGroupedPrice;
	
	@JsonProperty("codiRRMM")
	private String codeRRMM;

	
	public String getCodeGroupedPrice() {
		return codeGroupedPrice;
	}

	public void setCodeGroupedPrice(String codeGroupedPrice) {
		this.codeGroupedPrice = codeGroupedPrice;
	}

	public String getCodePlantWeighing() {
		return codePlantWeighing;
	}

	public void setCodePlantWeighing(String codePlantWeighing) {
		this.codePlantWeighing = codePlantWeighing;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overrides the base class accessor, so a BaseTransactionIdRDTO reference reads this class's
	 * codiContracta field.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeItinerary() {
		return codeItinerary;
	}

	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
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

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDateExercise() {
		return dateExercise;
	}

	public void setDateExercise(String dateExercise) {
		this.dateExercise = dateExercise;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}
	
	public String getCodeRRMM() {
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	@Override
	public String toString(){
		// Logs eleven fields under their JSON keys; codiPlantaPesatge and codiGrupPreu are part of
		// the JSON but not of this text.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		
		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("codiItinerari", codeItinerary);
		builder.append("codiMotiu", codeReason);
		builder.append("codiSubMotiu", codeSubReason);
		builder.append("codiTipus", codeType);
		builder.append("data", date);
		builder.append("dataExecucio", dateExercise);
		builder.append("observacio", observations);
		builder.append("usuariInsercio", userInsert);
		builder.append("codiRRMM", codeRRMM);
		
		return builder.toString();
	}
	

}
