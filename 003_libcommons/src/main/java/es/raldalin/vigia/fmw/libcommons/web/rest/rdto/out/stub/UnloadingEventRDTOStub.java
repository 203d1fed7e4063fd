/*
 * Fills an UnloadingEventRDTO with fixed sample values: event code, contract, itinerary, type,
 * reason and sub-reason, dates, observations and inserting user.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;

/**
 * La clase UnloadingEventRDTOStub
 * 
 *
 */
public abstract class UnloadingEventRDTOStub {

	public static UnloadingEventRDTO defaultOne() {

		final UnloadingEventRDTO unloadingEventRDTO = new UnloadingEventRDTO();

		unloadingEventRDTO.setCode("P40400218181940");
		unloadingEventRDTO.setCodeContract("C");
		unloadingEventRDTO.setCodeItinerary("3CNNBEMEEV1D4GO004M");
		unloadingEventRDTO.setCodeType("INS");
		// The reason and sub-reason are both "01" and are passed as strings, so any leading zeros
		// are kept.
		unloadingEventRDTO.setCodeReason("01");
		unloadingEventRDTO.setCodeSubReason("01");
		// The event date and the exercise date get the identical string, so the sample has no gap
		// between the two dates.
		unloadingEventRDTO.setDate("27/04/2020 00:00:00");
		unloadingEventRDTO.setDateExercise("27/04/2020 00:00:00");
		unloadingEventRDTO.setObservations("WEBSERVICE ESDEVENIMENT SERVEI INICI");
		unloadingEventRDTO.setUserInsert("TESTUSER");
		
		return unloadingEventRDTO;

	}

}
