/*
 * Runs the front syntax validators for the five event kinds on stub events made valid by valid().
 * Each test then changes one field to reach a particular ReturnEnum error. Success has code
 * FMW-VIGIA-REST-000, and an error is compared by code and by the enum's message template
 * formatted with the expected arguments. A successful insert also rewrites the request dates on
 * the same object from dash form into slash form.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_DATE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_MANDATORY;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.APSEventRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.AnnulmentEventRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventServiceRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.InformativeEventRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.UnloadingEventRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;
import org.junit.jupiter.api.Test;

/**
 * Front validation of the five event kinds. The event mothers carry a code that does not start
 * with the contract and dates already in the stored dd/MM/yyyy form, so the tests give them a
 * valid event code and request dates first.
 */
class FrontValidateEventsTest {

    private static final String SUCCESS = "FMW-VIGIA-REST-000";

    /**
     * Generic over EventRDTO so each stub comes back as its own subtype. Validation rewrites these
     * dates into slash form, which the informative test shows is rejected, so the tests call
     * valid() on a fresh stub rather than validate one object twice.
     */
    private static <T extends EventRDTO> T valid(T event) {
        event.setCode("C202004271200001");
        event.setDate("27-04-2020 10:30:00");
        event.setDateExercise("27-04-2020");
        return event;
    }

    /**
     * The arguments must follow the order of the placeholders in the enum message, or the
     * formatted text will not match.
     */
    private static void assertError(ReturnRDTO result, ReturnEnum error, Object... args) {
        assertEquals(error.getCodeDescription(), result.getCode());
        assertEquals(String.format(error.getMessage(), args), result.getMessage());
    }

    @Test
    void serviceEventIsValidatedAndItsDatesStoredWithSlashes() {
        FrontValidateServiceEventService bean = LibutilsContext.bean(FrontValidateServiceEventService.class);
        EventServiceRDTO event = valid(EventServiceRDTOStub.defaultOne());

        assertEquals(SUCCESS, bean.validateSyntaxInsert(event).getCode());
        // The object passed in is changed by validation: 27-04-2020 becomes 27/04/2020 in both
        // date fields.
        assertEquals("27/04/2020 10:30:00", event.getDate());
        assertEquals("27/04/2020", event.getDateExercise());

        EventServiceRDTO execution = valid(EventServiceRDTOStub.defaultOne());
        // Type "CEX" makes a grouped price mandatory, and the stub has none.
        execution.setCodeType("CEX");
        assertError(bean.validateSyntaxInsert(execution), CODE_ERROR_FIELD_MANDATORY,
                "preu agrupat", "concreció d'execució");
    }

    @Test
    void approvedEventQueryReportsABadDateBeforeAMissingUser() {
        QueryParameterEventRDTO query = new QueryParameterEventRDTO();
        query.setCodeContract("C");
        // The ISO-form date is the error reported even though no user is set, so here the date is
        // checked before the user.
        query.setDateExecution("2020-04-27");
        assertError(LibutilsContext.bean(FrontValidateServiceEventService.class).validateSyntaxSelectApproved(query),
                CODE_ERROR_DATE_INCORRECT, "data execució", "2020-04-27", "dd-MM-yyyy");
    }

    @Test
    void apsEventNeedsGroupedPriceAndAWellFormedMaterialResource() {
        FrontValidateAPSEventService bean = LibutilsContext.bean(FrontValidateAPSEventService.class);
        APSEventRDTO event = valid(APSEventRDTOStub.defaultOne());
        event.setCodeGroupedPrice("P01");
        // "C123" passes and "F123" below fails, which fits resource codes having to begin with the
        // contract code "C".
        event.setCodeRRMM("C123");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(event).getCode());

        APSEventRDTO badResource = valid(APSEventRDTOStub.defaultOne());
        badResource.setCodeGroupedPrice("P01");
        badResource.setCodeRRMM("F123");
        assertError(bean.validateSyntaxInsert(badResource), CODE_ERROR_FIELD_INCORRECT,
                "codi de recurs material", "F123");
    }

    @Test
    void annulmentEventOfTypeAesNeedsTheAnnulledEventCode() {
        FrontValidateAnnulmentEventService bean = LibutilsContext.bean(FrontValidateAnnulmentEventService.class);
        AnnulmentEventRDTO event = valid(AnnulmentEventRDTOStub.defaultOne());
        // Type "AES" makes the annulled-event code mandatory; the second event leaves it out.
        event.setCodeType("AES");
        event.setCodeAnnulled("C202004260900002");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(event).getCode());

        event = valid(AnnulmentEventRDTOStub.defaultOne());
        event.setCodeType("AES");
        assertError(bean.validateSyntaxInsert(event), CODE_ERROR_FIELD_MANDATORY,
                "codi esdeveniment anul·lat", "esdeveniment d’anul·lació d'esdeveniment");
    }

    @Test
    void informativeEventRejectsADateNotInRequestFormat() {
        FrontValidateInformativeEventService bean = LibutilsContext.bean(FrontValidateInformativeEventService.class);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(valid(InformativeEventRDTOStub.defaultOne())).getCode());

        InformativeEventRDTO event = valid(InformativeEventRDTOStub.defaultOne());
        // The slash form that a successful insert stores is rejected as input, and the error names
        // the expected pattern.
        event.setDate("27/04/2020 10:30:00");
        assertError(bean.validateSyntaxInsert(event), CODE_ERROR_DATE_INCORRECT,
                "data", "27/04/2020 10:30:00", "dd-MM-yyyy HH:mm:ss");
    }

    @Test
    void unloadingEventRejectsAnItineraryOfAnotherContract() {
        FrontValidateUnloadingEventService bean = LibutilsContext.bean(FrontValidateUnloadingEventService.class);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(valid(UnloadingEventRDTOStub.defaultOne())).getCode());

        UnloadingEventRDTO event = valid(UnloadingEventRDTOStub.defaultOne());
        // An itinerary code that does not begin with contract "C" is reported as incorrect.
        event.setCodeItinerary("3FNNBEMEEV1D4GO004M");
        assertError(bean.validateSyntaxInsert(event), CODE_ERROR_FIELD_INCORRECT,
                "codi de itinerari", "3FNNBEMEEV1D4GO004M");
    }
}
