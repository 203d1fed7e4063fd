package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Clase para representar las actuaciones
 * 
 */
public class ActuationBDTO implements Serializable {
	
	/**
	 " serial Transversal */
	private static final long serialVersionUID = -2520147273672316737L;
	
	/** Código tipo entidad */
	private String codeTypeEntity;
	
	/** Código actuación */
	private String code;
	
	/** Código contrato */
	private String codeContract;
	
	/** Código entidad */
	private String codeEntity;
	
	/** Tipo actuación */
	private String typeActuation;
	
	/** Fecha Actuación */
	private String dateActuation;
	
	/** Observaciones */
	private String observations;
	
	/** Usuario alta */
	private String userInsert;
	
	/** Usuario baja */
	private String userDelete;
	
	/** Fecha de anulación*/
	private String dateAnnulment;
	
	/** AnnulmentReason */
	private String annulmentReason;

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
	 * Método que devuelve el campo codeEntity
	 * 
	 * @return value codeEntity
	 */
	public String getCodeEntity() {
	    return codeEntity;
	}

	/**
	 * Actualización del campo codeEntity
	 * 
	 * @param codeEntity
	 */
	public void setCodeEntity(String codeEntity) {
	    this.codeEntity = codeEntity;
	}

	/**
	 * Método que devuelve el campo typeActuation
	 * 
	 * @return value typeActuation
	 */
	public String getTypeActuation() {
	    // typeActuation is free text. This class enforces no set of allowed values.
	    return typeActuation;
	}

	/**
	 * Actualización del campo typeActuation
	 * 
	 * @param typeActuation
	 */
	public void setTypeActuation(String typeActuation) {
	    this.typeActuation = typeActuation;
	}

	/**
	 * Método que devuelve el campo observations
	 * 
	 * @return value observations
	 */
	public String getObservations() {
	    return observations;
	}

	/**
	 * Actualización del campo observations
	 * 
	 * @param observations
	 */
	public void setObservations(String observations) {
	    this.observations = observations;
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
	 * Método que devuelve el campo codeTypeEntity
	 * 
	 * @return value codeTypeEntity
	 */
	public String getCodeTypeEntity() {
	    return codeTypeEntity;
	}

	/**
	 * Actualización del campo codeTypeEntity
	 * 
	 * @param codeTypeEntity
	 */
	public void setCodeTypeEntity(String codeTypeEntity) {
	    this.codeTypeEntity = codeTypeEntity;
	}

	/**
	 * Método que devuelve el campo dateActuation
	 * 
	 * @return value dateActuation
	 */
	public String getDateActuation() {
	    return dateActuation;
	}

	/**
	 * Actualización del campo dateActuation
	 * 
	 * @param dateActuation
	 */
	public void setDateActuation(String dateActuation) {
	    // Dates are kept as plain text. Nothing here parses them, checks their format, or checks
	    // that the annulment date falls after the actuation date.
	    this.dateActuation = dateActuation;
	}

	/**
	 * Método que devuelve el campo dateAnnulment
	 * 
	 * @return value dateAnnulment
	 */
	public String getDateAnnulment() {
	    return dateAnnulment;
	}

	/**
	 * Actualización del campo dateAnnulment
	 * 
	 * @param dateAnnulment
	 */
	public void setDateAnnulment(String dateAnnulment) {
	    this.dateAnnulment = dateAnnulment;
	}

	/**
	 * Método que devuelve el campo annulmentReason
	 * 
	 * @return value annulmentReason
	 */
	public String getAnnulmentReason() {
	    return annulmentReason;
	}

	/**
	 * Actualización del campo annulmentReason
	 * 
	 * @param annulmentReason
	 */
	public void setAnnulmentReason(String annulmentReason) {
	    this.annulmentReason = annulmentReason;
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is a String that stays null until set. Null values are handed to the builder
		// as they are.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// Keys are written in this order, not in declaration order. codeTypeEntity comes after the
		// dates, and userDelete comes last.
		builder.append("code", getCode());
		builder.append("codeContract", getCodeContract());
		builder.append("codeEntity", getCodeEntity());
		builder.append("typeActuation", getTypeActuation());
		builder.append("dateActuation", getDateActuation());
		builder.append("annulmentReason", getAnnulmentReason());
		// The key written here is "dateAnullment", which is spelled differently from the field
		// dateAnnulment. Anything reading this text must match the key as written.
		builder.append("dateAnullment", getDateAnnulment());
		builder.append("codeTypeEntity", getCodeTypeEntity());
		builder.append("observations", getObservations());
		builder.append("userInsert", getUserInsert());
		builder.append("userDelete", getUserDelete());
		return builder.toString();
	}

	
}
