package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateActuation;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateActuationService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("FrontValidateActuationImpl")
public class FrontValidateActuationImpl implements FrontValidateActuationService {
	/**
	 * Picks the validator from getCodeTypeEntity(). A null code makes the string switch throw
	 * NullPointerException before any case is tried.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectActuation(QueryParameterActuationRDTO queryParameterActuationRDTO) {
		ReturnRDTO returnRDTO;
		
		//validation depends on the entity type code
				
		switch (queryParameterActuationRDTO.getCodeTypeEntity()) {
		// Matching is exact and case-sensitive, so a lowercase or padded code matches no case
		// here.
		case "UBIC":
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationUbication(queryParameterActuationRDTO);
			break;
		case "RRMM":
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationRRMM(queryParameterActuationRDTO);
			break;
		case "MCF":	
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationMCF(queryParameterActuationRDTO);
			break;
		case "MCL":
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationMCL(queryParameterActuationRDTO);
			break;
		case "INST":
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationInstallation(queryParameterActuationRDTO);
			break;
		default:
			// Any other code gets the incorrect entity type error, which each validator gives for
			// a code that is not its own, instead of the result of an earlier call.
			returnRDTO = ValidateActuation.validateSyntaxSelectActuationMCF(queryParameterActuationRDTO);
			break;
		}
		
		return returnRDTO;
	}

}
