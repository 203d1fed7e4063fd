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
     * validateSyntaxInsert Ubication to front
     *
     * @param ubicationRDTO  Set Ubication to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(UbicationRDTO ubicationRDTO)  {
		// The syntax check is done entirely by the static ValidateUbication, and its result is
		// passed back unchanged.
		return ValidateUbication.validateInsert(ubicationRDTO);
	}

    /**
     * validateSyntaxUpdate Ubication to front
     *
     * @param ubicationRDTO  Set Ubication to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(UbicationRDTO ubicationRDTO)  {		
		return ValidateUbication.validateUpdate(ubicationRDTO);

	}

    /**
     * validateSyntaxDelete Ubication to front
     *
     * @param ubicationRDTO Set Ubication to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(UbicationRDTO ubicationRDTO)  {
		return ValidateUbication.validateDelete(ubicationRDTO);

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
		return ValidateUbication.validateSelectMassive(queryParameterRDTO);
	}

    /**
     * validateSyntaxSelect Ubication
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		return ValidateUbication.validateSelectDetailed(queryParameterRDTO);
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
		return ValidateUbication.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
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
		return ValidateUbication.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
	}


    /**
     * validateSyntaxSelect DocumentarySupport por filtro de QueryParameterDocumentarySupportRDTO
     *
     * @param queryParameterDocumentarySupportRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO)  {
		return ValidateUbication.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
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
		return ValidateUbication.validateSyntaxInsertActuation(actuationRDTO);
	}

    /**
     * validateSyntaxDelete a particular actuation
     *
     * @param actuationRDTO  Set to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO)  {
		return ValidateUbication.validateSyntaxDeleteActuation(actuationRDTO);
	}



}
