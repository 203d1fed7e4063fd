package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateMasters;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateMastersService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Created on first use rather than at context startup. The bean name matches the class name.
 */
@Lazy
@Service("FrontValidateMastersImpl")
public class FrontValidateMastersImpl implements FrontValidateMastersService {

    /**
     * Not used by the validate methods. Each one keeps its result in a local variable.
     */
    private ReturnRDTO returnRDTO;

    /**
     * Every check here takes the same QueryParameterMastersRDTO. Which fields matter is decided
     * only by the ValidateMasters method called, so each master table keeps its own delegate.
     * Merging two of them would change what gets checked.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectServiceHierarchy(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectServiceHierarchy(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectServiceContract(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectServiceContract(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectServiceSubContract(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectServiceSubContract(queryParameterMastersRDTO);

        return returnRDTO;
    }

    /**
     * Massive and detailed plant queries share the input type but call different static checks.
     * Swapping them would validate a list query with the single-record rules.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectWasteManagementPlantMassive(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectWasteManagementPlantMassive(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectWasteManagementPlantDetailed(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectWasteManagementPlantDetailed(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPricesTable(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectPricesTable(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectEventClassification(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectEventClassification(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectBranchModelsVehicle(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectBranchModelsVehicle(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectHolidayCalendar(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectHolidayCalendar(queryParameterMastersRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectWorkRegimeRelationship(QueryParameterMastersRDTO queryParameterMastersRDTO) {

        ReturnRDTO returnRDTO = ValidateMasters.validateSyntaxSelectWorkRegimeRelationship(queryParameterMastersRDTO);

        return returnRDTO;
    }

}
