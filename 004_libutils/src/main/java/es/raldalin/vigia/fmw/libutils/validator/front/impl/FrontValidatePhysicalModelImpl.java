package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AggregateAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidatePhysicalModel;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidatePhysicalModelService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * PhysicalModels Services to front validate syntax
 */
@Lazy
@Service(value = "FrontValidatePhysicalModelImpl")
public class FrontValidatePhysicalModelImpl implements FrontValidatePhysicalModelService {

	private ReturnRDTO returnRDTO;
	
    /**
     * validateSyntaxInsert PhysicalModel to front
     *
     * @param physicalModelRDTO  Set PhysicalModel to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(PhysicalModelRDTO physicalModelRDTO)  {
		// The syntax check is done entirely by the static ValidatePhysicalModel, and its result is
		// passed back unchanged.
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateInsert(physicalModelRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxUpdate PhysicalModel to front
     *
     * @param physicalModelRDTO  Set PhysicalModel to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(PhysicalModelRDTO physicalModelRDTO)  {		
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateUpdate(physicalModelRDTO);		
		return returnRDTO;

	}

    /**
     * validateSyntaxDelete PhysicalModel to front
     *
     * @param physicalModelRDTO  Set PhysicalModel to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(PhysicalModelRDTO physicalModelRDTO)  {
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateDelete(physicalModelRDTO);
		
		return returnRDTO;

	}

    /**
     * validateSyntaxInsert aggregate amortization to front
     *
     * @param aggregateAmortizationRDTO  Set to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(AggregateAmortizationRDTO aggregateAmortizationRDTO)  {
		// This overload of validateSyntaxInsert is chosen at compile time by the argument's static
		// type. An AggregateAmortizationRDTO goes to the amortization check, not the physical
		// model one.
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateInsert(aggregateAmortizationRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxSelect massive PhysicalModel
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO)  {
		// Massive and detailed selects take the same QueryParameterRDTO but run different checks.
		// Callers must pick the method that matches the query they will run.
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSelectMassive(queryParameterRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxSelect PhysicalModel
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSelectDetailed(queryParameterRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxSelect Amortization
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectAmortization(QueryParameterRDTO queryParameterRDTO)  {
		// Amortization selects also reuse QueryParameterRDTO, with a check of their own.
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSelectAmortization(queryParameterRDTO);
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
		// Documentary support and actuation checks go through ValidatePhysicalModel here, not
		// through a separate validator.
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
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
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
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
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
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
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSyntaxInsertActuation(actuationRDTO);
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
		ReturnRDTO returnRDTO = ValidatePhysicalModel.validateSyntaxDeleteActuation(actuationRDTO);
		return returnRDTO;
	}



}
