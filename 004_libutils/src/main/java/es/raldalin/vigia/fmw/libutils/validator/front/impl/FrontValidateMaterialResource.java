/*
 * Connects the static checks in ValidateMaterialResource to the
 * FrontValidateMaterialResourceService bean, covering material resource changes, cost records,
 * queries, documentary support and actuations. Each method forwards its single argument to one
 * static method and returns that ReturnRDTO unchanged, without catching exceptions. No state is
 * held, so the methods can be called in any order.
 */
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
 * Unlike the sibling classes, this class name lacks the Impl suffix, and the bean name repeats it
 * as FrontValidateMaterialResource.
 */
@Lazy
@Service("FrontValidateMaterialResource")
public class FrontValidateMaterialResource implements FrontValidateMaterialResourceService {

    /**
     * Insert, update and delete each receive the whole MaterialResourceRDTO and map to
     * validateInsert, validateUpdate and validateDelete, dropping the Syntax part of the name.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateInsert(materialResourceRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateUpdate(materialResourceRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateDelete(materialResourceRDTO);
    }

    /**
     * The massive and detailed selects both take a QueryParameterRDTO, so only the method chosen
     * decides which check runs.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        return ValidateMaterialResource.validateSelectMassive(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        return ValidateMaterialResource.validateSelectDetailed(queryParameterRDTO);
    }

    /**
     * Expense, amortization base and apportionment inserts reuse MaterialResourceRDTO rather than
     * a separate cost type.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertExpense(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateInsertExpense(materialResourceRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertAmortizationBase(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateInsertAmortizationBase(materialResourceRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertApportionment(MaterialResourceRDTO materialResourceRDTO) {

        return ValidateMaterialResource.validateInsertApportionment(materialResourceRDTO);
    }

    /**
     * This method and its static target both keep the Amortitzacio spelling.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {

        return ValidateMaterialResource.validateSelectAmortitzacio(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameterRDTO) {

        return ValidateMaterialResource.validateSelectExpenses(queryParameterRDTO);
    }

    /**
     * The period select takes the same QueryParameterRDTO as the other selects.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameterRDTO) {

        return ValidateMaterialResource.validateSelectPeriod(queryParameterRDTO);
    }

    /**
     * From here on the static targets keep the validateSyntax prefix, matching these method names
     * one to one.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        return ValidateMaterialResource.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        return ValidateMaterialResource.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
    }

    /**
     * Documentary support queries use QueryParameterDocumentarySupportRDTO, not the general
     * QueryParameterRDTO.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        return ValidateMaterialResource.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        return ValidateMaterialResource.validateSyntaxInsertActuation(actuationRDTO);
    }

    /**
     * Actuation delete receives the full ActuationRDTO, the same type as insert.
     */
    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        return ValidateMaterialResource.validateSyntaxDeleteActuation(actuationRDTO);
    }

}
