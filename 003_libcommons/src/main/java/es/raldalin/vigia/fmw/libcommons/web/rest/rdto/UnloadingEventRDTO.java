/*
 * Adds no fields to EventRDTO and only overrides toString, which builds a readable string from the
 * inherited event values through JsonToStringBuilderHelper. Values are pulled through the parent
 * getters rather than fields.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * UnloadingEventRDTO, represents an unloading event with weighing.
 *
 */
public class UnloadingEventRDTO extends EventRDTO implements Serializable {

	/**
	 * serialVersionUID: serialVersionUID
	 */
	private static final long serialVersionUID = 8697891466814695970L;

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// The keys use the same Catalan naming as the JSON properties of the sibling DTOs, such as
		// codi and codiContracta. Values appended here appear in the string in this order.
		builder.append("transactionId", getTransactionId());
		builder.append("codi", super.getCode());
		builder.append("codiContracta", super.getCodeContract());
		builder.append("codiItinerari", super.getCodeItinerary());
		builder.append("codiMotiu", super.getCodeReason());
		builder.append("codiSubMotiu", super.getCodeSubReason());
		builder.append("codiPlantaPesatge", super.getCodePlantWeighing());
		builder.append("codiTipus", super.getCodeType());
		builder.append("data", super.getDate());
		builder.append("dataExecucio", super.getDateExercise());
		builder.append("observacio", super.getObservations());
		builder.append("usuariInsercio", super.getUserInsert());
		return builder.toString();
	}
}
