package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateMaterialResource;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateMaterialResourceService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The class name has no Impl suffix, unlike its siblings. The bean name repeats it, so name-based
 * lookups must use it exactly.
 */
@Lazy
@Service("FrontValidateMaterialResource")
public class FrontValidateMaterialResource implements FrontValidateMaterialResourceService {

    /**
     * Holds only the latest validation result. Each method assigns it before returning it.
     */
    private ReturnRDTO returnRDTO;

    /**
     * Each method forwards to the ValidateMaterialResource static method of the same purpose and
     * returns its result unchanged. No check is made here, so null input is handled, or not, by
     * the static method.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateInsert(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateUpdate(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateDelete(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSelectMassive(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSelectDetailed(queryParameterRDTO);

        return returnRDTO;
    }

    /**
     * Expense, amortization base and apportionment inserts take the same MaterialResourceRDTO as a
     * plain insert. The RDTO type does not select the check, so callers must pick the method.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertExpense(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateInsertExpense(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertAmortizationBase(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateInsertAmortizationBase(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertApportionment(MaterialResourceRDTO materialResourceRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateInsertApportionment(materialResourceRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSelectAmortitzacio(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSelectExpenses(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSelectPeriod(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);

        return returnRDTO;
    }

    /**
     * Document queries take QueryParameterDocumentarySupportRDTO, not QueryParameterRDTO, hence a
     * separate method.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);

        return returnRDTO;
    }

    /**
     * The actuation and documentary support delegates keep the validateSyntax prefix. Match the
     * static name exactly when adding one.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSyntaxInsertActuation(actuationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateMaterialResource.validateSyntaxDeleteActuation(actuationRDTO);

        return returnRDTO;
    }

}
