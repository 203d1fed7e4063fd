package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateServiceEvent;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateServiceEventService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * EventService para validar los datos que recibe el front
 */
@Lazy
@Service(value = "FrontValidateServiceEventImpl")
public class FrontValidateServiceEventImpl implements FrontValidateServiceEventService {
	 /**
     * validateSyntaxInsert a EventServiceRDTO
     *
     * @param eventRDTO  Set Event to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(EventServiceRDTO eventRDTO) {
		// Insert takes an EventServiceRDTO, while every select here takes a
		// QueryParameterEventRDTO.
		return ValidateServiceEvent.validateInsert(eventRDTO);
	}
	
	/**
     * validateSyntaxSelectDetailed validate QueryParameterEventRDTO 
     *
     * @param queryParameterEventRDTO  Filter for select Detailed
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterEventRDTO queryParameterEventRDTO) {
		// The detailed select has its own check, separate from the state-filtered selects below.
		return ValidateServiceEvent.validateSelectDetailed(queryParameterEventRDTO);
	}

	/**
     * validateSyntaxSelectApproved validate QueryParameterEventRDTO 
     *
     * @param queryParameterEventRDTO  Filter for select Approved
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectApproved(QueryParameterEventRDTO queryParameterEventRDTO) {
			// Approved, rejected and pending selects share one filter type, but each calls its own
			// check in ValidateServiceEvent. Changing one check does not change the others.
			return ValidateServiceEvent.validateSelectApproved(queryParameterEventRDTO);
	}
	
	

	/**
     * validateSyntaxSelectRejected validate QueryParameterEventRDTO 
     *
     * @param queryParameterEventRDTO  Filter for select Rejected
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectRejected(QueryParameterEventRDTO queryParameterEventRDTO) {
			return ValidateServiceEvent.validateSelectRejected(queryParameterEventRDTO);
	}

	/**
     * validateSyntaxSelectPending validate QueryParameterEventRDTO 
     *
     * @param queryParameterEventRDTO  Filter for select Pending
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectPending(QueryParameterEventRDTO queryParameterEventRDTO) {
		return ValidateServiceEvent.validateSelectPending(queryParameterEventRDTO);
	}

	
	
}
