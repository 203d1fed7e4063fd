/*
 * Declares the syntax checks run before physical model operations: insert, update and delete of a
 * model, insertion of an amortization aggregate, massive, detailed and amortization queries, and
 * insert, delete or query of documentary supports and actuations. Each check takes the request DTO
 * and returns a ReturnRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AggregateAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface PhysicalModel validation Service
 */
public interface FrontValidatePhysicalModelService {


	/**
	 * Validate physical model insertion
	 * 
	 * @param physicalModelRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(PhysicalModelRDTO physicalModelRDTO);
	
	ReturnRDTO validateSyntaxUpdate(PhysicalModelRDTO physicalModelRDTO);
	
	ReturnRDTO validateSyntaxDelete(PhysicalModelRDTO physicalModelRDTO);
	
	/**
	 * Overloads validateSyntaxInsert, and Java picks between this and the PhysicalModelRDTO
	 * version at compile time from the argument's declared type.
	 */
	ReturnRDTO validateSyntaxInsert(AggregateAmortizationRDTO aggregateAmortizationRDTO);
	
	/**
	 * The three query checks share QueryParameterRDTO, so only the method called decides which
	 * rules apply.
	 */
	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO);
	
	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO);
	
	ReturnRDTO validateSyntaxSelectAmortization(QueryParameterRDTO queryParameterRDTO);
	
	ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO);
	
	ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO);
	
	ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO);
	
	ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO);
	
	ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO);
	
	
}
