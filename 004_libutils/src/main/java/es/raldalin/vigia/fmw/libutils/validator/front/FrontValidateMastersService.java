/*
 * Declares the front-side syntax checks for queries on master data, each taking a
 * QueryParameterMastersRDTO and returning a ReturnRDTO. There are no write checks in this
 * interface, only lookups.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Esta clase define la interfaz de Masters en su validación de sintaxis en front
 */
public interface FrontValidateMastersService {

	/**
	 * Service hierarchy, contract and subcontract lookups are separate checks even though they
	 * share one parameter type.
	 */
	ReturnRDTO validateSyntaxSelectServiceHierarchy(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectServiceContract(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectServiceSubContract(QueryParameterMastersRDTO queryParameterActivity);

	/**
	 * Waste management plants have both a massive and a detailed check, the only master split this
	 * way here.
	 */
	ReturnRDTO validateSyntaxSelectWasteManagementPlantMassive(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectWasteManagementPlantDetailed(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectPricesTable(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectEventClassification(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectBranchModelsVehicle(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectHolidayCalendar(QueryParameterMastersRDTO queryParameterActivity);

	ReturnRDTO validateSyntaxSelectWorkRegimeRelationship(QueryParameterMastersRDTO queryParameterActivity);
}
