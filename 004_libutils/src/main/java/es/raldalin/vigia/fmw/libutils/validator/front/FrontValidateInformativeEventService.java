package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface front de validación de sintaxis para InformativeEvents
 */
public interface FrontValidateInformativeEventService {
	/**
	 * Syntax check of an informative event before insertion; the outcome is the ReturnRDTO.
	 */
	ReturnRDTO validateSyntaxInsert(InformativeEventRDTO eventDTO);
}
