/*
 * Describes a postal location as plain strings: territory, neighborhood, postal code, road type,
 * street name and code, start and end numbers with letters, and population. InstallationBDTO
 * creates one through this no-argument constructor when its location is first read, so the
 * instance it gets has every field null. Accessors only store and return values, with no parsing,
 * trimming or cross-field checks.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class LocationBDTO implements Serializable {
	private static final long serialVersionUID = -7073192966811816225L;

	private String codeNeighborhood;
	
	private String codePostal;

	private String codeTerritory;

	private String codeTypeRoad;

	private String streetName;

	private String startLetter;

	private String endLetter;

	/**
	 * Start and end numbers are strings, so a range such as "10" to "24" is stored as text; any
	 * numeric check or ordering between them must happen in the caller.
	 */
	private String startNumber;

	private String endNumber;

	private String population;

	private String streetCode;
	
	public LocationBDTO() {
		super();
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

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
	}

	public String getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	@Override
	public String toString() {
		// Appends fields under their own names; startLetter and endLetter are written before
		// streetName, so the output order differs from the field declaration order.
		JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);

		sb.append("codeNeighborhood", this.codeNeighborhood);
		sb.append("codePostal", this.codePostal);
		sb.append("codeTerritory", this.codeTerritory);
		sb.append("codeTypeRoad", this.codeTypeRoad);
		sb.append("startLetter", this.startLetter);
		sb.append("endLetter", this.endLetter);
		sb.append("streetName", this.streetName);
		sb.append("startNumber", this.startNumber);
		sb.append("endNumber", this.endNumber);
		sb.append("population", this.population);
		return sb.toString();
	}

}
