/*
 * Adds a text rendering to the event DTO it extends, building it through JsonToStringBuilderHelper
 * from the inherited getters; it declares no fields of its own.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class InformativeEventBDTO extends EventBDTO implements Serializable {
	private static final long serialVersionUID = 3757012649191028377L;

	@Override
	public String toString() {
		JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);

		sb.append("transactionId", this.getTransactionId());
		sb.append("code", this.getCode());
		sb.append("codeContract", this.getCodeContract());
		sb.append("codeItinerary", this.getCodeItinerary());
		sb.append("codeReason", this.getCodeReason());
		sb.append("codeSubReason", this.getCodeSubReason());
		// The key written here is "type", although the value comes from getCodeType, so anything
		// reading this output must look for "type".
		sb.append("type", this.getCodeType());
		sb.append("date", this.getDate());
		sb.append("dateExercise", this.getDateExercise());
		sb.append("observations", this.getObservations());
		sb.append("userInsert", this.getUserInsert());

		return sb.toString();
	
	}
}
