/*
 * Creates an approved event DTO carrying a contract code and a single date string. The rejected
 * event stub fills these two fields with the same values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventApprovedRDTO;

public abstract class EventApprovedRDTOStub {

	public static EventApprovedRDTO defaultOne() {
		EventApprovedRDTO result = new EventApprovedRDTO();
		result.setCodeContract("C");
		result.setDate("11/05/2020 00:00:00");
		return result;
	}
}
