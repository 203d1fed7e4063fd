package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface TimeClockSummary validation Service
 */
public interface FrontValidateTimeClockSummaryService {
	
	/**
	 * Validate time clock summary insertion
	 * 
	 * @param timeClockSummaryRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(TimeClockSummaryRDTO timeClockSummaryRDTO);
	
	/**
	 * Validate time register summary query. Its parameter type is shared with the instant query,
	 * so the method chosen decides the check.
	 */
	ReturnRDTO validateSyntaxSelectTimeRegisterSummary(QueryParameterTimeRegisterRDTO queryParameterTimeRegisterRDTO);
}
