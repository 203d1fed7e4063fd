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
 * The bean name differs from the class name. Lookups by name must use this string, not the class
 * name.
 */
@Lazy
@Service("FrontValidateServiceItineraryImpl")
public class FrontValidateItineraryImpl implements FrontValidateItineraryService {

    /**
     * Not written by the validation methods; each call keeps its own result in a local variable.
     */
    private ReturnRDTO returnRDTO;

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateItinerary.validateSelectMassive(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateItinerary.validateSelectDetailed(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsert(ItineraryRDTO itineraryRDTO) {

        ReturnRDTO returnRDTO = ValidateItinerary.validateInsert(itineraryRDTO);

        return returnRDTO;
    }

    /**
     * Notifications use their own RDTO type, so they are checked by validateNotify rather than by
     * the insert check.
     */
    @Override
    public ReturnRDTO validateSyntaxNotify(NotificationItineraryRDTO notificationItineraryRDTO) {

        ReturnRDTO returnRDTO = ValidateItinerary.validateNotify(notificationItineraryRDTO);

        return returnRDTO;
    }
}
