/*
 * Creates a rejected event DTO with only a contract code and a date, using the same values as the
 * approved event stub, so the two objects differ only by type.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventRejectedRDTO;

public abstract class EventRejectedRDTOStub {

	public static EventRejectedRDTO defaultOne() {
		EventRejectedRDTO result = new EventRejectedRDTO();
		result.setCodeContract("C");
		result.setDate("11/05/2020 00:00:00");
		return result;
	}
}
