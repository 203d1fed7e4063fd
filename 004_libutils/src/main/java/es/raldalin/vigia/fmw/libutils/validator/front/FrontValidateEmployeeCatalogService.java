/*
 * Declares front-side syntax checks for the employee catalog, each returning a ReturnRDTO: an
 * insert check over an EmployeeCatalogRDTO and massive and detailed query checks over a
 * QueryParameterRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface front de validación de employeeCatalog.
 */
public interface FrontValidateEmployeeCatalogService {

	ReturnRDTO validateSyntaxInsert(EmployeeCatalogRDTO employeeCatalogRDTO);

	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameter);
}
