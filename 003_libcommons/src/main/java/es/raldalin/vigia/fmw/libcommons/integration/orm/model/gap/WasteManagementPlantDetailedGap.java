/*
 * Serializable bean that carries one waste management plant row between the GAP view and its
 * converter; each property is a plain field with a getter and a setter and no checks. The
 * coordinates are BigDecimal, so, unlike UbicationGap's primitive doubles, an unset coordinate
 * reads null rather than 0.0. Dates stay as the text received and are never parsed or validated
 * here.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the GAP waste management plant view, copied by name into WasteManagementPlantDetailedRDTO
 * by WasteManagementPlantDetailedGapConvert; the properties mirror that RDTO.
 */
public class WasteManagementPlantDetailedGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3201965262822354208L;

	/**
	 * Plant code.
	 */
	private String code;
	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Plant description.
	 */
	private String description;
	/**
	 * Plant type.
	 */
	private String type;
	/**
	 * X coordinate.
	 */
	private BigDecimal coordinateX;
	/**
	 * Y coordinate.
	 */
	private BigDecimal coordinateY;
	/**
	 * Road type code.
	 */
	private String codeTypeRoad;
	/**
	 * Street name.
	 */
	private String streetName;
	/**
	 * First street number.
	 */
	private String startNumber;
	/**
	 * Last street number.
	 */
	private String endNumber;
	/**
	 * Postal code.
	 */
	private String codePostal;
	/**
	 * Population (town).
	 */
	private String population;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;

	/**
	 * Property names must stay equal to those of the RDTO: the copy matches by name, so renaming a
	 * getter or setter here leaves the matching RDTO value unset without any error.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The contract code is stored without validation, and an empty string is kept distinct from
	 * null.
	 */
	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns null when the row had no X coordinate, so callers doing arithmetic must check for it
	 * first.
	 */
	public BigDecimal getCoordinateX() {
		return coordinateX;
	}

	/**
	 * The reference is stored as given; BigDecimal is immutable, so sharing it with the caller
	 * cannot change this bean.
	 */
	public void setCoordinateX(BigDecimal coordinateX) {
		this.coordinateX = coordinateX;
	}

	public BigDecimal getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(BigDecimal coordinateY) {
		this.coordinateY = coordinateY;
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

	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
	}

	/**
	 * Returned exactly as stored, in whatever text format the source supplied.
	 */
	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * Accepts null, and nothing checks that the end comes after the start.
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; null fields appear as the word null.
		return "WasteManagementPlantDetailedGap [code=" + code + ", codeContract=" + codeContract
				+ ", description=" + description + ", type=" + type + ", coordinateX=" + coordinateX
				+ ", coordinateY=" + coordinateY + ", codeTypeRoad=" + codeTypeRoad + ", streetName=" + streetName
				+ ", startNumber=" + startNumber + ", endNumber=" + endNumber + ", codePostal=" + codePostal
				+ ", population=" + population + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
