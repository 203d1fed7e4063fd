package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterPlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface Planning validation Service
 */
public interface FrontValidatePlanningService {

	/**
	 * 
	 * Validate massive planning query
	 * 
	 * @param queryParameterPlanningRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectMassive(QueryParameterPlanningRDTO queryParameterPlanningRDTO);

	/**
	 * 
	 * Validate detailed planning query
	 * 
	 * @param queryParameterPlanningRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterPlanningRDTO queryParameterPlanningRDTO);
	
	
	/**
	 * 
	 * Validate planning insertion
	 * 
	 * @param planningRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(PlanningRDTO planningRDTO);

}
