package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Address data, carried under "localitzacio" in InstallationRDTO, whose getter creates an empty
 * one when none is set. Every field is a String and may be null.
 */
public class LocationRDTO implements Serializable {
	
	private static final long serialVersionUID = -4270530195522801901L;
	
	@JsonProperty("codiBarri")
	private String codeNeighborhood;
	
	/**
	 * A string keeps leading zeros that a numeric type would drop, e.g. "01234" would become 1234.
	 */
	@JsonProperty("codiPostal")
	private String codePostal;
	
	@JsonProperty("codiTerritori")
	private String codeTerritory;
	
	@JsonProperty("codiTipusVia")
	private String codeTypeRoad;
	
	@JsonProperty("nomVia")
	private String streetName;
	
	@JsonProperty("codiCarrer")
	private String streetCode;
	
	@JsonProperty("lletraInici")
	private String startLetter;
	
	@JsonProperty("lletraFi")
	private String endLetter;
	
	/**
	 * Street numbers are stored as text, so comparing them compares characters: "9" sorts after
	 * "10". Convert them before any range check. Nothing here requires start to be at most end, or
	 * that both ends are set.
	 */
	@JsonProperty("numeroInici")
	private String startNumber;
	
	@JsonProperty("numeroFi")
	private String endNumber;
	
	@JsonProperty("poblacio")
	private String population;

	public LocationRDTO() {
		//Default constructor
	}

	/**
	 * @return the codeNeighborhood
	 */
	public String getCodeNeighborhood() {
		return codeNeighborhood;
	}

	/**
	 * @param codeNeighborhood the codeNeighborhood to set
	 */
	public void setCodeNeighborhood(String codeNeighborhood) {
		this.codeNeighborhood = codeNeighborhood;
	}

	/**
	 * @return the codePostal
	 */
	public String getCodePostal() {
		return codePostal;
	}

	/**
	 * @param codePostal the codePostal to set
	 */
	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	/**
	 * @return the codeTerritory
	 */
	public String getCodeTerritory() {
		return codeTerritory;
	}

	/**
	 * @param codeTerritory the codeTerritory to set
	 */
	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
	}
	
	/**
	 * @return the codeTypeRoad
	 */
	public String getCodeTypeRoad() {
		return codeTypeRoad;
	}

	/**
	 * @param codeTypeRoad the codeTypeRoad to set
	 */
	public void setCodeTypeRoad(String codeTypeRoad) {
		this.codeTypeRoad = codeTypeRoad;
	}

	/**
	 * @return the startLetter
	 */
	public String getStartLetter() {
		return startLetter;
	}

	/**
	 * @param startLetter the startLetter to set
	 */
	public void setStartLetter(String startLetter) {
		this.startLetter = startLetter;
	}

	/**
	 * @return the endLetter
	 */
	public String getEndLetter() {
		return endLetter;
	}

	/**
	 * @param endLetter the endLetter to set
	 */
	public void setEndLetter(String endLetter) {
		this.endLetter = endLetter;
	}

	/**
	 * @return the streetName
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * @param streetName the streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * @return the streetCode
	 */
	public String getStreetCode() {
		return streetCode;
	}

	/**
	 * @param streetCode the streetCode to set
	 */
	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}
	
	/**
	 * @return the startNumber
	 */
	public String getStartNumber() {
		return startNumber;
	}

	/**
	 * @param startNumber the startNumber to set
	 */
	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	/**
	 * @return the endNumber
	 */
	public String getEndNumber() {
		return endNumber;
	}

	/**
	 * @param endNumber the endNumber to set
	 */
	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	/**
	 * @return the population
	 */
	public String getPopulation() {
		return population;
	}

	/**
	 * @param population the population to set
	 */
	public void setPopulation(String population) {
		this.population = population;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
	@Override
    public String toString() {
            // The keys repeat the @JsonProperty names field by field, so a renamed JSON key must
            // be changed here as well to keep log output matching the payload.
            JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
            
            builder.append("codiBarri", this.codeNeighborhood);
            builder.append("codiPostal", this.codePostal);
            builder.append("codiTerritori", this.codeTerritory);
            builder.append("codiTipusVia", this.codeTypeRoad);
            builder.append("nomVia", this.streetName);
            builder.append("codiCarrer", this.streetCode);
            builder.append("lletraInici", this.startLetter);
            builder.append("lletraFi", this.endLetter);
            builder.append("numeroInici", this.startNumber);
            builder.append("numeroFi", this.endNumber);
            builder.append("poblacio", this.population);

            return builder.toString();
    }
	
}
