package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * RDTO de la consulta detallada d'una planta de gestió de residus.
 */
public class WasteManagementPlantDetailedRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 6841299712742728175L;

	/** Codi. */
	@JsonProperty("codi")
	private String code;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Descripció. */
	@JsonProperty("descripcio")
	private String description;

	/** Tipus de planta. */
	@JsonProperty("tipus")
	private String type;

	/** Coordenada X. */
	@JsonProperty("coordenadaX")
	private BigDecimal coordinateX;

	/** Coordenada Y. */
	@JsonProperty("coordenadaY")
	private BigDecimal coordinateY;

	/** Codi del tipus de via. */
	@JsonProperty("codiTipusVia")
	private String codeTypeRoad;

	/** Nom de la via. */
	@JsonProperty("nomVia")
	private String streetName;

	/** Número d'inici. */
	@JsonProperty("numeroInici")
	private String startNumber;

	/** Número de fi. */
	@JsonProperty("numeroFi")
	private String endNumber;

	/** Codi postal. */
	@JsonProperty("codiPostal")
	private String codePostal;

	/** Població. */
	@JsonProperty("poblacio")
	private String population;

	/** Data d'inici. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi. */
	@JsonProperty("dataFi")
	private String dateEnd;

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
	 * getDescription: Get descripció
	 *
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * setDescription: Set descripció
	 *
	 * @param description description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * getType: Get tipus de planta
	 *
	 * @return type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * setType: Set tipus de planta
	 *
	 * @param type type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * getCoordinateX: Get coordenada X
	 *
	 * @return coordinateX
	 */
	public BigDecimal getCoordinateX() {
		return this.coordinateX;
	}

	/**
	 * setCoordinateX: Set coordenada X
	 *
	 * @param coordinateX coordinateX
	 */
	public void setCoordinateX(BigDecimal coordinateX) {
		this.coordinateX = coordinateX;
	}

	/**
	 * getCoordinateY: Get coordenada Y
	 *
	 * @return coordinateY
	 */
	public BigDecimal getCoordinateY() {
		return this.coordinateY;
	}

	/**
	 * setCoordinateY: Set coordenada Y
	 *
	 * @param coordinateY coordinateY
	 */
	public void setCoordinateY(BigDecimal coordinateY) {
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
	 * getCodePostal: Get codi postal
	 *
	 * @return codePostal
	 */
	public String getCodePostal() {
		return this.codePostal;
	}

	/**
	 * setCodePostal: Set codi postal
	 *
	 * @param codePostal codePostal
	 */
	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	/**
	 * getPopulation: Get població
	 *
	 * @return population
	 */
	public String getPopulation() {
		return this.population;
	}

	/**
	 * setPopulation: Set població
	 *
	 * @param population population
	 */
	public void setPopulation(String population) {
		this.population = population;
	}

	/**
	 * getDateStart: Get data d'inici
	 *
	 * @return dateStart
	 */
	public String getDateStart() {
		return this.dateStart;
	}

	/**
	 * setDateStart: Set data d'inici
	 *
	 * @param dateStart dateStart
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get data de fi
	 *
	 * @return dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * setDateEnd: Set data de fi
	 *
	 * @param dateEnd dateEnd
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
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
		builder.append("descripcio", this.description);
		builder.append("tipus", this.type);
		builder.append("coordenadaX", this.coordinateX);
		builder.append("coordenadaY", this.coordinateY);
		builder.append("codiTipusVia", this.codeTypeRoad);
		builder.append("nomVia", this.streetName);
		builder.append("numeroInici", this.startNumber);
		builder.append("numeroFi", this.endNumber);
		builder.append("codiPostal", this.codePostal);
		builder.append("poblacio", this.population);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}
}
