/*
 * Event subtype that adds no fields of its own. It only overrides toString, which writes the
 * values inherited from EventBDTO as named entries through JsonToStringBuilderHelper, in a fixed
 * order.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Clase para representar parada APS
 * 
 */
public class APSEventBDTO extends EventBDTO implements Serializable {

	private static final long serialVersionUID = 6258663379298182293L;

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
		builder.append("codeGroupedPrice", getCodeGroupedPrice());
		builder.append("codeRRMM", getCodeRRMM());
		// The key written here is "type", while the value comes from getCodeType, so anything
		// reading this text must look for "type" rather than "codeType".
		builder.append("type", getCodeType());
		builder.append("date", getDate());
		builder.append("dateExercise", getDateExercise());
		builder.append("observations", getObservations());
		builder.append("userInsert", getUserInsert());
		return builder.toString();
	}

}
