/*
 * Declares the syntax check for inserting an APS event, answered with a ReturnRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

public interface FrontValidateAPSEventService {

	ReturnRDTO validateSyntaxInsert(APSEventRDTO apsAlert);
}
