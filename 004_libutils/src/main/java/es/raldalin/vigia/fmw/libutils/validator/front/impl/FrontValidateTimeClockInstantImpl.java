/*
 * Front-side syntax check for clock-instant data: a lazily created Spring bean, looked up by the
 * name in its annotation, that keeps no state and passes each call straight to a static
 * ValidateTimeClockInstant check, returning that ReturnRDTO unchanged.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateTimeClockInstant;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateTimeClockInstantService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * TimeClockInstantService para validar los datos que recibe el front
 */
@Lazy
@Service(value = "FrontValidateTimeClockInstantImpl")
public class FrontValidateTimeClockInstantImpl implements FrontValidateTimeClockInstantService {

	/**
	 * Insert check; its outcome comes wholly from ValidateTimeClockInstant.validateInsert, so rule
	 * changes belong there.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsert(TimeClockInstantRDTO timeClockInstantRDTO) {
		return ValidateTimeClockInstant.validateInsert(timeClockInstantRDTO);
	}

	/**
	 * Query filter check, taking the same QueryParameterTimeRegisterRDTO type the summary query
	 * check uses.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectTimeRegisterInstant(QueryParameterTimeRegisterRDTO queryParameterRDTO) {
		return ValidateTimeClockInstant.validateSyntaxSelectTimeRegisterInstant(queryParameterRDTO);
	}

}
