/*
 * Makes a detailed event DTO with a contract code and the event date. The date is written as a
 * string in the same day/month/year time format used by the other event stubs.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventDetailedRDTO;

public abstract class EventDetailedRDTOStub {

	public static EventDetailedRDTO defaultOne() {
		EventDetailedRDTO result = new EventDetailedRDTO();
		result.setCodeContract("C");
		result.setDateEvent("11/05/2020 00:00:00");
		return result;
	}
}
