package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterPlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidatePlanning;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidatePlanningService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * PlanningService para validar los datos a frontal. The bean is registered as
 * "FrontValidateServicePlanningImpl", which differs from the class name, so lookups by name must
 * use that string.
 */
@Lazy
@Service(value = "FrontValidateServicePlanningImpl")
public class FrontValidatePlanningImpl implements FrontValidatePlanningService {

	 /**
     * Planning front select
     *
     * @param queryParameterPlanningRDTO  Filter for select Massive
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterPlanningRDTO queryParameterPlanningRDTO)  {
		// Massive and detailed selects share QueryParameterPlanningRDTO but apply different checks
		// in ValidatePlanning.
		return ValidatePlanning.validateSelectMassive(queryParameterPlanningRDTO);

	}

	 /**
     * Planning front detailed
     *
     * @param queryParameterPlanningRDTO  Filter for select Detailed
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterPlanningRDTO queryParameterPlanningRDTO)  {
		return ValidatePlanning.validateSelectDetailed(queryParameterPlanningRDTO);

	}

    /**
     * validateSyntaxInsert Planning 
     *
     * @param planningRDTO Set PlanningRDTO to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(PlanningRDTO planningRDTO)  {
		return ValidatePlanning.validateInsert(planningRDTO);
		
	}
	
	

}
