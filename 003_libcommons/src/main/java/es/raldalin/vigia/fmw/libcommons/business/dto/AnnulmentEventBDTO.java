/*
 * Event subtype that adds one codeAnnulled string to the inherited EventBDTO data and overrides
 * toString to write both through JsonToStringBuilderHelper. Its accessors only read and write that
 * field with no checks, so a null value is stored and printed as given.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Clase para representar parada por anulación 
 * 
 */
public class AnnulmentEventBDTO extends EventBDTO implements Serializable {

	private static final long serialVersionUID = -2001942343563305614L;

	// Codigo anulado
	private String codeAnnulled;

	  /** 
	   * Método que devuelve el campo codeAnnulled
	   * 
	   * @return value codeAnnulled
	   */
	public String getCodeAnnulled() {
	    return codeAnnulled;
	}

	  /** 
	   * Actualización del campo codeAnnulled
	   * 
	   * @param codeAnnulled
	   */
	public void setCodeAnnulled(String codeAnnulled) {
	    this.codeAnnulled = codeAnnulled;
	}
	
	/** (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {		
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("transactionId", getTransactionId());
		builder.append("code", getCode());
		builder.append("codeContract", getCodeContract());
		builder.append("codeItinerary", getCodeItinerary());
		builder.append("codeReason", getCodeReason());
		builder.append("codeSubReason", getCodeSubReason());
		// codeAnnulled is read straight from the field rather than through a getter, and is placed
		// between the reason codes and the type. Unlike the APS event text, this output carries no
		// grouped price or RRMM code.
		builder.append("codeAnnulled", codeAnnulled);
		builder.append("type", getCodeType());
		builder.append("date", getDate());
		builder.append("dateExercise", getDateExercise());
		builder.append("observations", getObservations());
		builder.append("userInsert", getUserInsert()); 
		return builder.toString();
	}

}
