package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP installation view. The installation converters read it field by field and group the
 * address fields into a LocationRDTO; InstallationGapConvert copies it by property name onto InstallationGapBDTO,
 * which has the same properties.
 */
public class InstallationGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7893788405184598860L;

	/** Codi de la instal·lació. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Estat. */
	private String state;

	/** Tipus d'instal·lació. */
	private String type;

	/** Codi del tipus de titularitat. */
	private String codeTypeTitularity;

	/** Coordenada X; primitiu, val 0.0 si no s'informa. */
	private double coordinateX;

	/** Coordenada Y; primitiu, val 0.0 si no s'informa. */
	private double coordinateY;

	/** Descripció. */
	private String description;

	/** Motiu del canvi. */
	private String reasonChange;

	/** Indica si està subjecta a amortització. */
	private boolean amortizationSubject;

	/** Superfície; primitiu, val 0.0 si no s'informa. */
	private long surface;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	/** Codi del barri. */
	private String codeNeighborhood;

	/** Codi postal. */
	private String codePostal;

	/** Codi del territori. */
	private String codeTerritory;

	/** Codi del tipus de via. */
	private String codeTypeRoad;

	/** Nom del carrer. */
	private String streetName;

	/** Codi del carrer. */
	private String streetCode;

	/** Lletra inicial. */
	private String startLetter;

	/** Lletra final. */
	private String endLetter;

	/** Número inicial. */
	private String startNumber;

	/** Número final. */
	private String endNumber;

	/** Població. */
	private String population;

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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public boolean isAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public long getSurface() {
		return surface;
	}

	public void setSurface(long surface) {
		this.surface = surface;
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

	public String getCodeNeighborhood() {
		return codeNeighborhood;
	}

	public void setCodeNeighborhood(String codeNeighborhood) {
		this.codeNeighborhood = codeNeighborhood;
	}

	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	public String getCodeTerritory() {
		return codeTerritory;
	}

	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
	}

	public String getCodeTypeRoad() {
		return codeTypeRoad;
	}

	public void setCodeTypeRoad(String codeTypeRoad) {
		this.codeTypeRoad = codeTypeRoad;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	public String getStartLetter() {
		return startLetter;
	}

	public void setStartLetter(String startLetter) {
		this.startLetter = startLetter;
	}

	public String getEndLetter() {
		return endLetter;
	}

	public void setEndLetter(String endLetter) {
		this.endLetter = endLetter;
	}

	public String getStartNumber() {
		return startNumber;
	}

	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
	}

	@Override
	public String toString() {
		return "InstallationGap [code=" + code + ", codeContract=" + codeContract + ", state=" + state
				+ ", type=" + type + ", codeTypeTitularity=" + codeTypeTitularity
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY
				+ ", description=" + description + ", reasonChange=" + reasonChange
				+ ", amortizationSubject=" + amortizationSubject + ", surface=" + surface
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd
				+ ", codeNeighborhood=" + codeNeighborhood + ", codePostal=" + codePostal
				+ ", codeTerritory=" + codeTerritory + ", codeTypeRoad=" + codeTypeRoad
				+ ", streetName=" + streetName + ", streetCode=" + streetCode + ", startLetter=" + startLetter
				+ ", endLetter=" + endLetter + ", startNumber=" + startNumber + ", endNumber=" + endNumber
				+ ", population=" + population + "]";
	}

}
