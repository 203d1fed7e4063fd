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
	 * Not written by the methods; each keeps its result in a local variable.
	 */
	private ReturnRDTO returnRDTO;

	/**
	 * Insert check for a single clock instant. It is delegated to ValidateTimeClockInstant and the
	 * result is returned unchanged.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsert(TimeClockInstantRDTO timeClockInstantRDTO) {
		ReturnRDTO returnRDTO = ValidateTimeClockInstant.validateInsert(timeClockInstantRDTO);
		return returnRDTO;
	}

	/**
	 * Takes the same QueryParameterTimeRegisterRDTO as the summary select, but runs the
	 * instant-specific check.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectTimeRegisterInstant(QueryParameterTimeRegisterRDTO queryParameterRDTO) {
		ReturnRDTO returnRDTO = ValidateTimeClockInstant.validateSyntaxSelectTimeRegisterInstant(queryParameterRDTO);
		return returnRDTO;
	}

}
