package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateCommerce;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateCommerceService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Covers insert, update, delete and the queries, plus an elements pair. Insert elements reuses
 * CommerceRDTO, and select elements reuses QueryParameterRDTO.
 */
@Lazy
@Service("FrontValidateCommerceImpl")
public class FrontValidateCommerceImpl implements FrontValidateCommerceService {
	private ReturnRDTO returnRDTO;
	
	@Override
	public ReturnRDTO validateSyntaxInsert(CommerceRDTO commerceRDTO) {
		ReturnRDTO returnRDTO = ValidateCommerce.validateInsert(commerceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxUpdate(CommerceRDTO commerceRDTO) {
		ReturnRDTO returnRDTO = ValidateCommerce.validateUpdate(commerceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxDelete(CommerceRDTO commerceRDTO) {
		ReturnRDTO returnRDTO = ValidateCommerce.validateDelete(commerceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertElements(CommerceRDTO commerceRDTO) {
		// Same CommerceRDTO as insert and update, so the delegate chosen, not the argument type,
		// decides which check runs.
		ReturnRDTO returnRDTO = ValidateCommerce.validateInsertElements(commerceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {
		ReturnRDTO returnRDTO = ValidateCommerce.validateSelectMassive(queryParameterRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {
		ReturnRDTO returnRDTO = ValidateCommerce.validateSelectDetailed(queryParameterRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxSelectElements(QueryParameterRDTO queryParameterRDTO) {
		// The elements query shares QueryParameterRDTO with the massive and detailed queries. Only
		// the delegate differs.
		ReturnRDTO returnRDTO = ValidateCommerce.validateSelectElements(queryParameterRDTO);
		return returnRDTO;
	}

}
