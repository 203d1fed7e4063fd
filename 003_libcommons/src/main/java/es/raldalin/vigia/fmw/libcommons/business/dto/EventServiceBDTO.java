/*
 * Event record that adds no state to EventBDTO and only redefines its text form. Declaring
 * Serializable again changes nothing, since EventBDTO already implements it.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class EventServiceBDTO extends EventBDTO implements Serializable {

	private static final long serialVersionUID = -8055626438135326367L;

	/**
	 * Reads each value through the inherited getters, because the base fields are private. This
	 * yields the same eleven keys, in the same order, as EventBDTO. codeGroupedPrice,
	 * codePlantWeighing and codeRRMM stay out.
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);

		tsb.append("transactionId", this.getTransactionId());
		tsb.append("code", this.getCode());
		tsb.append("codeContract", this.getCodeContract());
		tsb.append("codeItinerary", this.getCodeItinerary());
		tsb.append("codeReason", this.getCodeReason());
		tsb.append("codeSubReason", this.getCodeSubReason());
		tsb.append("codeType", this.getCodeType());
		tsb.append("date", this.getDate());
		tsb.append("dateExercise", this.getDateExercise());
		tsb.append("observations", this.getObservations());
		tsb.append("userInsert", this.getUserInsert());

		return tsb.toString();
	}

}
