/*
 * Renders an event DTO whose data all comes from the parent EventRDTO as a JSON-style string; it
 * adds no fields of its own. Every value is read through an inherited getter, so the output
 * follows whatever the parent currently holds.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class InformativeEventRDTO extends EventRDTO implements Serializable {

	private static final long serialVersionUID = 3757012649191028377L;

	public InformativeEventRDTO() {
		//Default constructor
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		
		//Meta
		builder.append("transactionId", getTransactionId());
		
		// The event fields follow the transaction id under Catalan keys. A field added to
		// EventRDTO appears in this output only if a matching append is added here.
		builder.append("codi", getCode());
		builder.append("codiContracta", getCodeContract());
		builder.append("codiItinerari", getCodeItinerary());
		builder.append("codiMotiu", getCodeReason());
		builder.append("codiSubMotiu", getCodeSubReason());
		builder.append("codiTipus", getCodeType());
		builder.append("data", getDate());
		builder.append("dataExecucio", getDateExercise());
		builder.append("observacio", getObservations());
		builder.append("usuariInsercio", getUserInsert());

		return builder.toString();
	}

}
