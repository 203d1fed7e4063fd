/*
 * Event type that adds no fields to EventBDTO and only redefines its text form. toString reads a
 * fixed subset of inherited values through their getters and feeds them to
 * JsonToStringBuilderHelper in a set order.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class UnloadingEventBDTO extends EventBDTO implements Serializable {

	private static final long serialVersionUID = 8697891466814695970L;

	@Override
	public String toString() {
		
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("transactionId", this.getTransactionId());
		builder.append("code", this.getCode());
		builder.append("codeContract", this.getCodeContract());
		builder.append("codeItinerary", this.getCodeItinerary());
		builder.append("codeReason", this.getCodeReason());
		builder.append("codeSubReason", this.getCodeSubReason());
		builder.append("codePlantWeighing", this.getCodePlantWeighing());
		// The key written is "type", although the value comes from getCodeType(), so readers of
		// this output see that key name.
		builder.append("type", this.getCodeType());
		builder.append("date", this.getDate());
		builder.append("dateExercise", this.getDateExercise());
		builder.append("observations", this.getObservations());
		builder.append("userInsert", this.getUserInsert());
		return builder.toString();
	}
}
