/*
 * Spring bean that passes employee catalog insert, massive query and detailed query checks to the
 * static ValidateEmployeeCatalog methods and returns their ReturnRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateEmployeeCatalog;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateEmployeeCatalogService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The bean name drops the word Service found in the class name, so lookups by name must use this
 * string rather than the class name.
 */
@Lazy
@Service("FrontValidateEmployeeCatalogImpl")
public class FrontValidateEmployeeCatalogServiceImpl implements FrontValidateEmployeeCatalogService {
	@Override
	public ReturnRDTO validateSyntaxInsert(EmployeeCatalogRDTO employeeCatalogRDTO) {
		return ValidateEmployeeCatalog.validateInsert(employeeCatalogRDTO);
	}

	/**
	 * Massive and detailed checks take the same QueryParameterRDTO, and which method is called
	 * decides the rules.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {
		return ValidateEmployeeCatalog.validateSelectMassive(queryParameterRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {
		return ValidateEmployeeCatalog.validateSelectDetailed(queryParameterRDTO);
	}

}
