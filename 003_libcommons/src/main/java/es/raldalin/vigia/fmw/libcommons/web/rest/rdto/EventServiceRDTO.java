/*
 * Reuses every field and JSON mapping of EventRDTO, adds no fields of its own, and only redefines
 * the text form used for logging.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class EventServiceRDTO extends EventRDTO implements Serializable{

	private static final long serialVersionUID = -8055626438135326367L;
	
	@Override
	public String toString(){
		// Puts transactionId from BaseTransactionIdRDTO first, then reads the event values through
		// the inherited getters because the parent's fields are private.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		
		builder.append("transactionId", this.getTransactionId());
		builder.append("codi", this.getCode());
		builder.append("codiContracta", this.getCodeContract());
		builder.append("codiItinerari", this.getCodeItinerary());
		builder.append("codiMotiu", this.getCodeReason());
		builder.append("codiSubMotiu", this.getCodeSubReason());
		builder.append("codiTipus", this.getCodeType());
		builder.append("data", this.getDate());
		builder.append("dataExecucio", this.getDateExercise());
		builder.append("observacio", this.getObservations());
		builder.append("usuariInsercio", this.getUserInsert());
		
		return builder.toString();
	}
	

}
