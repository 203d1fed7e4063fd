/*
 * Returns a new event classification DTO in which only the type code is populated, leaving every
 * other field at its constructor default.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventClassificationRDTO;

public abstract class EventClassificationRDTOStub {

	public static EventClassificationRDTO defaultOne() {
		EventClassificationRDTO result = new EventClassificationRDTO();
		result.setCodeType("C");
		return result;
	}
}
