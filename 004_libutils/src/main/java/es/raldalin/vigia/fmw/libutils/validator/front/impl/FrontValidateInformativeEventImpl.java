/*
 * Spring bean that validates an informative event insert by returning
 * ValidateInformativeEvent.validateInsert for the given DTO, with no state or extra logic.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateInformativeEvent;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateInformativeEventService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy, so Spring instantiates it on first request under the name given here.
 */
@Lazy
@Service("FrontValidateInformativeEventImpl")
public class FrontValidateInformativeEventImpl implements FrontValidateInformativeEventService {
	@Override
	public ReturnRDTO validateSyntaxInsert(InformativeEventRDTO eventRDTO) {
		return ValidateInformativeEvent.validateInsert(eventRDTO);
	}

}
