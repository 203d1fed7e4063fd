/*
 * Holds the full detail of one itinerary as a flat record of text fields. Jackson reads and writes
 * them under the Catalan keys in the annotations, and Java code uses the English accessors. Every
 * field is a String, including counts, measures, dates and times, so values pass through with no
 * parsing or validation, and callers must do any format checks. No field is derived from another
 * and none has a default, so any field left unset stays null. Apart from plain accessors, the only
 * behaviour is toString, which passes each field to JsonToStringBuilderHelper for logging.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class ItineraryDetailedRDTO implements Serializable {

	/**
	 * A fixed serialization ID stops the runtime from computing one from the class layout. Adding
	 * a field keeps older serialized copies readable, with the new field coming back null.
	 * Changing this number makes those copies unreadable.
	 */
	private static final long serialVersionUID = 4960197795346323685L;
	/**
	 * Clients see the annotation string, not the Java name, as the JSON key. Editing any of these
	 * strings changes the contract for every producer and consumer of this payload.
	 */
	@JsonProperty("codiContracta")
	private String codeContract;
	@JsonProperty("codiSubcontracta")
	private String codeSubContract;
	@JsonProperty("codi")
	private String code;
	@JsonProperty("versio")
	private String version;
	/**
	 * Kept as one String even though the key is plural; nothing here splits or counts its parts.
	 */
	@JsonProperty("jornades")
	private String journeys;
	@JsonProperty("zona")
	private String zone;
	@JsonProperty("districte")
	private String district;
	@JsonProperty("servei")
	private String service;
	@JsonProperty("grupServei")
	private String groupService;
	@JsonProperty("tipusServei")
	private String typeService;
	@JsonProperty("tractament")
	private String treatment;
	@JsonProperty("fraccio")
	private String fraction;
	@JsonProperty("tipusPagament")
	private String typePayment;
	@JsonProperty("grupRRMM")
	private String groupRRMM;
	@JsonProperty("tipusRRMM")
	private String typeRRMM;
	@JsonProperty("frequencia")
	private String frequency;
	@JsonProperty("torn")
	private String turn;
	/**
	 * The order number and operator count are numbers by name but Strings here. "007" and "7" stay
	 * distinct, and any sorting on them is lexical unless callers convert first: "10" sorts before
	 * "9".
	 */
	@JsonProperty("numOrdre")
	private String orderNumber;
	@JsonProperty("numOperaris")
	private String operatorsNumber;
	@JsonProperty("tipus")
	private String type;
	@JsonProperty("acte")
	private String act;
	@JsonProperty("subacte")
	private String subact;
	@JsonProperty("regimTreball")
	private String workRegime;
	@JsonProperty("installacio")
	private String installation;
	@JsonProperty("plantaDescarrega")
	private String unloadingPlant;
	@JsonProperty("ordreDescarrega")
	private String unloadingOrder;
	/**
	 * Date and time of day come as separate strings for start and end. Nothing here joins them or
	 * checks that the end comes after the start.
	 */
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("horaInici")
	private String hourStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	@JsonProperty("horaFi")
	private String hourEnd;
	/**
	 * Linear metres, element and location counts and planned execution hours are also raw strings.
	 * Null and an empty string are both possible and stay different.
	 */
	@JsonProperty("metresLineals")
	private String linearMeters;
	@JsonProperty("numElements")
	private String elementsNumber;
	@JsonProperty("numUbicacions")
	private String ubicationsNumber;
	@JsonProperty("horesPrevistesExecucio")
	private String executionScheduledHours;
	/**
	 * Each point-of-interest field holds a single string reference. The two transfer-type fields
	 * keep the main transfer point apart from the additional ones.
	 */
	@JsonProperty("puntInteresPausa")
	private String poiPause;
	@JsonProperty("puntInteresControl")
	private String poiControl;
	@JsonProperty("puntInteresDescarrega")
	private String poiUnloading;
	@JsonProperty("tipusPuntTransferenciaPrincipal")
	private String typePOIMainTransfer;
	@JsonProperty("tipusPuntTransferenciaAddicionals")
	private String typePOIAditionalTransfer;
	/**
	 * The basic and specific lists of non-inventoried items and of treatments are each one string.
	 * This class defines no separator and never splits them.
	 */
	@JsonProperty("elementsNoInventariatsBasics")
	private String basicNonInventoriedItems;
	@JsonProperty("elementsNoInventariatsEspecifics")
	private String specificNonInventoriedItems;
	@JsonProperty("tractamentsBasics")
	private String basicTreatments;
	@JsonProperty("tractamentsEspecifics")
	private String specificTreatments;
	/**
	 * The user code goes into the toString output like every other field, so any log line that
	 * prints this object includes it.
	 */
	@JsonProperty("codiUsuari")
	private String codeUser;
	@JsonProperty("etiquetes")
	private String labels;
	
	/**
	 * Every accessor stores and returns the reference as given, with no null checks, trimming or
	 * defaults. Jackson fills this object through these setters or the fields under the annotated
	 * names.
	 */
	public String getCodeContract() {
		return codeContract;
	}
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	public String getCodeSubContract() {
		return codeSubContract;
	}
	/**
	 * The parameter name differs in case from the field. The assignment still targets
	 * codeSubContract, the field bound to the codiSubcontracta key.
	 */
	public void setCodeSubContract(String codeSubcontract) {
		this.codeSubContract = codeSubcontract;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getJourneys() {
		return journeys;
	}
	public void setJourneys(String journeys) {
		this.journeys = journeys;
	}
	public String getZone() {
		return zone;
	}
	public void setZone(String zone) {
		this.zone = zone;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getGroupService() {
		return groupService;
	}
	public void setGroupService(String groupService) {
		this.groupService = groupService;
	}
	public String getTypeService() {
		return typeService;
	}
	public void setTypeService(String typeService) {
		this.typeService = typeService;
	}
	public String getTreatment() {
		return treatment;
	}
	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}
	public String getFraction() {
		return fraction;
	}
	public void setFraction(String fraction) {
		this.fraction = fraction;
	}
	public String getTypePayment() {
		return typePayment;
	}
	public void setTypePayment(String typePayment) {
		this.typePayment = typePayment;
	}
	public String getGroupRRMM() {
		return groupRRMM;
	}
	public void setGroupRRMM(String groupRRMM) {
		this.groupRRMM = groupRRMM;
	}
	public String getTypeRRMM() {
		return typeRRMM;
	}
	public void setTypeRRMM(String typeRRMM) {
		this.typeRRMM = typeRRMM;
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	public String getTurn() {
		return turn;
	}
	public void setTurn(String turn) {
		this.turn = turn;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOperatorsNumber() {
		return operatorsNumber;
	}
	public void setOperatorsNumber(String operatorsNumber) {
		this.operatorsNumber = operatorsNumber;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAct() {
		return act;
	}
	public void setAct(String act) {
		this.act = act;
	}
	public String getSubact() {
		return subact;
	}
	public void setSubact(String subact) {
		this.subact = subact;
	}
	public String getWorkRegime() {
		return workRegime;
	}
	public void setWorkRegime(String workRegime) {
		this.workRegime = workRegime;
	}
	public String getInstallation() {
		return installation;
	}
	public void setInstallation(String installation) {
		this.installation = installation;
	}
	public String getUnloadingPlant() {
		return unloadingPlant;
	}
	public void setUnloadingPlant(String unloadingPlant) {
		this.unloadingPlant = unloadingPlant;
	}
	public String getUnloadingOrder() {
		return unloadingOrder;
	}
	public void setUnloadingOrder(String unloadingOrder) {
		this.unloadingOrder = unloadingOrder;
	}
	public String getDateStart() {
		return dateStart;
	}
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}
	public String getHourStart() {
		return hourStart;
	}
	public void setHourStart(String hourStart) {
		this.hourStart = hourStart;
	}
	public String getDateEnd() {
		return dateEnd;
	}
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}
	public String getHourEnd() {
		return hourEnd;
	}
	public void setHourEnd(String hourEnd) {
		this.hourEnd = hourEnd;
	}
	public String getLinearMeters() {
		return linearMeters;
	}
	public void setLinearMeters(String linearMeters) {
		this.linearMeters = linearMeters;
	}
	public String getElementsNumber() {
		return elementsNumber;
	}
	public void setElementsNumber(String elementsNumber) {
		this.elementsNumber = elementsNumber;
	}
	public String getUbicationsNumber() {
		return ubicationsNumber;
	}
	public void setUbicationsNumber(String ubicationsNumber) {
		this.ubicationsNumber = ubicationsNumber;
	}
	public String getExecutionScheduledHours() {
		return executionScheduledHours;
	}
	public void setExecutionScheduledHours(String executionScheduledHours) {
		this.executionScheduledHours = executionScheduledHours;
	}
	public String getPoiPause() {
		return poiPause;
	}
	public void setPoiPause(String poiPause) {
		this.poiPause = poiPause;
	}
	public String getPoiControl() {
		return poiControl;
	}
	public void setPoiControl(String poiControl) {
		this.poiControl = poiControl;
	}
	public String getPoiUnloading() {
		return poiUnloading;
	}
	public void setPoiUnloading(String poiUnloading) {
		this.poiUnloading = poiUnloading;
	}
	public String getTypePOIMainTransfer() {
		return typePOIMainTransfer;
	}
	public void setTypePOIMainTransfer(String typePOIMainTransfer) {
		this.typePOIMainTransfer = typePOIMainTransfer;
	}
	public String getTypePOIAditionalTransfer() {
		return typePOIAditionalTransfer;
	}
	public void setTypePOIAditionalTransfer(String typePOIAditionalTransfer) {
		this.typePOIAditionalTransfer = typePOIAditionalTransfer;
	}
	public String getBasicNonInventoriedItems() {
		return basicNonInventoriedItems;
	}
	public void setBasicNonInventoriedItems(String basicNonInventoriedItems) {
		this.basicNonInventoriedItems = basicNonInventoriedItems;
	}
	public String getSpecificNonInventoriedItems() {
		return specificNonInventoriedItems;
	}
	public void setSpecificNonInventoriedItems(String specificNonInventoriedItems) {
		this.specificNonInventoriedItems = specificNonInventoriedItems;
	}
	public String getBasicTreatments() {
		return basicTreatments;
	}
	public void setBasicTreatments(String basicTreatments) {
		this.basicTreatments = basicTreatments;
	}
	public String getSpecificTreatments() {
		return specificTreatments;
	}
	public void setSpecificTreatments(String specificTreatments) {
		this.specificTreatments = specificTreatments;
	}
	public String getCodeUser() {
		return codeUser;
	}
	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}
	public String getLabels() {
		return labels;
	}
	public void setLabels(String labels) {
		this.labels = labels;
	}
	@Override
	public String toString() {
		// Appends all 45 fields in declaration order, each under a key, so one log line shows the
		// whole record. Nulls go to the helper unchanged because the fields are read directly.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiSubcontracta", codeSubContract);
		builder.append("codi", code);
		// The version appears in the logs as versioItinerari but in JSON as versio. Tools that
		// match exact keys across logs and payloads need both names.
		builder.append("versioItinerari", version);
		builder.append("jornades", journeys);
		builder.append("zona", zone);
		builder.append("districte", district);
		builder.append("servei", service);
		builder.append("grupServei", groupService);
		builder.append("tipusServei", typeService);
		builder.append("tractament", treatment);
		builder.append("fraccio", fraction);
		builder.append("tipusPagament", typePayment);
		builder.append("grupRRMM", groupRRMM);
		builder.append("tipusRRMM", typeRRMM);
		builder.append("frequencia", frequency);
		builder.append("torn", turn);
		builder.append("numOrdre", orderNumber);
		builder.append("numOperaris", operatorsNumber);
		builder.append("tipus", type);
		builder.append("acte", act);
		builder.append("subacte", subact);
		builder.append("regimTreball", workRegime);
		builder.append("installacio", installation);
		builder.append("plantaDescarrega", unloadingPlant);
		builder.append("ordreDescarrega", unloadingOrder);
		builder.append("dataInici", dateStart);
		builder.append("horaInici", hourStart);
		builder.append("dataFi", dateEnd);
		builder.append("horaFi", hourEnd);
		builder.append("metresLineals", linearMeters);
		builder.append("numElements", elementsNumber);
		builder.append("numUbicacions", ubicationsNumber);
		builder.append("horesPrevistesExecucio", executionScheduledHours);
		builder.append("puntInteresPausa", poiPause);
		builder.append("puntInteresControl", poiControl);
		builder.append("puntInteresDescarrega", poiUnloading);
		builder.append("tipusPuntTransferenciaPrincipal", typePOIMainTransfer);
		builder.append("tipusPuntTransferenciaAddicionals", typePOIAditionalTransfer);
		builder.append("elementsNoInventariatsBasics", basicNonInventoriedItems);
		builder.append("elementsNoInventariatsEspecifics", specificNonInventoriedItems);
		builder.append("tractamentsBasics", basicTreatments);
		builder.append("tractamentsEspecifics", specificTreatments);
		builder.append("codiUsuari", codeUser);
		builder.append("etiquetes", labels);
		// Returns the helper's text as is. A new field added to the class shows up here only if it
		// gets its own append call.
		return builder.toString();
	}
	
}
