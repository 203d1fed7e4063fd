package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateUbication;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateUbicationService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Ubications Services to front validate syntax
 */
@Lazy
@Service(value = "FrontValidateUbicationImpl")
public class FrontValidateUbicationImpl implements FrontValidateUbicationService {

	/**
	 * Not used to pass results; each method keeps its result in a local variable.
	 * The bean is registered as "FrontValidateUbicationImpl" and created on first use.
	 */
	private ReturnRDTO returnRDTO;
	
    /**
     * validateSyntaxInsert Ubication to front
     *
     * @param ubicationRDTO  Set Ubication to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(UbicationRDTO ubicationRDTO)  {
		// The syntax check is done entirely by the static ValidateUbication, and its result is
		// passed back unchanged.
		ReturnRDTO returnRDTO = ValidateUbication.validateInsert(ubicationRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxUpdate Ubication to front
     *
     * @param ubicationRDTO  Set Ubication to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(UbicationRDTO ubicationRDTO)  {		
		ReturnRDTO returnRDTO = ValidateUbication.validateUpdate(ubicationRDTO);		
		return returnRDTO;

	}

    /**
     * validateSyntaxDelete Ubication to front
     *
     * @param ubicationRDTO Set Ubication to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(UbicationRDTO ubicationRDTO)  {
		ReturnRDTO returnRDTO = ValidateUbication.validateDelete(ubicationRDTO);
		return returnRDTO;

	}

    /**
     * validateSyntaxSelect massive de Ubication
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO)  {
		// Massive and detailed selects take the same QueryParameterRDTO but run different checks.
		// Callers must pick the one that matches the query they will run.
		ReturnRDTO returnRDTO = ValidateUbication.validateSelectMassive(queryParameterRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxSelect Ubication
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		ReturnRDTO returnRDTO = ValidateUbication.validateSelectDetailed(queryParameterRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxInsert documentary support to front
     *
     * @param documentarySupportRDTO  Set to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO)  {
		// The physical model service sends DocumentarySupportRDTO to ValidatePhysicalModel. This
		// bean sends the same type to ValidateUbication, so the two services can apply different
		// rules.
		ReturnRDTO returnRDTO = ValidateUbication.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
		return returnRDTO;
	}
	
    /**
     * validateSyntaxDelete a documentary support association
     *
     * @param documentarySupportRDTO  Set to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO)  {
		// The delete check for a documentary support association is also routed to
		// ValidateUbication.
		ReturnRDTO returnRDTO = ValidateUbication.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
		return returnRDTO;
	}


    /**
     * validateSyntaxSelect DocumentarySupport por filtro de QueryParameterDocumentarySupportRDTO
     *
     * @param queryParameterDocumentarySupportRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO)  {
		ReturnRDTO returnRDTO = ValidateUbication.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxInsert actuation to front
     *
     * @param actuationRDTO  Set to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO)  {
		// The physical model service sends ActuationRDTO to ValidatePhysicalModel. This bean sends
		// it to ValidateUbication instead.
		ReturnRDTO returnRDTO = ValidateUbication.validateSyntaxInsertActuation(actuationRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxDelete a particular actuation
     *
     * @param actuationRDTO  Set to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO)  {
		ReturnRDTO returnRDTO = ValidateUbication.validateSyntaxDeleteActuation(actuationRDTO);
		return returnRDTO;
	}



}
