/*
 * Builds an event DTO from fixed values. Every call to the static factory creates a fresh
 * instance, so edits a caller makes never reach later calls.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;

public abstract class APSEventRDTOStub {

	public static APSEventRDTO defaultOne() {
		APSEventRDTO result = new APSEventRDTO();
		result.setCode("P40400218181940");
		result.setCodeContract("C");
		result.setCodeItinerary("3CNNBEMEEV1D4GO004M");
		result.setCodeType("INS");
		result.setCodeReason("01");
		result.setCodeSubReason("01");
		// Both dates are passed as formatted strings, not as date objects.
		result.setDate("27/04/2020 00:00:00");
		result.setDateExercise("27/04/2020 00:00:00");
		result.setObservations("WEBSERVICE ESDEVENIMENT SERVEI INICI");
		result.setUserInsert("TESTUSER");
		return result;
	}
}
