/*
 * Wraps the static checks in ValidateLogicalModel as the FrontValidateLogicalModelService bean.
 * Entity changes take a LogicalModelRDTO and queries take a QueryParameterRDTO, while documentary
 * support and actuation operations use their own DTO types. Each method forwards its argument to
 * one static method and returns the resulting ReturnRDTO unchanged. The class has no fields, so
 * calls share no state and can come in any order.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateLogicalModel;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateLogicalModelService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("FrontValidateLogicalModelImpl")
public class FrontValidateLogicalModelImpl implements FrontValidateLogicalModelService {

    /**
     * Exceptions from ValidateLogicalModel are not caught here and reach the caller.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(LogicalModelRDTO logicalModelRDTO) {

        return ValidateLogicalModel.validateInsert(logicalModelRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(LogicalModelRDTO logicalModelRDTO) {

        return ValidateLogicalModel.validateUpdate(logicalModelRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(LogicalModelRDTO logicalModelRDTO) {

        return ValidateLogicalModel.validateDelete(logicalModelRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        return ValidateLogicalModel.validateSelectDetailed(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        return ValidateLogicalModel.validateSelectMassive(queryParameterRDTO);
    }

    /**
     * The documentary support and actuation methods call static targets that keep the
     * validateSyntax prefix, unlike the insert, update, delete and select methods above.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        return ValidateLogicalModel.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        return ValidateLogicalModel.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
    }

    /**
     * Selecting documentary support uses QueryParameterDocumentarySupportRDTO rather than the
     * general QueryParameterRDTO.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        return ValidateLogicalModel.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        return ValidateLogicalModel.validateSyntaxInsertActuation(actuationRDTO);
    }

    /**
     * Actuation delete receives the whole ActuationRDTO, the same type as insert.
     */
    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        return ValidateLogicalModel.validateSyntaxDeleteActuation(actuationRDTO);
    }

}
