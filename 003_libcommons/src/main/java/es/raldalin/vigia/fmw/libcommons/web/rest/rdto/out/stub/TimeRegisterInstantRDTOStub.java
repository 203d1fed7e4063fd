/*
 * Returns a new TimeRegisterInstantRDTO sample that sets only contract code "C". Every other field
 * is left at its constructor default.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterInstantRDTO;

/**
 * La clase TimeRegisterInstantRDTOStub
 * 
 *
 */
public abstract class TimeRegisterInstantRDTOStub {

	public static TimeRegisterInstantRDTO defaultOne() {

		final TimeRegisterInstantRDTO timeRegisterInstantRDTO = new TimeRegisterInstantRDTO();

		timeRegisterInstantRDTO.setCodeContract("C");

		return timeRegisterInstantRDTO;
	}

}
