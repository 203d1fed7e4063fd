/*
 * Supplies a ready-filled annulment event DTO. Its values match the APS, service and informative
 * event stubs field for field, so these event types can be compared on the same data.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;

public abstract class AnnulmentEventRDTOStub {

	/**
	 * The class is abstract and the factory is static, so the method is called on the class name
	 * without creating a stub object.
	 */
	public static AnnulmentEventRDTO defaultOne() {
		AnnulmentEventRDTO result = new AnnulmentEventRDTO();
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
