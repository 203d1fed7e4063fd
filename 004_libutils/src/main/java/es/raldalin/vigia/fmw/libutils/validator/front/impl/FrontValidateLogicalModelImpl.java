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
     * Not assigned by the methods below; each keeps its result in a local variable.
     */
    private ReturnRDTO returnRDTO;

    /**
     * Each method forwards to the ValidateLogicalModel static method of the same purpose and
     * returns its result unchanged. No check of its own is made here.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(LogicalModelRDTO logicalModelRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateInsert(logicalModelRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(LogicalModelRDTO logicalModelRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateUpdate(logicalModelRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(LogicalModelRDTO logicalModelRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateDelete(logicalModelRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSelectDetailed(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSelectMassive(queryParameterRDTO);

        return returnRDTO;
    }

    /**
     * The documentary support and actuation delegates carry the validateSyntax prefix, unlike the
     * insert, update, delete and select ones above.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);

        return returnRDTO;
    }

    /**
     * Document queries take QueryParameterDocumentarySupportRDTO rather than the general
     * QueryParameterRDTO, so they need this separate method.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSyntaxInsertActuation(actuationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateLogicalModel.validateSyntaxDeleteActuation(actuationRDTO);

        return returnRDTO;
    }

}
