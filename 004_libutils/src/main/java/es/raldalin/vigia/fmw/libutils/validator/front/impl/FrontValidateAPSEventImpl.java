/*
 * Spring bean that checks an APS event insert by handing the DTO to
 * ValidateAPSEvent.validateInsert and returning its ReturnRDTO unchanged.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateAPSEvent;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateAPSEventService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy, so Spring builds the bean on first use, and injection by name uses the given string.
 */
@Lazy
@Service("FrontValidateAPSEventImpl")
public class FrontValidateAPSEventImpl implements FrontValidateAPSEventService {
	@Override
	public ReturnRDTO validateSyntaxInsert(APSEventRDTO eventRDTO) {
		return ValidateAPSEvent.validateInsert(eventRDTO);
	}

}
