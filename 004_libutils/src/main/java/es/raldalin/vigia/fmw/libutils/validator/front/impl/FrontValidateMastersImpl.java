/*
 * Presents the static checks in ValidateMasters as the FrontValidateMastersService bean, with one
 * select check per kind of master record. Every method takes the same QueryParameterMastersRDTO
 * and passes it to the ValidateMasters method of identical name, returning its ReturnRDTO
 * unchanged. There are no fields, so calls are independent and need no particular order.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateMasters;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateMastersService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The bean is created lazily on first use, and injection by name must use
 * FrontValidateMastersImpl.
 */
@Lazy
@Service("FrontValidateMastersImpl")
public class FrontValidateMastersImpl implements FrontValidateMastersService {

    /**
     * Only select validations exist here; no insert, update or delete check is offered for master
     * records.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectServiceHierarchy(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectServiceHierarchy(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectServiceContract(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectServiceContract(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectServiceSubContract(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectServiceSubContract(queryParameterMastersRDTO);
    }

    /**
     * Waste management plants have both a massive and a detailed select, each with its own static
     * check, though both receive the same parameter type.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectWasteManagementPlantMassive(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectWasteManagementPlantMassive(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectWasteManagementPlantDetailed(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectWasteManagementPlantDetailed(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPricesTable(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectPricesTable(queryParameterMastersRDTO);
    }

    /**
     * Because every parameter type is identical, passing the argument to the wrong static method
     * would still compile; only the matching method names keep each query paired with its check.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectEventClassification(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectEventClassification(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectBranchModelsVehicle(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectBranchModelsVehicle(queryParameterMastersRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectHolidayCalendar(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectHolidayCalendar(queryParameterMastersRDTO);
    }

    /**
     * Like the rest, this last select adds no logic of its own around the static call.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectWorkRegimeRelationship(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        return ValidateMasters.validateSyntaxSelectWorkRegimeRelationship(queryParameterMastersRDTO);
    }

}
