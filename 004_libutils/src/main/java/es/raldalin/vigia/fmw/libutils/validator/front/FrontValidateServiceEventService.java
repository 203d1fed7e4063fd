package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface ServiceEvent Service
 */
public interface FrontValidateServiceEventService {

	/**
	 * Insert Operations Service Event
	 * @param eventServiceRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(EventServiceRDTO eventServiceRDTO);
	
	/**
	 * get detailed information service event
	 * @param queryParameterEventRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterEventRDTO queryParameterEventRDTO);
	
	/**
	 * Get aproved events
	 * @param queryParameterEventRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectApproved(QueryParameterEventRDTO queryParameterEventRDTO);
	
	/**
	 * Get rejected events
	 * @param queryParameterEventRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectRejected(QueryParameterEventRDTO queryParameterEventRDTO);
	
	/**
	 * Get list events pending
	 * @param queryParameterEventRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectPending(QueryParameterEventRDTO queryParameterEventRDTO);
	
}
