/*
 * Declares the front-side syntax checks for material resources, each returning a ReturnRDTO. The
 * resource itself, along with its expenses, amortization base and apportionment, is checked from a
 * MaterialResourceRDTO. Massive, detailed, amortization, expense and period queries are checked
 * from a QueryParameterRDTO, and documentary supports and actuations from their own types.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface front de validación de sintaxis para MaterialResources
 */
public interface FrontValidateMaterialResourceService {

	ReturnRDTO validateSyntaxInsert(MaterialResourceRDTO materialResourceDTO);

	ReturnRDTO validateSyntaxUpdate(MaterialResourceRDTO materialResourceDTO);

	ReturnRDTO validateSyntaxDelete(MaterialResourceRDTO materialResourceDTO);

	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxInsertExpense(MaterialResourceRDTO materialResourceDTO);

	ReturnRDTO validateSyntaxInsertAmortizationBase(MaterialResourceRDTO materialResourceDTO);

	ReturnRDTO validateSyntaxInsertApportionment(MaterialResourceRDTO materialResourceDTO);

	/**
	 * Amortization, expense and period queries use the general QueryParameterRDTO rather than a
	 * dedicated type.
	 */
	ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);

	ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);

	/**
	 * Documentary support queries take QueryParameterDocumentarySupportRDTO, the same type the
	 * logical model checks use.
	 */
	ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO);

	/**
	 * Actuation checks share ActuationRDTO for both insert and delete.
	 */
	ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationDTO);

	ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationDTO);

}
