/*
 * Spring bean that checks an annulment event insert through the static
 * ValidateAnnulmentEvent.validateInsert, with no state of its own.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateAnnulmentEvent;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateAnnulmentEventService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean only when it is first requested, not at context start, and registers it
 * under the given name.
 */
@Lazy
@Service("FrontValidateAnnulmentEventImpl")
public class FrontValidateAnnulmentEventImpl implements FrontValidateAnnulmentEventService {
	@Override
	public ReturnRDTO validateSyntaxInsert(AnnulmentEventRDTO eventRDTO) {
		return ValidateAnnulmentEvent.validateInsert(eventRDTO);
	}
}
