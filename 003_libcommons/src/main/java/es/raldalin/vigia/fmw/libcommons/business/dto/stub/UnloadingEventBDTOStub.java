/*
 * Builds a new UnloadingEventBDTO with just its code and contract code set, for callers that need
 * a ready-made instance.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.UnloadingEventBDTO;

public abstract class UnloadingEventBDTOStub {
	public static UnloadingEventBDTO defaultOne() {
		UnloadingEventBDTO unloadingEventBDTO = new UnloadingEventBDTO();
		unloadingEventBDTO.setCode("W123");
		unloadingEventBDTO.setCodeContract("C");
		return unloadingEventBDTO;
	}
}
