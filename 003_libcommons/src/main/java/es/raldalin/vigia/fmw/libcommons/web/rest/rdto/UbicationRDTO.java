package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UbicationRDTO extends BaseTransactionIdRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -6693516487504241746L;

	/** Parametro codigo */
	@JsonProperty("codi")
	private String code;

	/** Parametro codigo de contrato */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Parametro codigo estado */
	@JsonProperty("codiEstat")
	private String codeState;

	/** Parametro tipo. */
	@JsonProperty("tipus")
	private String type;

	/** Coordenadas destino x. */
	@JsonProperty("coordenadaX")
	private double coordinateX;

	/** Coordenadas de destino y. */
	@JsonProperty("coordenadaY")
	private double coordinateY;

	/** posicion del destino */
	@JsonProperty("posicio")
	private long position;

	/** Coordenada x punto 1. */
	@JsonProperty("coordenada_1_X")
	private BigDecimal coordinate_1_X;

	/** Coordenada y punto 1. */
	@JsonProperty("coordenada_1_Y")
	private BigDecimal coordinate_1_Y;

	/** Coordenada x punto 2. */
	@JsonProperty("coordenada_2_X")
	private BigDecimal coordinate_2_X;

	/** Coordenada y punto 2. */
	@JsonProperty("coordenada_2_Y")
	private BigDecimal coordinate_2_Y;
	/** Coordenada x punto 3. */
	@JsonProperty("coordenada_3_X")
	private BigDecimal coordinate_3_X;

	/** Coordenada y punto 3. */
	@JsonProperty("coordenada_3_Y")
	private BigDecimal coordinate_3_Y;
	/** Coordenada x punto 4. */
	@JsonProperty("coordenada_4_X")
	private BigDecimal coordinate_4_X;

	/** Coordenada y punto 4. */
	@JsonProperty("coordenada_4_Y")
	private BigDecimal coordinate_4_Y;

	/** Parametro tipo referencia entorno */
	@JsonProperty("tipusReferencia")
	private String refTypeEnvironment;

	/** Parametro motivo cambio */
	@JsonProperty("motiuCanvi")
	private String reasonChange;

	/** Parametro localizacion */
	@JsonProperty("localitzacio")
	private LocationRDTO locationRDTO;

	/** Parametro lista de etiquetas */
	@JsonProperty("etiquetes")
	private List<LabelRDTO> listLabelRDTO;
	
	/** Parametro dataInici */
	@JsonProperty("dataInici")
	private String dateStart;
	
	/** Parametro dataFi */
	@JsonProperty("dataFi")
	private String dateEnd;

	/** Parametro dateInsert */
	@JsonProperty("dataInsercio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateInsert;

	/** Parametro dateUpdate */
	@JsonProperty("dataActualitzacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateUpdate;

	/** Parametro dateDelete */
	@JsonProperty("dataEliminacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateDelete;

	/** Parametro userInsert */
	@JsonProperty("usuariInsercio")
	private String userInsert;

	/** Parametro userUpdate */
	@JsonProperty("usuariActualitzacio")
	private String userUpdate;

	/** Parametro userDelete */
	@JsonProperty("usuariEliminacio")
	private String userDelete;

	/**
	 * getCodeContract: Get code contract
	 *
	 * @return code contract
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * setCodeContract: Set code contract
	 *
	 * @param codeContract code contract
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * getCode: Get code
	 *
	 * @return code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * setCode: Set code
	 *
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * getRefTypeEnvironment: Get ref type environment
	 *
	 * @return ref type environment
	 */
	public String getRefTypeEnvironment() {
		return refTypeEnvironment;
	}

	/**
	 * setRefTypeEnvironment: Set ref type environment
	 *
	 * @param refTypeEnvironment ref type environment
	 */
	public void setRefTypeEnvironment(String refTypeEnvironment) {
		this.refTypeEnvironment = refTypeEnvironment;
	}

	/**
	 * getReasonChange: Get reason change
	 *
	 * @return reason change
	 */
	public String getReasonChange() {
		return reasonChange;
	}

	/**
	 * setReasonChange: Set reason change
	 *
	 * @param reasonChange reason change
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * getDateInsert: Get date insert
	 *
	 * @return date insert
	 */
	public Date getDateInsert() {
		return dateInsert;
	}

	/**
	 * setDateInsert: Set date insert
	 *
	 * @param dateInsert date insert
	 */
	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	/**
	 * getDateUpdate: Get date update
	 *
	 * @return date update
	 */
	public Date getDateUpdate() {
		return dateUpdate;
	}

	/**
	 * setDateUpdate: Set date update
	 *
	 * @param dateUpdate date update
	 */
	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	/**
	 * getDateDelete: Get date delete
	 *
	 * @return date delete
	 */
	public Date getDateDelete() {
		return dateDelete;
	}

	/**
	 * setDateDelete: Set date delete
	 *
	 * @param dateDelete date delete
	 */
	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	/**
	 * getUserInsert: Get user insert
	 *
	 * @return user insert
	 */
	public String getUserInsert() {
		return userInsert;
	}

	/**
	 * setUserInsert: Set user insert
	 *
	 * @param userInsert user insert
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * getUserUpdate: Get user update
	 *
	 * @return user update
	 */
	public String getUserUpdate() {
		return userUpdate;
	}

	/**
	 * setUserUpdate: Set user update
	 *
	 * @param userUpdate user update
	 */
	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	/**
	 * getUserDelete: Get user delete
	 *
	 * @return user delete
	 */
	public String getUserDelete() {
		return userDelete;
	}

	/**
	 * setUserDelete: Set user delete
	 *
	 * @param userDelete user delete
	 */
	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public long getPosition() {
		return position;
	}

	public void setPosition(long position) {
		this.position = position;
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

	public String getCodeState() {
		return codeState;
	}

	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	public LocationRDTO getLocationRDTO() {
		// Never returns null. The first call on an unset field stores an empty LocationRDTO, so
		// after any read the field is no longer null, and toString shows an empty object instead
		// of null.
		if (locationRDTO == null) {
			locationRDTO = new LocationRDTO();
		}
		return locationRDTO;
	}

	/**
	 * Accepts null; the next getter call then replaces it with a new empty instance.
	 */
	public void setLocationRDTO(LocationRDTO locationRDTO) {
		this.locationRDTO = locationRDTO;
	}

	public List<LabelRDTO> getListLabelRDTO() {
		// Never returns null, and it hands back the stored list itself, so callers may add labels
		// to it directly. An unset field becomes an empty ArrayList on first read.
		if (listLabelRDTO == null) {
			listLabelRDTO = new ArrayList<LabelRDTO>();
		}
		return listLabelRDTO;
	}

	/**
	 * Keeps the given list reference as is, so later changes by the caller show through here.
	 */
	public void setListLabelRDTO(List<LabelRDTO> listLabelRDTO) {
		this.listLabelRDTO = listLabelRDTO;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a null location or label
		// list prints as null and is not created here. The keys are log labels: "estat" and
		// "tipuReferencia" differ from the JSON names "codiEstat" and "tipusReferencia", so this
		// text does not match the serialized JSON form. No transaction id is printed.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("estat", codeState);
		builder.append("tipus", type);
		builder.append("coordenadaX", coordinateX);
		builder.append("coordenadaY", coordinateY);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("posicio", position);
		builder.append("coordenada_1_X", coordinate_1_X);
		builder.append("coordenada_1_Y", coordinate_1_Y);
		builder.append("coordenada_2_X", coordinate_2_X);
		builder.append("coordenada_2_Y", coordinate_2_Y);
		builder.append("coordenada_3_X", coordinate_3_X);
		builder.append("coordenada_3_Y", coordinate_3_Y);
		builder.append("coordenada_4_X", coordinate_4_X);
		builder.append("coordenada_4_Y", coordinate_4_Y);
		builder.append("tipuReferencia", refTypeEnvironment);
		builder.append("motiuCanvi", reasonChange);
		builder.append("localitzacio", locationRDTO);
		builder.append("etiquetes", listLabelRDTO);
		builder.append("dataInsercio", dateInsert);
		builder.append("dataActualitzacio", dateUpdate);
		builder.append("dataEliminacio", dateDelete);
		builder.append("usuariInsercio", userInsert);
		builder.append("usuariActualitzacio", userUpdate);
		builder.append("usuariEliminacio", userDelete);
		return builder.toString();
	}

}
