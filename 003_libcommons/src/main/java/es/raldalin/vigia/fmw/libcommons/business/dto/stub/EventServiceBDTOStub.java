/*
 * Static fixture factory: defaultOne returns a new EventServiceBDTO on each call, with code W123
 * and contract code C.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.EventServiceBDTO;

public abstract class EventServiceBDTOStub {
	
	public static EventServiceBDTO defaultOne() {
		EventServiceBDTO eventServiceBDTO = new EventServiceBDTO();
		eventServiceBDTO.setCode("W123");
		eventServiceBDTO.setCodeContract("C");
		return eventServiceBDTO;
	}
}
