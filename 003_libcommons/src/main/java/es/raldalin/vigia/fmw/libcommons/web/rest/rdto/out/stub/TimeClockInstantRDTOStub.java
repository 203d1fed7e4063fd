/*
 * Builds a TimeClockInstantRDTO sample with contract "C", watch "W001", worker "WO001" and a fixed
 * date-time string. Its DTO type is imported from the rdto package rather than rdto.out.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;

/**
 * La clase TimeClockInstantRDTOStub
 * 
 *
 */
public abstract class TimeClockInstantRDTOStub {


	public static TimeClockInstantRDTO defaultOne() {

		final TimeClockInstantRDTO timeClockInstantRDTO = new TimeClockInstantRDTO();
		
		timeClockInstantRDTO.setCodeContract("C");
		timeClockInstantRDTO.setCodeWatch("W001");
		timeClockInstantRDTO.setCodeWorker("WO001");
		// The date goes in as text and is not parsed here.
		timeClockInstantRDTO.setDate("11/05/2020 00:00:00");

		return timeClockInstantRDTO;
		
	}

}
