package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean Data Transfer Object del mobiliari contracta lògic (MCL).
 * La ubicació i la llista de mobiliari físic es creen en la primera lectura, de manera que els
 * seus getters mai no retornen null.
 */
public class LogicalModelBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -2966310139258928634L;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Codi. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Motiu del canvi. */
	private String reasonChange;

	/** Codi de l'estat. */
	private String codeState;

	/** Codi del tipus de fracció. */
	private String codeFractionType;

	/** Codi del tipus. */
	private String codeType;

	/** Coordenada X. */
	private BigDecimal coordinateX;

	/** Coordenada Y. */
	private BigDecimal coordinateY;

	/** Ubicació. */
	private UbicationBDTO ubicationBDTO;

	/** Llista de mobiliari físic. */
	private List<PhysicalModelBDTO> listPhysicalModelBDTO;

	/** Data d'inici. */
	private String dateStart;

	/** Data de fi. */
	private String dateEnd;

	/** Data d'inserció. */
	private Date dateInsert;

	/** Data d'actualització. */
	private Date dateUpdate;

	/** Data d'eliminació. */
	private Date dateDelete;

	/** Usuari d'inserció. */
	private String userInsert;

	/** Usuari d'actualització. */
	private String userUpdate;

	/** Usuari d'eliminació. */
	private String userDelete;

	/**
	 * getTransactionId: Get identificador de la transacció
	 *
	 * @return transactionId
	 */
	public String getTransactionId() {
		return this.transactionId;
	}

	/**
	 * setTransactionId: Set identificador de la transacció
	 *
	 * @param transactionId transactionId
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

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
	 * getCodeFractionType: Get codi del tipus de fracció
	 *
	 * @return codeFractionType
	 */
	public String getCodeFractionType() {
		return this.codeFractionType;
	}

	/**
	 * setCodeFractionType: Set codi del tipus de fracció
	 *
	 * @param codeFractionType codeFractionType
	 */
	public void setCodeFractionType(String codeFractionType) {
		this.codeFractionType = codeFractionType;
	}

	/**
	 * getCodeType: Get codi del tipus
	 *
	 * @return codeType
	 */
	public String getCodeType() {
		return this.codeType;
	}

	/**
	 * setCodeType: Set codi del tipus
	 *
	 * @param codeType codeType
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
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
	 * getUbicationBDTO: Get ubicació
	 * <p>Never returns null: an unset value is replaced by a new empty one, kept in the
	 * field, so callers may fill the returned object in place.
	 *
	 * @return ubicationBDTO
	 */
	public UbicationBDTO getUbicationBDTO() {
		if (this.ubicationBDTO == null) {
			this.ubicationBDTO = new UbicationBDTO();
		}
		return this.ubicationBDTO;
	}

	/**
	 * setUbicationBDTO: Set ubicació
	 *
	 * @param ubicationBDTO ubicationBDTO
	 */
	public void setUbicationBDTO(UbicationBDTO ubicationBDTO) {
		this.ubicationBDTO = ubicationBDTO;
	}

	/**
	 * getListPhysicalModelBDTO: Get llista de mobiliari físic
	 * <p>Never returns null: an unset value is replaced by a new empty one, kept in the
	 * field, so callers may fill the returned object in place.
	 *
	 * @return listPhysicalModelBDTO
	 */
	public List<PhysicalModelBDTO> getListPhysicalModelBDTO() {
		if (this.listPhysicalModelBDTO == null) {
			this.listPhysicalModelBDTO = new ArrayList<PhysicalModelBDTO>();
		}
		return this.listPhysicalModelBDTO;
	}

	/**
	 * setListPhysicalModelBDTO: Set llista de mobiliari físic
	 *
	 * @param listPhysicalModelBDTO listPhysicalModelBDTO
	 */
	public void setListPhysicalModelBDTO(List<PhysicalModelBDTO> listPhysicalModelBDTO) {
		this.listPhysicalModelBDTO = listPhysicalModelBDTO;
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
	 * getDateInsert: Get data d'inserció
	 *
	 * @return dateInsert
	 */
	public Date getDateInsert() {
		return this.dateInsert;
	}

	/**
	 * setDateInsert: Set data d'inserció
	 *
	 * @param dateInsert dateInsert
	 */
	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	/**
	 * getDateUpdate: Get data d'actualització
	 *
	 * @return dateUpdate
	 */
	public Date getDateUpdate() {
		return this.dateUpdate;
	}

	/**
	 * setDateUpdate: Set data d'actualització
	 *
	 * @param dateUpdate dateUpdate
	 */
	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	/**
	 * getDateDelete: Get data d'eliminació
	 *
	 * @return dateDelete
	 */
	public Date getDateDelete() {
		return this.dateDelete;
	}

	/**
	 * setDateDelete: Set data d'eliminació
	 *
	 * @param dateDelete dateDelete
	 */
	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	/**
	 * getUserInsert: Get usuari d'inserció
	 *
	 * @return userInsert
	 */
	public String getUserInsert() {
		return this.userInsert;
	}

	/**
	 * setUserInsert: Set usuari d'inserció
	 *
	 * @param userInsert userInsert
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * getUserUpdate: Get usuari d'actualització
	 *
	 * @return userUpdate
	 */
	public String getUserUpdate() {
		return this.userUpdate;
	}

	/**
	 * setUserUpdate: Set usuari d'actualització
	 *
	 * @param userUpdate userUpdate
	 */
	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	/**
	 * getUserDelete: Get usuari d'eliminació
	 *
	 * @return userDelete
	 */
	public String getUserDelete() {
		return this.userDelete;
	}

	/**
	 * setUserDelete: Set usuari d'eliminació
	 *
	 * @param userDelete userDelete
	 */
	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("transactionId", this.transactionId);
		builder.append("code", this.code);
		builder.append("codeContract", this.codeContract);
		builder.append("reasonChange", this.reasonChange);
		builder.append("codeState", this.codeState);
		builder.append("codeFractionType", this.codeFractionType);
		builder.append("codeType", this.codeType);
		builder.append("coordinateX", this.coordinateX);
		builder.append("coordinateY", this.coordinateY);
		builder.append("ubicationBDTO", this.ubicationBDTO);
		builder.append("listPhysicalModelBDTO", this.listPhysicalModelBDTO);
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
}
