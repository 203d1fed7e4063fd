/*
 * Creates an informative event DTO with all shown fields preloaded. It uses exactly the values of
 * the APS, annulment and service event stubs, so outputs for these event types can be compared on
 * the same data.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;

public abstract class InformativeEventRDTOStub {

	public static InformativeEventRDTO defaultOne() {
		InformativeEventRDTO result = new InformativeEventRDTO();
		result.setCode("P40400218181940");
		result.setCodeContract("C");
		result.setCodeItinerary("3CNNBEMEEV1D4GO004M");
		result.setCodeType("INS");
		result.setCodeReason("01");
		result.setCodeSubReason("01");
		result.setDate("27/04/2020 00:00:00");
		result.setDateExercise("27/04/2020 00:00:00");
		result.setObservations("WEBSERVICE ESDEVENIMENT SERVEI INICI");
		result.setUserInsert("TESTUSER");
		return result;
	}
}
