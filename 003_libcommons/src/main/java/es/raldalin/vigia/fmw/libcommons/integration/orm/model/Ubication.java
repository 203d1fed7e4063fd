package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean that represents the Ubication table in DB. Its scalar property names and types follow UbicationBDTO
 * so that UbicationConvert can copy them with BeanUtils.copyProperties. The nested location and label
 * business objects of UbicationBDTO are not carried.
 */
public class Ubication implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -6907145164057095462L;

	/** Identificador intern; primitiu, per tant val 0 si no s'informa. */
	private int id;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Codi de la ubicació. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi de l'estat. */
	private String codeState;

	/** Tipus d'ubicació. */
	private String type;

	/** Coordenada X del punt; primitiu, val 0.0 si no s'informa. */
	private double coordinateX;

	/** Coordenada Y del punt; primitiu, val 0.0 si no s'informa. */
	private double coordinateY;

	/** Posició. */
	private long position;

	/** Coordenada X del primer vèrtex. */
	private BigDecimal coordinate_1_X;

	/** Coordenada Y del primer vèrtex. */
	private BigDecimal coordinate_1_Y;

	/** Coordenada X del segon vèrtex. */
	private BigDecimal coordinate_2_X;

	/** Coordenada Y del segon vèrtex. */
	private BigDecimal coordinate_2_Y;

	/** Coordenada X del tercer vèrtex. */
	private BigDecimal coordinate_3_X;

	/** Coordenada Y del tercer vèrtex. */
	private BigDecimal coordinate_3_Y;

	/** Coordenada X del quart vèrtex. */
	private BigDecimal coordinate_4_X;

	/** Coordenada Y del quart vèrtex. */
	private BigDecimal coordinate_4_Y;

	/** Referència del tipus d'entorn. */
	private String refTypeEnvironment;

	/** Motiu del canvi. */
	private String reasonChange;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	/** Data d'inserció del registre. */
	private Date dateInsert;

	/** Data de la darrera actualització del registre. */
	private Date dateUpdate;

	/** Data de baixa del registre. */
	private Date dateDelete;

	/** Usuari que va inserir el registre. */
	private String userInsert;

	/** Usuari que va actualitzar el registre per darrer cop. */
	private String userUpdate;

	/** Usuari que va donar de baixa el registre. */
	private String userDelete;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public long getPosition() {
		return position;
	}

	public void setPosition(long position) {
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

	public Date getDateInsert() {
		return dateInsert;
	}

	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	public Date getDateUpdate() {
		return dateUpdate;
	}

	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	public Date getDateDelete() {
		return dateDelete;
	}

	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	public String getUserUpdate() {
		return userUpdate;
	}

	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	public String getUserDelete() {
		return userDelete;
	}

	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	@Override
	public String toString() {
		return "Ubication [id=" + id + ", transactionId=" + transactionId + ", code=" + code
				+ ", codeContract=" + codeContract + ", codeState=" + codeState + ", type=" + type
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY + ", position=" + position
				+ ", coordinate_1_X=" + coordinate_1_X + ", coordinate_1_Y=" + coordinate_1_Y
				+ ", coordinate_2_X=" + coordinate_2_X + ", coordinate_2_Y=" + coordinate_2_Y
				+ ", coordinate_3_X=" + coordinate_3_X + ", coordinate_3_Y=" + coordinate_3_Y
				+ ", coordinate_4_X=" + coordinate_4_X + ", coordinate_4_Y=" + coordinate_4_Y
				+ ", refTypeEnvironment=" + refTypeEnvironment + ", reasonChange=" + reasonChange
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", dateInsert=" + dateInsert
				+ ", dateUpdate=" + dateUpdate + ", dateDelete=" + dateDelete + ", userInsert=" + userInsert
				+ ", userUpdate=" + userUpdate + ", userDelete=" + userDelete + "]";
	}

}
