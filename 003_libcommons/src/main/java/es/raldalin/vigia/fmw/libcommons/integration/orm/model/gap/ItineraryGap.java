/*
 * Holds one itinerary record as a mutable, serializable JavaBean. Each private field has a public
 * getter and setter that store and return the value unchanged, and toString lists every field.
 * There are no constructors with arguments, no validation and no defaults, so every field starts
 * null and callers fill it through setters in any order. Apart from dateStart and dateEnd, every
 * field is a String, even counts and numbers such as orderNumber, operatorsNumber and
 * linearMeters, so any parsing or arithmetic falls to whoever reads the bean. The fixed
 * serialVersionUID keeps serialized forms compatible only while that constant is unchanged.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the GAP itinerary view. ItineraryDetailedGapConvert and ItineraryMassiveGapConvert copy it by
 * property name onto their RDTOs, so names follow ItineraryDetailedRDTO; dateStart and dateEnd are
 * java.util.Date, formatted by those converters. ItineraryGapConvert copies it onto ItineraryGapBDTO.
 */
public class ItineraryGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -2572024171614735723L;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi de la subcontracta. */
	private String codeSubContract;

	/** Codi de l'itinerari. */
	private String code;

	/** Versió de l'itinerari. */
	private String version;

	/** Jornades. */
	private String journeys;

	/** Zona. */
	private String zone;

	/** Districte. */
	private String district;

	/** Servei. */
	private String service;

	/** Grup de servei. */
	private String groupService;

	/** Tipus de servei. */
	private String typeService;

	/** Tractament. */
	private String treatment;

	/** Fracció. */
	private String fraction;

	/** Tipus de pagament. */
	private String typePayment;

	/** Grup de recursos materials. */
	private String groupRRMM;

	/** Tipus de recurs material. */
	private String typeRRMM;

	/** Freqüència. */
	private String frequency;

	/** Torn. */
	private String turn;

	/** Número d'ordre. */
	private String orderNumber;

	/** Nombre d'operaris. */
	private String operatorsNumber;

	/** Tipus. */
	private String type;

	/** Acte. */
	private String act;

	/** Subacte. */
	private String subact;

	/** Règim de treball. */
	private String workRegime;

	/** Instal·lació. */
	private String installation;

	/** Planta de descàrrega. */
	private String unloadingPlant;

	/** Ordre de descàrrega. */
	private String unloadingOrder;

	/** Data d'inici; els convertidors Detailed i Massive la formaten amb SimpleDateFormat. */
	private Date dateStart;

	/** Hora d'inici. */
	private String hourStart;

	/** Data de fi; els convertidors Detailed i Massive la formaten amb SimpleDateFormat. */
	private Date dateEnd;

	/** Hora de fi. */
	private String hourEnd;

	/** Metres lineals. */
	private String linearMeters;

	/** Nombre d'elements. */
	private String elementsNumber;

	/** Nombre d'ubicacions. */
	private String ubicationsNumber;

	/** Hores previstes d'execució. */
	private String executionScheduledHours;

	/** Punt d'interès de pausa. */
	private String poiPause;

	/** Punt d'interès de control. */
	private String poiControl;

	/** Punt d'interès de descàrrega. */
	private String poiUnloading;

	/** Tipus de punt de transferència principal. */
	private String typePOIMainTransfer;

	/** Tipus de punts de transferència addicionals. */
	private String typePOIAditionalTransfer;

	/** Elements no inventariats bàsics. */
	private String basicNonInventoriedItems;

	/** Elements no inventariats específics. */
	private String specificNonInventoriedItems;

	/** Tractaments bàsics. */
	private String basicTreatments;

	/** Tractaments específics. */
	private String specificTreatments;

	/** Codi de l'usuari. */
	private String codeUser;

	/** Etiquetes. */
	private String labels;

	/**
	 * Property names come from the accessor names under the JavaBeans convention, so
	 * getCodeContract/setCodeContract expose the property codeContract. Renaming either method
	 * renames or breaks that property for any reflection-based copying.
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * Setters accept null and any text without trimming or checks, so an empty string and null
	 * stay distinct values here.
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeSubContract() {
		return codeSubContract;
	}

	public void setCodeSubContract(String codeSubContract) {
		this.codeSubContract = codeSubContract;
	}

	/**
	 * Nothing enforces uniqueness of code, and the class does not override equals or hashCode. Two
	 * beans with the same code are therefore different keys in a HashSet or HashMap.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The version is held as text. Ordering it as a String would put "10" before "9", so numeric
	 * ordering needs a parse first.
	 */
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

	/**
	 * Like the other counts in this class, orderNumber is text. A null or non-numeric value only
	 * fails when someone parses it, not when it is set.
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * operatorsNumber is stored as given. For example, "03" and "3" are different Strings, though
	 * both parse to 3.
	 */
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

	/**
	 * Returns the stored Date reference itself, not a copy. Because Date is mutable, calling
	 * setTime on the result changes this bean.
	 */
	public Date getDateStart() {
		return dateStart;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here. Null is accepted.
	 */
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * hourStart is kept apart from dateStart and nothing in this class links them. The time of day
	 * inside dateStart and the text in hourStart can therefore differ.
	 */
	public String getHourStart() {
		return hourStart;
	}

	public void setHourStart(String hourStart) {
		this.hourStart = hourStart;
	}

	/**
	 * Same as getDateStart: the mutable Date is shared with the caller, not copied.
	 */
	public Date getDateEnd() {
		return dateEnd;
	}

	/**
	 * Nothing checks that dateEnd is after dateStart or that either one is set.
	 */
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Pairs with dateEnd the way hourStart pairs with dateStart, and it is equally unlinked.
	 */
	public String getHourEnd() {
		return hourEnd;
	}

	public void setHourEnd(String hourEnd) {
		this.hourEnd = hourEnd;
	}

	/**
	 * linearMeters is text. Summing several itineraries needs a parse per value, and a null or
	 * non-numeric entry would fail at that step.
	 */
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

	/**
	 * JavaBeans decapitalization lowers only the first letter here, so the property name is
	 * typePOIMainTransfer, matching the field.
	 */
	public String getTypePOIMainTransfer() {
		return typePOIMainTransfer;
	}

	public void setTypePOIMainTransfer(String typePOIMainTransfer) {
		this.typePOIMainTransfer = typePOIMainTransfer;
	}

	/**
	 * The property name keeps the spelling Aditional from the method name. Correcting the spelling
	 * in only the field or only the accessors would split it into two different properties.
	 */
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

	/**
	 * labels is a single String with no list structure. Any splitting into separate labels is left
	 * to callers.
	 */
	public String getLabels() {
		return labels;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}

	/**
	 * Concatenates all fields in declaration order and prints null fields as "null". The Dates
	 * appear through Date.toString, which uses the JVM default time zone. A newly added field will
	 * not appear here unless it is added by hand.
	 */
	@Override
	public String toString() {
		// Values are inserted unescaped. With codeContract "C1" and codeSubContract unset, the
		// output begins "ItineraryGap [codeContract=C1, codeSubContract=null". Because a value
		// that contains ", " or "]" would blur the boundaries, the text is suitable for logs but
		// not for parsing back.
		return "ItineraryGap [codeContract=" + codeContract + ", codeSubContract=" + codeSubContract
				+ ", code=" + code + ", version=" + version + ", journeys=" + journeys + ", zone=" + zone
				+ ", district=" + district + ", service=" + service + ", groupService=" + groupService
				+ ", typeService=" + typeService + ", treatment=" + treatment + ", fraction=" + fraction
				+ ", typePayment=" + typePayment + ", groupRRMM=" + groupRRMM + ", typeRRMM=" + typeRRMM
				+ ", frequency=" + frequency + ", turn=" + turn + ", orderNumber=" + orderNumber
				+ ", operatorsNumber=" + operatorsNumber + ", type=" + type + ", act=" + act
				+ ", subact=" + subact + ", workRegime=" + workRegime + ", installation=" + installation
				+ ", unloadingPlant=" + unloadingPlant + ", unloadingOrder=" + unloadingOrder
				+ ", dateStart=" + dateStart + ", hourStart=" + hourStart + ", dateEnd=" + dateEnd
				+ ", hourEnd=" + hourEnd + ", linearMeters=" + linearMeters
				+ ", elementsNumber=" + elementsNumber + ", ubicationsNumber=" + ubicationsNumber
				+ ", executionScheduledHours=" + executionScheduledHours + ", poiPause=" + poiPause
				+ ", poiControl=" + poiControl + ", poiUnloading=" + poiUnloading
				+ ", typePOIMainTransfer=" + typePOIMainTransfer
				+ ", typePOIAditionalTransfer=" + typePOIAditionalTransfer
				+ ", basicNonInventoriedItems=" + basicNonInventoriedItems
				+ ", specificNonInventoriedItems=" + specificNonInventoriedItems
				+ ", basicTreatments=" + basicTreatments + ", specificTreatments=" + specificTreatments
				+ ", codeUser=" + codeUser + ", labels=" + labels + "]";
	}

}
