package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface UnloadingEvent Service
 */
public interface FrontValidateUnloadingEventService {

	/**
	 * Insert Operations Unloading Event
	 * @param unloadingEventRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(UnloadingEventRDTO unloadingEventRDTO);
}
