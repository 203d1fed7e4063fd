/*
 * Declares the front-side syntax checks for itineraries, each returning a ReturnRDTO: massive and
 * detailed queries over a QueryParameterRDTO, an insert over an ItineraryRDTO, and a notification
 * check.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.NotificationItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Esta clase define la interfaz de Itineraries en su validación de sintaxis en front
 */
public interface FrontValidateItineraryService {

	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameters);

	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO);

	ReturnRDTO validateSyntaxInsert(ItineraryRDTO itineraryDTO);

	/**
	 * Notifications carry their own NotificationItineraryRDTO payload rather than an
	 * ItineraryRDTO.
	 */
	ReturnRDTO validateSyntaxNotify(NotificationItineraryRDTO notificationItineraryDTO);

}
