package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the GAP ubication view. UbicationGapConvert copies it by name into UbicationGapBDTO,
 * UbicationDetailedGapConvert into UbicationDetailedRDTO (whose names and types the other
 * properties repeat), and UbicationMassiveGapConvert reads the code, contract and dates. The
 * centre coordinates are primitive doubles like UbicationGapBDTO, so an unset coordinate reads
 * 0.0; the detailed converter turns them into BigDecimal. Dates are text.
 */
public class UbicationGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1588728503639883422L;

	/**
	 * Ubication code.
	 */
	private String code;
	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * State code.
	 */
	private String codeState;
	/**
	 * Ubication type code.
	 */
	private String ubicationTypeCode;
	/**
	 * Ubication type description.
	 */
	private String ubicationTypeDescription;
	/**
	 * X coordinate of the centre.
	 */
	private double coordinateX;
	/**
	 * Y coordinate of the centre.
	 */
	private double coordinateY;
	/**
	 * Position.
	 */
	private Long position;
	/**
	 * X coordinate of corner 1 of the ubication area.
	 */
	private BigDecimal coordinate_1_X;
	/**
	 * Y coordinate of corner 1 of the ubication area.
	 */
	private BigDecimal coordinate_1_Y;
	/**
	 * X coordinate of corner 2 of the ubication area.
	 */
	private BigDecimal coordinate_2_X;
	/**
	 * Y coordinate of corner 2 of the ubication area.
	 */
	private BigDecimal coordinate_2_Y;
	/**
	 * X coordinate of corner 3 of the ubication area.
	 */
	private BigDecimal coordinate_3_X;
	/**
	 * Y coordinate of corner 3 of the ubication area.
	 */
	private BigDecimal coordinate_3_Y;
	/**
	 * X coordinate of corner 4 of the ubication area.
	 */
	private BigDecimal coordinate_4_X;
	/**
	 * Y coordinate of corner 4 of the ubication area.
	 */
	private BigDecimal coordinate_4_Y;
	/**
	 * Reference type of the environment.
	 */
	private String refTypeEnvironment;
	/**
	 * Reason for the last change.
	 */
	private String reasonChange;
	/**
	 * Neighbourhood code.
	 */
	private String codeNeighborhood;
	/**
	 * Postal code.
	 */
	private String codePostal;
	/**
	 * Territory code.
	 */
	private String codeTerritory;
	/**
	 * Road type code.
	 */
	private String codeTypeRoad;
	/**
	 * Street code.
	 */
	private String streetCode;
	/**
	 * Street name.
	 */
	private String streetName;
	/**
	 * First street number.
	 */
	private String startNumber;
	/**
	 * Letter of the first street number.
	 */
	private String startLetter;
	/**
	 * Last street number.
	 */
	private String endNumber;
	/**
	 * Letter of the last street number.
	 */
	private String endLetter;
	/**
	 * Population (town).
	 */
	private String population;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text; null while open.
	 */
	private String dateEnd;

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

	public String getCodeState() {
		return codeState;
	}

	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	public String getUbicationTypeCode() {
		return ubicationTypeCode;
	}

	public void setUbicationTypeCode(String ubicationTypeCode) {
		this.ubicationTypeCode = ubicationTypeCode;
	}

	public String getUbicationTypeDescription() {
		return ubicationTypeDescription;
	}

	public void setUbicationTypeDescription(String ubicationTypeDescription) {
		this.ubicationTypeDescription = ubicationTypeDescription;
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

	public Long getPosition() {
		return position;
	}

	public void setPosition(Long position) {
		this.position = position;
	}

	public BigDecimal getCoordinate_1_X() {
		return coordinate_1_X;
	}

	public void setCoordinate_1_X(BigDecimal coordinate_1_X) {
		this.coordinate_1_X = coordinate_1_X;
	}

	public BigDecimal getCoordinate_1_Y() {
		return coordinate_1_Y;
	}

	public void setCoordinate_1_Y(BigDecimal coordinate_1_Y) {
		this.coordinate_1_Y = coordinate_1_Y;
	}

	public BigDecimal getCoordinate_2_X() {
		return coordinate_2_X;
	}

	public void setCoordinate_2_X(BigDecimal coordinate_2_X) {
		this.coordinate_2_X = coordinate_2_X;
	}

	public BigDecimal getCoordinate_2_Y() {
		return coordinate_2_Y;
	}

	public void setCoordinate_2_Y(BigDecimal coordinate_2_Y) {
		this.coordinate_2_Y = coordinate_2_Y;
	}

	public BigDecimal getCoordinate_3_X() {
		return coordinate_3_X;
	}

	public void setCoordinate_3_X(BigDecimal coordinate_3_X) {
		this.coordinate_3_X = coordinate_3_X;
	}

	public BigDecimal getCoordinate_3_Y() {
		return coordinate_3_Y;
	}

	public void setCoordinate_3_Y(BigDecimal coordinate_3_Y) {
		this.coordinate_3_Y = coordinate_3_Y;
	}

	public BigDecimal getCoordinate_4_X() {
		return coordinate_4_X;
	}

	public void setCoordinate_4_X(BigDecimal coordinate_4_X) {
		this.coordinate_4_X = coordinate_4_X;
	}

	public BigDecimal getCoordinate_4_Y() {
		return coordinate_4_Y;
	}

	public void setCoordinate_4_Y(BigDecimal coordinate_4_Y) {
		this.coordinate_4_Y = coordinate_4_Y;
	}

	public String getRefTypeEnvironment() {
		return refTypeEnvironment;
	}

	public void setRefTypeEnvironment(String refTypeEnvironment) {
		this.refTypeEnvironment = refTypeEnvironment;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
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

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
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

	@Override
	public String toString() {
		return "UbicationGap [code=" + code + ", codeContract=" + codeContract + ", codeState=" + codeState
				+ ", ubicationTypeCode=" + ubicationTypeCode + ", ubicationTypeDescription=" + ubicationTypeDescription
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY + ", position=" + position
				+ ", coordinate_1_X=" + coordinate_1_X + ", coordinate_1_Y=" + coordinate_1_Y
				+ ", coordinate_2_X=" + coordinate_2_X + ", coordinate_2_Y=" + coordinate_2_Y
				+ ", coordinate_3_X=" + coordinate_3_X + ", coordinate_3_Y=" + coordinate_3_Y
				+ ", coordinate_4_X=" + coordinate_4_X + ", coordinate_4_Y=" + coordinate_4_Y
				+ ", refTypeEnvironment=" + refTypeEnvironment + ", reasonChange=" + reasonChange
				+ ", codeNeighborhood=" + codeNeighborhood + ", codePostal=" + codePostal
				+ ", codeTerritory=" + codeTerritory + ", codeTypeRoad=" + codeTypeRoad + ", streetCode=" + streetCode
				+ ", streetName=" + streetName + ", startNumber=" + startNumber + ", startLetter=" + startLetter
				+ ", endNumber=" + endNumber + ", endLetter=" + endLetter + ", population=" + population
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
