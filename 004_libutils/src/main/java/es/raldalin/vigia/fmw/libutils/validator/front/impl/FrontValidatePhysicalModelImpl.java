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
		return ValidatePhysicalModel.validateInsert(physicalModelRDTO);
	}

    /**
     * validateSyntaxUpdate PhysicalModel to front
     *
     * @param physicalModelRDTO  Set PhysicalModel to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(PhysicalModelRDTO physicalModelRDTO)  {		
		return ValidatePhysicalModel.validateUpdate(physicalModelRDTO);

	}

    /**
     * validateSyntaxDelete PhysicalModel to front
     *
     * @param physicalModelRDTO  Set PhysicalModel to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(PhysicalModelRDTO physicalModelRDTO)  {
		return ValidatePhysicalModel.validateDelete(physicalModelRDTO);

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
		return ValidatePhysicalModel.validateInsert(aggregateAmortizationRDTO);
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
		return ValidatePhysicalModel.validateSelectMassive(queryParameterRDTO);
	}

    /**
     * validateSyntaxSelect PhysicalModel
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		return ValidatePhysicalModel.validateSelectDetailed(queryParameterRDTO);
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
		return ValidatePhysicalModel.validateSelectAmortization(queryParameterRDTO);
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
		return ValidatePhysicalModel.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
	}
	
    /**
     * validateSyntaxDelete a documentary support association
     *
     * @param documentarySupportRDTO  Set to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO)  {
		return ValidatePhysicalModel.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
	}


    /**
     * validateSyntaxSelect DocumentarySupport por filtro de QueryParameterDocumentarySupportRDTO
     *
     * @param queryParameterDocumentarySupportRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO)  {
		return ValidatePhysicalModel.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
	}

    /**
     * validateSyntaxInsert actuation to front
     *
     * @param actuationRDTO  Set to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO)  {
		return ValidatePhysicalModel.validateSyntaxInsertActuation(actuationRDTO);
	}

    /**
     * validateSyntaxDelete a particular actuation
     *
     * @param actuationRDTO  Set to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO)  {
		return ValidatePhysicalModel.validateSyntaxDeleteActuation(actuationRDTO);
	}



}
