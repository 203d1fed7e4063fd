package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface Ubication validation Service
 */
public interface FrontValidateUbicationService {

	/**
	 * Insercio ubicacio
	 * 
	 * @param ubicationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(UbicationRDTO ubicationRDTO);
	
	/**
	 * Canvi ubicacio
	 * 
	 * @param ubicationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxUpdate(UbicationRDTO ubicationRDTO);
	
	/**
	 * Eliminar ubicacio
	 * 
	 * @param ubicationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxDelete(UbicationRDTO ubicationRDTO);
	
	/**
	 * 
	 * Consultar llistat de ubicacions
	 * 
	 * @param queryParameterUbicationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterUbicationRDTO);
	
	/**
	 * 
	 * Consultar detall ubicacio
	 * 
	 * @param queryParameterUbicationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterUbicationRDTO);
	
	
	

	/**
	 * 
	 * Documentary support validation
	 * 
	 * @param documentarySupportRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO);
	
	/**
	 * Validate documentary support deletion. It takes the same DocumentarySupportRDTO as
	 * insertion, so the method called decides which check runs.
	 */
	ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO);
	
	/**
	 * Validate documentary support query. Unlike the ubication queries above, it takes a
	 * QueryParameterDocumentarySupportRDTO rather than a QueryParameterRDTO.
	 */
	ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO);
	
	/**
	 * 
	 * Actuation validation
	 * 
	 * @param actuationRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO);
	
	/**
	 * Validate actuation deletion, sharing ActuationRDTO with insertion.
	 * FrontValidatePhysicalModelService declares the same documentary support and actuation
	 * methods.
	 */
	ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO);
	
}
