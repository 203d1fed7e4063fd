/*
 * Builds a pending event DTO that covers a range: a contract code plus start and end date strings,
 * with the end set later than the start.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventPendingRDTO;

public abstract class EventPendingRDTOStub {

	public static EventPendingRDTO defaultOne() {
		EventPendingRDTO result = new EventPendingRDTO();
		result.setCodeContract("C");
		result.setDateStart("11/05/2020 00:00:00");
		result.setDateEnd("12/06/2020 00:00:00");
		return result;
	}
}
