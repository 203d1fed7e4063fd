/*
 * Carries one location record between layers as a serializable bean. It holds identifiers and
 * state codes, a single X/Y point as doubles, four numbered X/Y pairs as BigDecimal, a nested
 * LocationBDTO, a list of LabelBDTO, start and end dates kept as text, and insert/update/delete
 * audit dates and users. Accessors are plain field reads and writes, except the location and label
 * getters, which create an empty value on first read. toString hands every field, in declaration
 * order, to JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UbicationBDTO implements Serializable{

	/**
	 * Kept fixed so the serialized form stays compatible when the class is edited. Changing it
	 * makes data written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8875503096975856067L;

    private int id;
    private String transactionId;
    private String code;
    private String codeContract;
    private String codeState;
    private String type;
    /**
     * The single point is held as primitives, so an unset value reads as 0.0 and cannot be told
     * apart from a real zero. The BigDecimal pairs below, by contrast, stay null until set.
     */
    private double coordinateX;
    private double coordinateY;
    private long position;
	/**
	 * The four numbered pairs use BigDecimal, which keeps exact decimal digits that double would
	 * round. Each is null until its setter runs, and toString passes that null on.
	 */
	private BigDecimal coordinate_1_X;
	private BigDecimal coordinate_1_Y;
	private BigDecimal coordinate_2_X;
	private BigDecimal coordinate_2_Y;
	private BigDecimal coordinate_3_X;
	private BigDecimal coordinate_3_Y;
	private BigDecimal coordinate_4_X;
	private BigDecimal coordinate_4_Y;
	
    private String refTypeEnvironment;
    private String reasonChange;    
	/**
	 * Left null at construction, and getLocationBDTO fills it lazily, so only direct field reads
	 * such as toString can see null.
	 */
	private LocationBDTO locationBDTO;
	private List<LabelBDTO> listLabelBDTO;
	/**
	 * Start and end dates are kept as unparsed text, while the audit dates below are Date objects.
	 * Nothing here converts between the two.
	 */
	private String dateStart;
	private String dateEnd;
	/**
	 * The Date setters store the caller's object itself and the getters return it, so changing
	 * that Date afterwards also changes this DTO.
	 */
	private Date dateInsert;
	private Date dateUpdate;
	private Date dateDelete;
	private String userInsert;
	private String userUpdate;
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

	/**
	 * Creates and keeps an empty LocationBDTO on first read, so callers can set nested values
	 * without a null check. After setLocationBDTO(null), the next call creates a fresh one.
	 */
	public LocationBDTO getLocationBDTO() {
		if(locationBDTO == null)
			locationBDTO = new LocationBDTO();
		return locationBDTO;
	}

	public void setLocationBDTO(LocationBDTO locationBDTO) {
		this.locationBDTO = locationBDTO;
	}

	/**
	 * Returns the live list held in the field, creating an empty ArrayList on first read. A caller
	 * can therefore add labels through getListLabelBDTO().add(...), and the change is kept in this
	 * object.
	 */
	public List<LabelBDTO> getListLabelBDTO() {
		if(listLabelBDTO == null)
			listLabelBDTO = new ArrayList<LabelBDTO>();
		return listLabelBDTO;
	}

	/**
	 * Stores the given list as is, so later changes the caller makes to it show up here. Passing
	 * null brings back lazy creation on the next get.
	 */
	public void setListLabelBDTO(List<LabelBDTO> listLabelBDTO) {
		this.listLabelBDTO = listLabelBDTO;
	}

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	
	/**
	 * Reads fields directly rather than through the getters, so it never triggers lazy creation:
	 * an untouched DTO prints locationBDTO and listLabelBDTO as null. Primitive fields print as 0
	 * or 0.0 when never set.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("id", this.id);
		builder.append("transactionId", this.transactionId);
		builder.append("code", this.code);
		builder.append("codeContract", this.codeContract);
		builder.append("codeState", this.codeState);
		builder.append("type", this.type);
		builder.append("coordinateX", this.coordinateX);
		builder.append("coordinateY", this.coordinateY);
		builder.append("position", this.position);
		builder.append("coordinate_1_X", this.coordinate_1_X);
		builder.append("coordinate_1_Y", this.coordinate_1_Y);
		builder.append("coordinate_2_X", this.coordinate_2_X);
		builder.append("coordinate_2_Y", this.coordinate_2_Y);
		builder.append("coordinate_3_X", this.coordinate_3_X);
		builder.append("coordinate_3_Y", this.coordinate_3_Y);
		builder.append("coordinate_4_X", this.coordinate_4_X);
		builder.append("coordinate_4_Y", this.coordinate_4_Y);
		builder.append("refTypeEnvironment", this.refTypeEnvironment);
		builder.append("reasonChange", this.reasonChange);
		builder.append("locationBDTO", this.locationBDTO);
		builder.append("listLabelBDTO", this.listLabelBDTO);
		builder.append("dateStart", this.dateStart);
		builder.append("dateEnd", this.dateEnd);
		builder.append("dateInsert", this.dateInsert);
		builder.append("dateUpdate", this.dateUpdate);
		builder.append("dateDelete", this.dateDelete);
		builder.append("userInsert", this.userInsert);
		builder.append("userUpdate", this.userUpdate);
		builder.append("userDelete", this.userDelete);
		return builder.toString();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public String getCodeState() {
		return codeState;
	}

	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

}
