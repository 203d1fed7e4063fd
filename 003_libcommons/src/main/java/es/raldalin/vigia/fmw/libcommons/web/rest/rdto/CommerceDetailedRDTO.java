package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO de la consulta detallada d'un comerç (dades del GAP amb l'adreça aplanada).
 */
public class CommerceDetailedRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 3730626599173018627L;

	/** Codi. */
	@JsonProperty("codi")
	private String code;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** CIF del comerç. */
	@JsonProperty("cif")
	private String cif;

	/** Raó social. */
	@JsonProperty("raoSocial")
	private String businessName;

	/** Expedient. */
	@JsonProperty("expedient")
	private String expedient;

	/** Estat del comerç. */
	@JsonProperty("estat")
	private String status;

	/** Coordenada X. */
	@JsonProperty("coordinadaX")
	private double coordinateX;

	/** Coordenada Y. */
	@JsonProperty("coordinadaY")
	private double coordinateY;

	/** Codi del tipus de via. */
	@JsonProperty("codiTipusVia")
	private String codeTypeRoad;

	/** Codi del carrer. */
	@JsonProperty("codiCarrer")
	private String streetCode;

	/** Nom de la via. */
	@JsonProperty("nomVia")
	private String streetName;

	/** Número d'inici. */
	@JsonProperty("numeroInici")
	private String startNumber;

	/** Lletra d'inici. */
	@JsonProperty("lletraInici")
	private String startLetter;

	/** Número de fi. */
	@JsonProperty("numeroFi")
	private String endNumber;

	/** Lletra de fi. */
	@JsonProperty("lletraFi")
	private String endLetter;

	/** Població. */
	@JsonProperty("poblacio")
	private String city;

	/** Data d'alta. */
	@JsonProperty("dataAlta")
	private String dateAdded;

	/** Data de baixa. */
	@JsonProperty("dataBaixa")
	private String dateUnsubscribed;

	/**
	 * getCode: Get codi
	 *
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * setCode: Set codi
	 *
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * getCodeContract: Get codi de la contracta
	 *
	 * @return codeContract
	 */
	public String getCodeContract() {
		return this.codeContract;
	}

	/**
	 * setCodeContract: Set codi de la contracta
	 *
	 * @param codeContract codeContract
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * getCif: Get cIF del comerç
	 *
	 * @return cif
	 */
	public String getCif() {
		return this.cif;
	}

	/**
	 * setCif: Set cIF del comerç
	 *
	 * @param cif cif
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * getBusinessName: Get raó social
	 *
	 * @return businessName
	 */
	public String getBusinessName() {
		return this.businessName;
	}

	/**
	 * setBusinessName: Set raó social
	 *
	 * @param businessName businessName
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * getExpedient: Get expedient
	 *
	 * @return expedient
	 */
	public String getExpedient() {
		return this.expedient;
	}

	/**
	 * setExpedient: Set expedient
	 *
	 * @param expedient expedient
	 */
	public void setExpedient(String expedient) {
		this.expedient = expedient;
	}

	/**
	 * getStatus: Get estat del comerç
	 *
	 * @return status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * setStatus: Set estat del comerç
	 *
	 * @param status status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * getCoordinateX: Get coordenada X
	 *
	 * @return coordinateX
	 */
	public double getCoordinateX() {
		return this.coordinateX;
	}

	/**
	 * setCoordinateX: Set coordenada X
	 *
	 * @param coordinateX coordinateX
	 */
	public void setCoordinateX(double coordinateX) {
		this.coordinateX = coordinateX;
	}

	/**
	 * getCoordinateY: Get coordenada Y
	 *
	 * @return coordinateY
	 */
	public double getCoordinateY() {
		return this.coordinateY;
	}

	/**
	 * setCoordinateY: Set coordenada Y
	 *
	 * @param coordinateY coordinateY
	 */
	public void setCoordinateY(double coordinateY) {
		this.coordinateY = coordinateY;
	}

	/**
	 * getCodeTypeRoad: Get codi del tipus de via
	 *
	 * @return codeTypeRoad
	 */
	public String getCodeTypeRoad() {
		return this.codeTypeRoad;
	}

	/**
	 * setCodeTypeRoad: Set codi del tipus de via
	 *
	 * @param codeTypeRoad codeTypeRoad
	 */
	public void setCodeTypeRoad(String codeTypeRoad) {
		this.codeTypeRoad = codeTypeRoad;
	}

	/**
	 * getStreetCode: Get codi del carrer
	 *
	 * @return streetCode
	 */
	public String getStreetCode() {
		return this.streetCode;
	}

	/**
	 * setStreetCode: Set codi del carrer
	 *
	 * @param streetCode streetCode
	 */
	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	/**
	 * getStreetName: Get nom de la via
	 *
	 * @return streetName
	 */
	public String getStreetName() {
		return this.streetName;
	}

	/**
	 * setStreetName: Set nom de la via
	 *
	 * @param streetName streetName
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * getStartNumber: Get número d'inici
	 *
	 * @return startNumber
	 */
	public String getStartNumber() {
		return this.startNumber;
	}

	/**
	 * setStartNumber: Set número d'inici
	 *
	 * @param startNumber startNumber
	 */
	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	/**
	 * getStartLetter: Get lletra d'inici
	 *
	 * @return startLetter
	 */
	public String getStartLetter() {
		return this.startLetter;
	}

	/**
	 * setStartLetter: Set lletra d'inici
	 *
	 * @param startLetter startLetter
	 */
	public void setStartLetter(String startLetter) {
		this.startLetter = startLetter;
	}

	/**
	 * getEndNumber: Get número de fi
	 *
	 * @return endNumber
	 */
	public String getEndNumber() {
		return this.endNumber;
	}

	/**
	 * setEndNumber: Set número de fi
	 *
	 * @param endNumber endNumber
	 */
	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	/**
	 * getEndLetter: Get lletra de fi
	 *
	 * @return endLetter
	 */
	public String getEndLetter() {
		return this.endLetter;
	}

	/**
	 * setEndLetter: Set lletra de fi
	 *
	 * @param endLetter endLetter
	 */
	public void setEndLetter(String endLetter) {
		this.endLetter = endLetter;
	}

	/**
	 * getCity: Get població
	 *
	 * @return city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * setCity: Set població
	 *
	 * @param city city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * getDateAdded: Get data d'alta
	 *
	 * @return dateAdded
	 */
	public String getDateAdded() {
		return this.dateAdded;
	}

	/**
	 * setDateAdded: Set data d'alta
	 *
	 * @param dateAdded dateAdded
	 */
	public void setDateAdded(String dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * getDateUnsubscribed: Get data de baixa
	 *
	 * @return dateUnsubscribed
	 */
	public String getDateUnsubscribed() {
		return this.dateUnsubscribed;
	}

	/**
	 * setDateUnsubscribed: Set data de baixa
	 *
	 * @param dateUnsubscribed dateUnsubscribed
	 */
	public void setDateUnsubscribed(String dateUnsubscribed) {
		this.dateUnsubscribed = dateUnsubscribed;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("cif", this.cif);
		builder.append("raoSocial", this.businessName);
		builder.append("expedient", this.expedient);
		builder.append("estat", this.status);
		builder.append("coordinadaX", this.coordinateX);
		builder.append("coordinadaY", this.coordinateY);
		builder.append("codiTipusVia", this.codeTypeRoad);
		builder.append("codiCarrer", this.streetCode);
		builder.append("nomVia", this.streetName);
		builder.append("numeroInici", this.startNumber);
		builder.append("lletraInici", this.startLetter);
		builder.append("numeroFi", this.endNumber);
		builder.append("lletraFi", this.endLetter);
		builder.append("poblacio", this.city);
		builder.append("dataAlta", this.dateAdded);
		builder.append("dataBaixa", this.dateUnsubscribed);
		return builder.toString();
	}
}
