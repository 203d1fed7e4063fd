package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interfaz de validación de formato Payload para Actuations
 */
public interface FrontValidateActuationService {

	/**
	 * Checks the query parameters of an actuation select; the result comes back as a ReturnRDTO.
	 */
	ReturnRDTO validateSyntaxSelectActuation(QueryParameterActuationRDTO queryParameterActuationRDTO);
}
