package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateUnloadingEvent;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateUnloadingEventService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * UnloadingEventService para validar los datos que recibe el front
 */
@Lazy
@Service(value = "FrontValidateUnloadingEventImpl")
public class FrontValidateUnloadingEventImpl implements FrontValidateUnloadingEventService {

	
    /**
     * validateSyntaxInsert UnloadingEventRDTO  
     *
     * @param eventRDTO  Set Event to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(UnloadingEventRDTO eventRDTO) {
		// Despite its name, eventRDTO is an UnloadingEventRDTO. Its check lives in
		// ValidateUnloadingEvent, not in ValidateServiceEvent.
		return ValidateUnloadingEvent.validateInsert(eventRDTO);
	}

}
