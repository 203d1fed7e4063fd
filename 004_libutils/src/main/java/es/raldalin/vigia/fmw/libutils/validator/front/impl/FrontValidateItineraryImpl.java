/*
 * Exposes the static checks in ValidateItinerary as the FrontValidateItineraryService bean. Each
 * of its four methods hands its argument to the matching ValidateItinerary method and returns the
 * ReturnRDTO unchanged, with no fields and no required call order.
 */
package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.NotificationItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateItinerary;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateItineraryService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The bean name FrontValidateServiceItineraryImpl differs from the class name, so a name-based
 * qualifier must use this string.
 */
@Lazy
@Service("FrontValidateServiceItineraryImpl")
public class FrontValidateItineraryImpl implements FrontValidateItineraryService {

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        return ValidateItinerary.validateSelectMassive(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        return ValidateItinerary.validateSelectDetailed(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsert(ItineraryRDTO itineraryRDTO) {

        return ValidateItinerary.validateInsert(itineraryRDTO);
    }

    /**
     * Notification takes its own NotificationItineraryRDTO type rather than ItineraryRDTO.
     */
    @Override
    public ReturnRDTO validateSyntaxNotify(NotificationItineraryRDTO notificationItineraryRDTO) {

        return ValidateItinerary.validateNotify(notificationItineraryRDTO);
    }
}
