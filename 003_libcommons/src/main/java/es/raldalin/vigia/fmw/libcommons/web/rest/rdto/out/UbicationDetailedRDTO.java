package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * RDTO de la consulta detallada d'una ubicació (dades del GAP amb la localització aplanada).
 */
public class UbicationDetailedRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 326484217891958007L;

	/** Codi. */
	@JsonProperty("codi")
	private String code;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Codi de l'estat. */
	@JsonProperty("codiEstat")
	private String codeState;

	/** Codi del tipus d'ubicació. */
	@JsonProperty("tipus")
	private String ubicationTypeCode;

	/** Descripció del tipus d'ubicació. */
	@JsonProperty("descripcioTipus")
	private String ubicationTypeDescription;

	/** Coordenada X. */
	@JsonProperty("coordenadaX")
	private BigDecimal coordinateX;

	/** Coordenada Y. */
	@JsonProperty("coordenadaY")
	private BigDecimal coordinateY;

	/** Posició. */
	@JsonProperty("posicio")
	private Long position;

	/** Coordenada X del punt 1. */
	@JsonProperty("coordenada_1_X")
	private BigDecimal coordinate_1_X;

	/** Coordenada Y del punt 1. */
	@JsonProperty("coordenada_1_Y")
	private BigDecimal coordinate_1_Y;

	/** Coordenada X del punt 2. */
	@JsonProperty("coordenada_2_X")
	private BigDecimal coordinate_2_X;

	/** Coordenada Y del punt 2. */
	@JsonProperty("coordenada_2_Y")
	private BigDecimal coordinate_2_Y;

	/** Coordenada X del punt 3. */
	@JsonProperty("coordenada_3_X")
	private BigDecimal coordinate_3_X;

	/** Coordenada Y del punt 3. */
	@JsonProperty("coordenada_3_Y")
	private BigDecimal coordinate_3_Y;

	/** Coordenada X del punt 4. */
	@JsonProperty("coordenada_4_X")
	private BigDecimal coordinate_4_X;

	/** Coordenada Y del punt 4. */
	@JsonProperty("coordenada_4_Y")
	private BigDecimal coordinate_4_Y;

	/** Tipus de referència respecte a l'entorn. */
	@JsonProperty("tipusReferencia")
	private String refTypeEnvironment;

	/** Motiu del canvi. */
	@JsonProperty("motiuCanvi")
	private String reasonChange;

	/** Codi del barri. */
	@JsonProperty("codiBarri")
	private String codeNeighborhood;

	/** Codi postal. */
	@JsonProperty("codiPostal")
	private String codePostal;

	/** Codi del territori. */
	@JsonProperty("codiTerritori")
	private String codeTerritory;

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
	 * getCodeState: Get codi de l'estat
	 *
	 * @return codeState
	 */
	public String getCodeState() {
		return this.codeState;
	}

	/**
	 * setCodeState: Set codi de l'estat
	 *
	 * @param codeState codeState
	 */
	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	/**
	 * getUbicationTypeCode: Get codi del tipus d'ubicació
	 *
	 * @return ubicationTypeCode
	 */
	public String getUbicationTypeCode() {
		return this.ubicationTypeCode;
	}

	/**
	 * setUbicationTypeCode: Set codi del tipus d'ubicació
	 *
	 * @param ubicationTypeCode ubicationTypeCode
	 */
	public void setUbicationTypeCode(String ubicationTypeCode) {
		this.ubicationTypeCode = ubicationTypeCode;
	}

	/**
	 * getUbicationTypeDescription: Get descripció del tipus d'ubicació
	 *
	 * @return ubicationTypeDescription
	 */
	public String getUbicationTypeDescription() {
		return this.ubicationTypeDescription;
	}

	/**
	 * setUbicationTypeDescription: Set descripció del tipus d'ubicació
	 *
	 * @param ubicationTypeDescription ubicationTypeDescription
	 */
	public void setUbicationTypeDescription(String ubicationTypeDescription) {
		this.ubicationTypeDescription = ubicationTypeDescription;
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
	 * getPosition: Get posició
	 *
	 * @return position
	 */
	public Long getPosition() {
		return this.position;
	}

	/**
	 * setPosition: Set posició
	 *
	 * @param position position
	 */
	public void setPosition(Long position) {
		this.position = position;
	}

	/**
	 * getCoordinate_1_X: Get coordenada X del punt 1
	 *
	 * @return coordinate_1_X
	 */
	public BigDecimal getCoordinate_1_X() {
		return this.coordinate_1_X;
	}

	/**
	 * setCoordinate_1_X: Set coordenada X del punt 1
	 *
	 * @param coordinate_1_X coordinate_1_X
	 */
	public void setCoordinate_1_X(BigDecimal coordinate_1_X) {
		this.coordinate_1_X = coordinate_1_X;
	}

	/**
	 * getCoordinate_1_Y: Get coordenada Y del punt 1
	 *
	 * @return coordinate_1_Y
	 */
	public BigDecimal getCoordinate_1_Y() {
		return this.coordinate_1_Y;
	}

	/**
	 * setCoordinate_1_Y: Set coordenada Y del punt 1
	 *
	 * @param coordinate_1_Y coordinate_1_Y
	 */
	public void setCoordinate_1_Y(BigDecimal coordinate_1_Y) {
		this.coordinate_1_Y = coordinate_1_Y;
	}

	/**
	 * getCoordinate_2_X: Get coordenada X del punt 2
	 *
	 * @return coordinate_2_X
	 */
	public BigDecimal getCoordinate_2_X() {
		return this.coordinate_2_X;
	}

	/**
	 * setCoordinate_2_X: Set coordenada X del punt 2
	 *
	 * @param coordinate_2_X coordinate_2_X
	 */
	public void setCoordinate_2_X(BigDecimal coordinate_2_X) {
		this.coordinate_2_X = coordinate_2_X;
	}

	/**
	 * getCoordinate_2_Y: Get coordenada Y del punt 2
	 *
	 * @return coordinate_2_Y
	 */
	public BigDecimal getCoordinate_2_Y() {
		return this.coordinate_2_Y;
	}

	/**
	 * setCoordinate_2_Y: Set coordenada Y del punt 2
	 *
	 * @param coordinate_2_Y coordinate_2_Y
	 */
	public void setCoordinate_2_Y(BigDecimal coordinate_2_Y) {
		this.coordinate_2_Y = coordinate_2_Y;
	}

	/**
	 * getCoordinate_3_X: Get coordenada X del punt 3
	 *
	 * @return coordinate_3_X
	 */
	public BigDecimal getCoordinate_3_X() {
		return this.coordinate_3_X;
	}

	/**
	 * setCoordinate_3_X: Set coordenada X del punt 3
	 *
	 * @param coordinate_3_X coordinate_3_X
	 */
	public void setCoordinate_3_X(BigDecimal coordinate_3_X) {
		this.coordinate_3_X = coordinate_3_X;
	}

	/**
	 * getCoordinate_3_Y: Get coordenada Y del punt 3
	 *
	 * @return coordinate_3_Y
	 */
	public BigDecimal getCoordinate_3_Y() {
		return this.coordinate_3_Y;
	}

	/**
	 * setCoordinate_3_Y: Set coordenada Y del punt 3
	 *
	 * @param coordinate_3_Y coordinate_3_Y
	 */
	public void setCoordinate_3_Y(BigDecimal coordinate_3_Y) {
		this.coordinate_3_Y = coordinate_3_Y;
	}

	/**
	 * getCoordinate_4_X: Get coordenada X del punt 4
	 *
	 * @return coordinate_4_X
	 */
	public BigDecimal getCoordinate_4_X() {
		return this.coordinate_4_X;
	}

	/**
	 * setCoordinate_4_X: Set coordenada X del punt 4
	 *
	 * @param coordinate_4_X coordinate_4_X
	 */
	public void setCoordinate_4_X(BigDecimal coordinate_4_X) {
		this.coordinate_4_X = coordinate_4_X;
	}

	/**
	 * getCoordinate_4_Y: Get coordenada Y del punt 4
	 *
	 * @return coordinate_4_Y
	 */
	public BigDecimal getCoordinate_4_Y() {
		return this.coordinate_4_Y;
	}

	/**
	 * setCoordinate_4_Y: Set coordenada Y del punt 4
	 *
	 * @param coordinate_4_Y coordinate_4_Y
	 */
	public void setCoordinate_4_Y(BigDecimal coordinate_4_Y) {
		this.coordinate_4_Y = coordinate_4_Y;
	}

	/**
	 * getRefTypeEnvironment: Get tipus de referència respecte a l'entorn
	 *
	 * @return refTypeEnvironment
	 */
	public String getRefTypeEnvironment() {
		return this.refTypeEnvironment;
	}

	/**
	 * setRefTypeEnvironment: Set tipus de referència respecte a l'entorn
	 *
	 * @param refTypeEnvironment refTypeEnvironment
	 */
	public void setRefTypeEnvironment(String refTypeEnvironment) {
		this.refTypeEnvironment = refTypeEnvironment;
	}

	/**
	 * getReasonChange: Get motiu del canvi
	 *
	 * @return reasonChange
	 */
	public String getReasonChange() {
		return this.reasonChange;
	}

	/**
	 * setReasonChange: Set motiu del canvi
	 *
	 * @param reasonChange reasonChange
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * getCodeNeighborhood: Get codi del barri
	 *
	 * @return codeNeighborhood
	 */
	public String getCodeNeighborhood() {
		return this.codeNeighborhood;
	}

	/**
	 * setCodeNeighborhood: Set codi del barri
	 *
	 * @param codeNeighborhood codeNeighborhood
	 */
	public void setCodeNeighborhood(String codeNeighborhood) {
		this.codeNeighborhood = codeNeighborhood;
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
	 * getCodeTerritory: Get codi del territori
	 *
	 * @return codeTerritory
	 */
	public String getCodeTerritory() {
		return this.codeTerritory;
	}

	/**
	 * setCodeTerritory: Set codi del territori
	 *
	 * @param codeTerritory codeTerritory
	 */
	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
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
		builder.append("codiEstat", this.codeState);
		builder.append("tipus", this.ubicationTypeCode);
		builder.append("descripcioTipus", this.ubicationTypeDescription);
		builder.append("coordenadaX", this.coordinateX);
		builder.append("coordenadaY", this.coordinateY);
		builder.append("posicio", this.position);
		builder.append("coordenada_1_X", this.coordinate_1_X);
		builder.append("coordenada_1_Y", this.coordinate_1_Y);
		builder.append("coordenada_2_X", this.coordinate_2_X);
		builder.append("coordenada_2_Y", this.coordinate_2_Y);
		builder.append("coordenada_3_X", this.coordinate_3_X);
		builder.append("coordenada_3_Y", this.coordinate_3_Y);
		builder.append("coordenada_4_X", this.coordinate_4_X);
		builder.append("coordenada_4_Y", this.coordinate_4_Y);
		builder.append("tipusReferencia", this.refTypeEnvironment);
		builder.append("motiuCanvi", this.reasonChange);
		builder.append("codiBarri", this.codeNeighborhood);
		builder.append("codiPostal", this.codePostal);
		builder.append("codiTerritori", this.codeTerritory);
		builder.append("codiTipusVia", this.codeTypeRoad);
		builder.append("codiCarrer", this.streetCode);
		builder.append("nomVia", this.streetName);
		builder.append("numeroInici", this.startNumber);
		builder.append("lletraInici", this.startLetter);
		builder.append("numeroFi", this.endNumber);
		builder.append("lletraFi", this.endLetter);
		builder.append("poblacio", this.population);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}
}
