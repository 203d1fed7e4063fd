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

        this.returnRDTO = ValidateMaterialResource.validateInsert(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(MaterialResourceRDTO materialResourceRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateUpdate(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(MaterialResourceRDTO materialResourceRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateDelete(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSelectMassive(queryParameterRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSelectDetailed(queryParameterRDTO);

        return this.returnRDTO;
    }

    /**
     * Expense, amortization base and apportionment inserts take the same MaterialResourceRDTO as a
     * plain insert. The RDTO type does not select the check, so callers must pick the method.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertExpense(MaterialResourceRDTO materialResourceRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateInsertExpense(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertAmortizationBase(MaterialResourceRDTO materialResourceRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateInsertAmortizationBase(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertApportionment(MaterialResourceRDTO materialResourceRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateInsertApportionment(materialResourceRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSelectAmortitzacio(queryParameterRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSelectExpenses(queryParameterRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSelectPeriod(queryParameterRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        this.returnRDTO = ValidateMaterialResource.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);

        return this.returnRDTO;
    }

    /**
     * Document queries take QueryParameterDocumentarySupportRDTO, not QueryParameterRDTO, hence a
     * separate method.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        this.returnRDTO = ValidateMaterialResource.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);

        return this.returnRDTO;
    }

    /**
     * The actuation and documentary support delegates keep the validateSyntax prefix. Match the
     * static name exactly when adding one.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSyntaxInsertActuation(actuationRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        this.returnRDTO = ValidateMaterialResource.validateSyntaxDeleteActuation(actuationRDTO);

        return this.returnRDTO;
    }

}
