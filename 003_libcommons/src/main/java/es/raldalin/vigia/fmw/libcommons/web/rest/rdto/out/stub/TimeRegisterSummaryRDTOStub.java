/*
 * Creates a TimeRegisterSummaryRDTO sample that sets only contract code "C". Each call returns a
 * separate object.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterSummaryRDTO;

/**
 * La clase TimeRegisterSummaryRDTOStub
 * 
 *
 */
public abstract class TimeRegisterSummaryRDTOStub {

	public static TimeRegisterSummaryRDTO defaultOne() {

		final TimeRegisterSummaryRDTO timeRegisterSummaryRDTO = new TimeRegisterSummaryRDTO();

		timeRegisterSummaryRDTO.setCodeContract("C");

		return timeRegisterSummaryRDTO;

	}

}
