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

/**
 * Created on first use rather than at context startup. The bean name matches the class name.
 */
@Lazy
@Service("FrontValidateLogicalModelImpl")
public class FrontValidateLogicalModelImpl implements FrontValidateLogicalModelService {

    /**
     * Holds only the latest validation result. Each method assigns it before returning it.
     */
    private ReturnRDTO returnRDTO;

    /**
     * Each method forwards to the ValidateLogicalModel static method of the same purpose and
     * returns its result unchanged. No check of its own is made here.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(LogicalModelRDTO logicalModelRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateInsert(logicalModelRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(LogicalModelRDTO logicalModelRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateUpdate(logicalModelRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(LogicalModelRDTO logicalModelRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateDelete(logicalModelRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateSelectDetailed(queryParameterRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateSelectMassive(queryParameterRDTO);

        return this.returnRDTO;
    }

    /**
     * The documentary support and actuation delegates carry the validateSyntax prefix, unlike the
     * insert, update, delete and select ones above.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        this.returnRDTO = ValidateLogicalModel.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);

        return this.returnRDTO;
    }

    /**
     * Document queries take QueryParameterDocumentarySupportRDTO rather than the general
     * QueryParameterRDTO, so they need this separate method.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        this.returnRDTO = ValidateLogicalModel.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateSyntaxInsertActuation(actuationRDTO);

        return this.returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        this.returnRDTO = ValidateLogicalModel.validateSyntaxDeleteActuation(actuationRDTO);

        return this.returnRDTO;
    }

}
