/*
 * Front-side syntax check for clock-summary data: a lazily created Spring bean, looked up by the
 * name in its annotation, that keeps no state and passes each call straight to a static
 * ValidateTimeClockSummary check, returning that ReturnRDTO unchanged.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateTimeClockSummary;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateTimeClockSummaryService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * TimeClockSummaryService para validar los datos que recibe el front
 */
@Lazy
@Service(value = "FrontValidateTimeClockSummaryImpl")
public class FrontValidateTimeClockSummaryImpl implements FrontValidateTimeClockSummaryService {

	/**
	 * Insert check; its outcome comes wholly from ValidateTimeClockSummary.validateInsert, so rule
	 * changes belong there.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsert(TimeClockSummaryRDTO timeClockSummaryRDTO) {
		return ValidateTimeClockSummary.validateInsert(timeClockSummaryRDTO);
	}

	/**
	 * Query filter check, taking the same QueryParameterTimeRegisterRDTO type the instant query
	 * check uses.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectTimeRegisterSummary(QueryParameterTimeRegisterRDTO queryParameterRDTO) {
		return ValidateTimeClockSummary.validateSyntaxSelectTimeRegisterSummary(queryParameterRDTO);
	}

}
