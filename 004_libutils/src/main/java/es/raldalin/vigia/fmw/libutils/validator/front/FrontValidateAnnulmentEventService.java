package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface front de validación de sintaxis para AnnulmentEvents
 */
public interface FrontValidateAnnulmentEventService {
	/**
	 * Syntax check of an annulment event before insertion; the outcome is the ReturnRDTO.
	 */
	ReturnRDTO validateSyntaxInsert(AnnulmentEventRDTO eventDTO);
}
