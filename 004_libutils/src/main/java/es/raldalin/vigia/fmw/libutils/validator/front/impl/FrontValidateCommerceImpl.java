/*
 * Spring bean that maps each commerce syntax check (insert, update, delete, element insertion, and
 * massive, detailed and element queries) onto the matching static ValidateCommerce method and
 * returns its ReturnRDTO as is. It keeps no fields, so calls may come in any order.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateCommerce;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateCommerceService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy bean, instantiated on first lookup under this name.
 */
@Lazy
@Service("FrontValidateCommerceImpl")
public class FrontValidateCommerceImpl implements FrontValidateCommerceService {
	@Override
	public ReturnRDTO validateSyntaxInsert(CommerceRDTO commerceRDTO) {
		return ValidateCommerce.validateInsert(commerceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxUpdate(CommerceRDTO commerceRDTO) {
		return ValidateCommerce.validateUpdate(commerceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxDelete(CommerceRDTO commerceRDTO) {
		return ValidateCommerce.validateDelete(commerceRDTO);
	}

	/**
	 * Element insertion takes the same CommerceRDTO as insert, but goes to a separate
	 * ValidateCommerce check.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertElements(CommerceRDTO commerceRDTO) {
		return ValidateCommerce.validateInsertElements(commerceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {
		return ValidateCommerce.validateSelectMassive(queryParameterRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {
		return ValidateCommerce.validateSelectDetailed(queryParameterRDTO);
	}

	/**
	 * Element queries take the same QueryParameterRDTO as the massive and detailed checks, and the
	 * method called selects the rules.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectElements(QueryParameterRDTO queryParameterRDTO) {
		return ValidateCommerce.validateSelectElements(queryParameterRDTO);
	}

}
