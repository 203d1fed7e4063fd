package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP detailed commerce view. CommerceDetailedGapConvert copies it field by field onto
 * CommerceDetailedRDTO, with socialReason going to businessName; the other names and types follow that class.
 */
public class CommerceDetailedGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7553507098585928485L;

	/** Codi del comerç. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** CIF. */
	private String cif;

	/** Raó social. */
	private String socialReason;

	/** Expedient. */
	private String expedient;

	/** Estat. */
	private String status;

	/** Coordenada X; primitiu, val 0.0 si no s'informa. */
	private double coordinateX;

	/** Coordenada Y; primitiu, val 0.0 si no s'informa. */
	private double coordinateY;

	/** Codi del tipus de via. */
	private String codeTypeRoad;

	/** Codi del carrer. */
	private String streetCode;

	/** Nom del carrer. */
	private String streetName;

	/** Número inicial. */
	private String startNumber;

	/** Lletra inicial. */
	private String startLetter;

	/** Número final. */
	private String endNumber;

	/** Lletra final. */
	private String endLetter;

	/** Població. */
	private String city;

	/** Data d'alta, en text. */
	private String dateAdded;

	/** Data de baixa, en text. */
	private String dateUnsubscribed;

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

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getSocialReason() {
		return socialReason;
	}

	public void setSocialReason(String socialReason) {
		this.socialReason = socialReason;
	}

	public String getExpedient() {
		return expedient;
	}

	public void setExpedient(String expedient) {
		this.expedient = expedient;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public double getCoordinateX() {
		return coordinateX;
	}

	public void setCoordinateX(double coordinateX) {
		this.coordinateX = coordinateX;
	}

	public double getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(double coordinateY) {
		this.coordinateY = coordinateY;
	}

	public String getCodeTypeRoad() {
		return codeTypeRoad;
	}

	public void setCodeTypeRoad(String codeTypeRoad) {
		this.codeTypeRoad = codeTypeRoad;
	}

	public String getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStartNumber() {
		return startNumber;
	}

	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	public String getStartLetter() {
		return startLetter;
	}

	public void setStartLetter(String startLetter) {
		this.startLetter = startLetter;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	public String getEndLetter() {
		return endLetter;
	}

	public void setEndLetter(String endLetter) {
		this.endLetter = endLetter;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(String dateAdded) {
		this.dateAdded = dateAdded;
	}

	public String getDateUnsubscribed() {
		return dateUnsubscribed;
	}

	public void setDateUnsubscribed(String dateUnsubscribed) {
		this.dateUnsubscribed = dateUnsubscribed;
	}

	@Override
	public String toString() {
		return "CommerceDetailedGap [code=" + code + ", codeContract=" + codeContract + ", cif=" + cif
				+ ", socialReason=" + socialReason + ", expedient=" + expedient + ", status=" + status
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY
				+ ", codeTypeRoad=" + codeTypeRoad + ", streetCode=" + streetCode
				+ ", streetName=" + streetName + ", startNumber=" + startNumber
				+ ", startLetter=" + startLetter + ", endNumber=" + endNumber + ", endLetter=" + endLetter
				+ ", city=" + city + ", dateAdded=" + dateAdded + ", dateUnsubscribed=" + dateUnsubscribed + "]";
	}

}
