/*
 * Declares the front-side syntax checks for logical models, each returning a ReturnRDTO. Model
 * insert, update and delete take a LogicalModelRDTO, and general queries take a
 * QueryParameterRDTO. Documentary supports and actuations linked to a model are checked through
 * their own RDTO types.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface front de validación de sintaxis para LogicalModels
 */
public interface FrontValidateLogicalModelService {

	ReturnRDTO validateSyntaxInsert(LogicalModelRDTO logicalModelDTO);

	ReturnRDTO validateSyntaxUpdate(LogicalModelRDTO logicalModelDTO);

	ReturnRDTO validateSyntaxDelete(LogicalModelRDTO logicalModelDTO);

	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);

	ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);

	/**
	 * Documentary support queries use a dedicated QueryParameterDocumentarySupportRDTO, not the
	 * general query parameters.
	 */
	ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO);

	/**
	 * Actuation insert and delete share ActuationRDTO, the same type the installation checks use.
	 */
	ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationDTO);

	ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationDTO);
}
