package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase para representar la información del comercio
 * 
 */
public class CommerceBDTO implements Serializable {
	
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 8875503096975856067L;
	
	/** Identificador transaccionalidad */
	private String transactionId;
	
	/**	Código del comercio*/
	private String  code;
	
	/**	Código contrato */
	private String  codeContract;
	
	/**	CIF */
	private String  cif;
	
	/**	Estado */
	private String  status;
	
	/**	Coordenada X */
	private double  coordinateX;
	
	/**	Coordenada Y */
	private double  coordinateY;
	
	/**	Razón social */
	private String  businessName;
	
	/**	Expediente */
	private String  expedient;
	
	/**	Zona Comercial */
	private boolean shoppingArea;
	
	/** Gran productor */
	private boolean greatProducer;
	
	/**	Localización */
	private LocationBDTO locationBDTO;
	
	/**	Listado de elementos */
	private List<ElementsBDTO> lstElementsBDTO;
	
	/**	Fecha de alta */
	private String  dateDischarge;
	
	/**	Fecha de terminación */
	private String  dateTermination;
	
	/**	Fecha de inicio */
	private  String  dateStart;
	
	/**	Fecha de fin */
	private  String  dateEnd;
	
	/** Fecha de inserción */
	private Date dateInsert;
	
	/** Fecha de actualización */
	private Date dateUpdate;
	
	/** Fecha de baja */
	private Date dateDelete;
	
	/** Usuario de inserción */
	private String userInsert;
	
	/** Usuario de actualización */
	private String userUpdate;
	
	/** Usuario de baja */
	private String userDelete;
	
	/** 
	 * Método que devuelve el campo transactionId
	 * 
	 * @return value transactionId
	 */
	public String getTransactionId() {
	    return transactionId;
	}

	/** 
	 * Actualización del campo transactionId
	 * 
	 * @param transactionId
	 */
	public void setTransactionId(String transactionId) {
	    this.transactionId = transactionId;
	}

	/** 
	 * Método que devuelve el campo code
	 * 
	 * @return value code
	 */
	public String getCode() {
	    return code;
	}

	/** 
	 * Actualización del campo code
	 * 
	 * @param code
	 */
	public void setCode(String code) {
	    this.code = code;
	}

	/** 
	 * Método que devuelve el campo codeContract
	 * 
	 * @return value codeContract
	 */
	public String getCodeContract() {
	    return codeContract;
	}

	/** 
	 * Actualización del campo codeContract
	 * 
	 * @param codeContract
	 */
	public void setCodeContract(String codeContract) {
	    this.codeContract = codeContract;
	}

	/** 
	 * Método que devuelve el campo cif
	 * 
	 * @return value cif
	 */
	public String getCif() {
	    return cif;
	}

	/** 
	 * Actualización del campo cif
	 * 
	 * @param cif
	 */
	public void setCif(String cif) {
	    this.cif = cif;
	}

	/** 
	 * Método que devuelve el campo status
	 * 
	 * @return value status
	 */
	public String getStatus() {
	    return status;
	}

	/** 
	 * Actualización del campo status
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
	    this.status = status;
	}

	/** 
	 * Método que devuelve el campo coordinateX
	 * 
	 * @return value coordinateX
	 */
	public double getCoordinateX() {
	    // The coordinates are primitive doubles, so an unset coordinate reads 0.0, not null.
	    return coordinateX;
	}

	/** 
	 * Actualización del campo coordinateX
	 * 
	 * @param coordinateX
	 */
	public void setCoordinateX(double coordinateX) {
	    this.coordinateX = coordinateX;
	}

	/** 
	 * Método que devuelve el campo coordinateY
	 * 
	 * @return value coordinateY
	 */
	public double getCoordinateY() {
	    return coordinateY;
	}

	/** 
	 * Actualización del campo coordinateY
	 * 
	 * @param coordinateY
	 */
	public void setCoordinateY(double coordinateY) {
	    this.coordinateY = coordinateY;
	}

	/** 
	 * Método que devuelve el campo businessName
	 * 
	 * @return value businessName
	 */
	public String getBusinessName() {
	    return businessName;
	}

	/** 
	 * Actualización del campo businessName
	 * 
	 * @param businessName
	 */
	public void setBusinessName(String businessName) {
	    this.businessName = businessName;
	}

	/** 
	 * Método que devuelve el campo expedient
	 * 
	 * @return value expedient
	 */
	public String getExpedient() {
	    return expedient;
	}

	/** 
	 * Actualización del campo expedient
	 * 
	 * @param expedient
	 */
	public void setExpedient(String expedient) {
	    this.expedient = expedient;
	}

	/** 
	 * Método que devuelve el campo shoppingArea
	 * 
	 * @return value shoppingArea
	 */
	public boolean isShoppingArea() {
	    // This is a primitive boolean, so it reads false both when unset and when set to false.
	    return shoppingArea;
	}

	/** 
	 * Actualización del campo shoppingArea
	 * 
	 * @param shoppingArea
	 */
	public void setShoppingArea(boolean shoppingArea) {
	    this.shoppingArea = shoppingArea;
	}

	/** 
	 * Método que devuelve el campo greatProducer
	 * 
	 * @return value greatProducer
	 */
	public boolean isGreatProducer() {
	    return greatProducer;
	}

	/** 
	 * Actualización del campo greatProducer
	 * 
	 * @param greatProducer
	 */
	public void setGreatProducer(boolean greatProducer) {
	    this.greatProducer = greatProducer;
	}

	/** 
	 * Método que devuelve el campo locationBDTO
	 * 
	 * @return value locationBDTO
	 */
	public LocationBDTO getLocationBDTO() {
		// The first call creates an empty LocationBDTO and stores it. This getter never returns
		// null, later calls return the same instance, and changes made to that instance change
		// this commerce.
		if(locationBDTO == null){
			locationBDTO = new LocationBDTO();
		}
	    return locationBDTO;
	}

	/** 
	 * Actualización del campo locationBDTO
	 * 
	 * @param locationBDTO
	 */
	public void setLocationBDTO(LocationBDTO locationBDTO) {
	    // Passing null clears the location, and the next getLocationBDTO call then creates a fresh
	    // empty one.
	    this.locationBDTO = locationBDTO;
	}

	/** 
	 * Método que devuelve el campo lstElementsBDTO
	 * 
	 * @return value lstElementsBDTO
	 */
	public List<ElementsBDTO> getLstElementsBDTO() {
		
		// The first call creates and stores an empty list, so this getter never returns null. It
		// returns the stored list itself, not a copy, so callers can add elements through it.
		if(lstElementsBDTO == null){
			lstElementsBDTO = new ArrayList<ElementsBDTO>();
		}
		
	    return lstElementsBDTO;
	}

	/** 
	 * Actualización del campo lstElementsBDTO
	 * 
	 * @param lstElementsBDTO
	 */
	public void setLstElementsBDTO(List<ElementsBDTO> lstElementsBDTO) {
	    // The given list is stored by reference. Passing null is allowed, and the next getter call
	    // replaces it with a new empty list.
	    this.lstElementsBDTO = lstElementsBDTO;
	}

	/** 
	 * Método que devuelve el campo dateDischarge
	 * 
	 * @return value dateDischarge
	 */
	public String getDateDischarge() {
	    return dateDischarge;
	}

	/** 
	 * Actualización del campo dateDischarge
	 * 
	 * @param dateDischarge
	 */
	public void setDateDischarge(String dateDischarge) {
	    this.dateDischarge = dateDischarge;
	}

	/** 
	 * Método que devuelve el campo dateStart
	 * 
	 * @return value dateStart
	 */
	public String getDateStart() {
	    return dateStart;
	}

	/** 
	 * Actualización del campo dateStart
	 * 
	 * @param dateStart
	 */
	public void setDateStart(String dateStart) {
	    this.dateStart = dateStart;
	}

	/** 
	 * Método que devuelve el campo dateEnd
	 * 
	 * @return value dateEnd
	 */
	public String getDateEnd() {
	    return dateEnd;
	}

	/** 
	 * Actualización del campo dateEnd
	 * 
	 * @param dateEnd
	 */
	public void setDateEnd(String dateEnd) {
	    this.dateEnd = dateEnd;
	}

	/** 
	 * Método que devuelve el campo dateInsert
	 * 
	 * @return value dateInsert
	 */
	public Date getDateInsert() {
	    // The stored Date is returned as it is, so changing it changes this object's value. The
	    // same holds for dateUpdate and dateDelete.
	    return dateInsert;
	}

	/** 
	 * Actualización del campo dateInsert
	 * 
	 * @param dateInsert
	 */
	public void setDateInsert(Date dateInsert) {
	    this.dateInsert = dateInsert;
	}

	/** 
	 * Método que devuelve el campo dateUpdate
	 * 
	 * @return value dateUpdate
	 */
	public Date getDateUpdate() {
	    return dateUpdate;
	}

	/** 
	 * Actualización del campo dateUpdate
	 * 
	 * @param dateUpdate
	 */
	public void setDateUpdate(Date dateUpdate) {
	    this.dateUpdate = dateUpdate;
	}

	/** 
	 * Método que devuelve el campo dateDelete
	 * 
	 * @return value dateDelete
	 */
	public Date getDateDelete() {
	    return dateDelete;
	}

	/** 
	 * Actualización del campo dateDelete
	 * 
	 * @param dateDelete
	 */
	public void setDateDelete(Date dateDelete) {
	    this.dateDelete = dateDelete;
	}
	
	/** 
	 * Método que devuelve el campo userInsert
	 * 
	 * @return value userInsert
	 */
	public String getUserInsert() {
	    return userInsert;
	}

	/** 
	 * Actualización del campo userInsert
	 * 
	 * @param userInsert
	 */
	public void setUserInsert(String userInsert) {
	    this.userInsert = userInsert;
	}

	/** 
	 * Método que devuelve el campo userUpdate
	 * 
	 * @return value userUpdate
	 */
	public String getUserUpdate() {
	    return userUpdate;
	}

	/** 
	 * Actualización del campo userUpdate
	 * 
	 * @param userUpdate
	 */
	public void setUserUpdate(String userUpdate) {
	    this.userUpdate = userUpdate;
	}

	/** 
	 * Método que devuelve el campo userDelete
	 * 
	 * @return value userDelete
	 */
	public String getUserDelete() {
	    return userDelete;
	}

	/** 
	 * Actualización del campo userDelete
	 * 
	 * @param userDelete
	 */
	public void setUserDelete(String userDelete) {
	    this.userDelete = userDelete;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("transactionId", transactionId);
		builder.append("code", code);
		builder.append("codeContract", codeContract);
		builder.append("cif", cif);
		builder.append("status", status);
		builder.append("coordinateX", coordinateX);
		builder.append("coordinateY", coordinateY);
		builder.append("businessName", businessName);
		builder.append("expedient", expedient);
		builder.append("shoppingArea", shoppingArea);
		builder.append("greatProducer", greatProducer);
		// toString reads the fields directly, not through the lazy getters. It therefore never
		// creates the location or the list, and passes null for them if they were never set.
		builder.append("locationBDTO", locationBDTO);
		builder.append("lstElementsBDTO", lstElementsBDTO);
		builder.append("dateDischarge", dateDischarge);
		builder.append("dateStart", dateStart);
		builder.append("dateEnd", dateEnd);
		builder.append("dateInsert", dateInsert);
		builder.append("dateUpdate", dateUpdate);
		builder.append("dateDelete", dateDelete);
		builder.append("userInsert", userInsert);
		builder.append("userUpdate", userUpdate);
		builder.append("userDelete", userDelete);
		return builder.toString();
	}

	/**
	 * dateTermination is not included in toString, unlike the other dates.
	 */
	public String getDateTermination() {
		return dateTermination;
	}

	public void setDateTermination(String dateTermination) {
		this.dateTermination = dateTermination;
	}
}
