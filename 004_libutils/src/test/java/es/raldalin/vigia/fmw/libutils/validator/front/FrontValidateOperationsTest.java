/*
 * Drives the front syntax validators that LibutilsContext hands out, one test per service. Each
 * test builds a request that passes and asserts the success code, then changes one field and
 * asserts the exact error code and Catalan message. Several inputs are computed from the current
 * clock, so the year-window rules hold whenever the tests run. The planning case shows that a
 * validator can rewrite the request it checks, so a DTO reused between two calls must be set back
 * to request form first.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_DATA_POST_ACTUAL_DATA;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_DATE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_MANDATORY;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_YEAR_CERTIFICATION;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_YEAR_DTE_REFERENCE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_YEAR_PLANNING_INCORRECT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DateExecutionRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockWorkerRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EmployeeCatalogRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.TimeClockInstantRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.TimeClockSummaryRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.CertificationRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.PlanningRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.QueryParameterMastersRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

/**
 * Front validation of staff, actuation queries, itineraries, planning, time clocks,
 * certification and masters. Mother dates come in the stored dd/MM/yyyy form, so the inputs
 * replace them with request dates.
 */
class FrontValidateOperationsTest {

    /**
     * Only the code of a passing result is compared; its message is left unchecked.
     */
    private static final String SUCCESS = "FMW-VIGIA-REST-000";
    /**
     * Shared by the itinerary and planning tests; both validators accept it, as their success
     * assertions show.
     */
    private static final String ITINERARY = "3CNNBEMEEV1D4GO004M";

    /**
     * Compares the enum's code description, not its name, with the returned code, and the message
     * word for word, so any change in a validator's wording breaks the matching test.
     */
    private static void assertError(ReturnRDTO result, ReturnEnum error, String message) {
        assertEquals(error.getCodeDescription(), result.getCode());
        assertEquals(message, result.getMessage());
    }

    @Test
    void employeeReferenceDateMustBeOfThisYearOrTheLast() {
        FrontValidateEmployeeCatalogService bean = LibutilsContext.bean(FrontValidateEmployeeCatalogService.class);
        EmployeeCatalogRDTO employee = EmployeeCatalogRDTOStub.defaultOne();
        employee.setCode("C123");
        // Built from the clock in the request form dd-MM-yyyy HH:mm:ss. In year Y this is 01-01-Y
        // 00:00:00, which passes.
        employee.setDateReference("01-01-" + LocalDate.now().getYear() + " 00:00:00");
        employee.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(employee).getCode());

        // Two years back, 01-01-(Y-2) 00:00:00, is rejected, and the message quotes the whole
        // input string rather than just its year.
        String old = "01-01-" + (LocalDate.now().getYear() - 2) + " 00:00:00";
        employee.setDateReference(old);
        assertError(bean.validateSyntaxInsert(employee), CODE_ERROR_YEAR_DTE_REFERENCE_INCORRECT,
                "El año de data referència '" + old + "', no és vàlid");
    }

    @Test
    void actuationQueryIsValidatedForItsEntityType() {
        FrontValidateActuationService bean = LibutilsContext.bean(FrontValidateActuationService.class);
        QueryParameterActuationRDTO query = new QueryParameterActuationRDTO();
        query.setCodeContract("C");
        // Under entity type MCF, CF123 passes, and C123 below is rejected with the entity-code
        // message.
        query.setCodeTypeEntity("MCF");
        query.setCodeEntity("CF123");
        query.setConsiderAnnulments("S");
        query.setCodeUser("U");
        assertEquals(SUCCESS, bean.validateSyntaxSelectActuation(query).getCode());

        query.setCodeEntity("C123");
        assertError(bean.validateSyntaxSelectActuation(query), CODE_ERROR_FIELD_INCORRECT,
                "El format de codi entitat 'C123', no és vàlid");

        // Restores the accepted code so that the failure after the type change comes from the type
        // alone; the result of the next call is not checked.
        query.setCodeEntity("CF123");
        bean.validateSyntaxSelectActuation(query);
        query.setCodeTypeEntity("XYZ");
        // An unknown type reports the entity-type field, not the entity code, even though CF123
        // passed under MCF.
        assertError(bean.validateSyntaxSelectActuation(query), CODE_ERROR_FIELD_INCORRECT,
                "El format de tipus entitat 'XYZ', no és vàlid");
    }

    @Test
    void itineraryInsertNeedsTheMapFile() {
        FrontValidateItineraryService bean = LibutilsContext.bean(FrontValidateItineraryService.class);
        ItineraryRDTO itinerary = new ItineraryRDTO();
        itinerary.setCodeContract("C");
        itinerary.setCodeItinerary(ITINERARY);
        // Empty file objects pass, as the success assertion below shows.
        itinerary.setGeoPackageFileRDTO(new DocumentarySupportFileRDTO());
        itinerary.setMapFileRDTO(new DocumentarySupportFileRDTO());
        itinerary.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(itinerary).getCode());

        // With the map file gone the result is the mandatory-field error; the geo package file
        // stays set, so only the map check can fail.
        itinerary.setMapFileRDTO(null);
        assertError(bean.validateSyntaxInsert(itinerary), CODE_ERROR_FIELD_MANDATORY,
                "El camp fitxer planol de itinerari és obligatori");
    }

    @Test
    void planningDatesMustFallInThePlannedYear() {
        FrontValidatePlanningService bean = LibutilsContext.bean(FrontValidatePlanningService.class);
        PlanningRDTO planning = PlanningRDTOStub.defaultOne();
        planning.setCodeItinerary(ITINERARY);
        planning.setYear("2020");
        planning.setUserInsert("U");
        DateExecutionRDTO date = new DateExecutionRDTO();
        date.setDateExecution("15-06-2020");
        // Appended to the calendar list the stub already holds, so any dates the stub brings are
        // validated along with this one.
        planning.getCalendarRDTO().getLstDateExecutionRDTO().add(date);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(planning).getCode());
        // The validator rewrote the date in place to the stored form: 15-06-2020 became
        // 15/06/2020.
        assertEquals("15/06/2020", date.getDateExecution());

        // Must be set back in request form, since the first call left 15/06/2020 in the DTO. The
        // year 2021 then differs from the planned 2020, and the message quotes the input date.
        date.setDateExecution("15-06-2021");
        assertError(bean.validateSyntaxInsert(planning), CODE_ERROR_YEAR_PLANNING_INCORRECT,
                "La data '15-06-2021' no es del mateix any que l‘any informat, '2020'");
    }

    @Test
    void timeClockInstantWorkerCodeMustStartWithTheContract() {
        FrontValidateTimeClockInstantService bean = LibutilsContext.bean(FrontValidateTimeClockInstantService.class);
        TimeClockInstantRDTO instant = TimeClockInstantRDTOStub.defaultOne();
        // Replaces the stub's date with the request form dd-MM-yyyy HH:mm:ss, so the only failure
        // left is the stub's worker code WO001.
        instant.setDate("11-05-2020 08:00:00");
        assertError(bean.validateSyntaxInsert(instant), CODE_ERROR_FIELD_INCORRECT,
                "El format de codi treballador 'WO001', no és vàlid");

        // Changing just the worker code to C001 turns the same request into a success.
        instant.setCodeWorker("C001");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(instant).getCode());
    }

    @Test
    void timeClockSummaryClocksMustFallInTheWorkingDay() {
        FrontValidateTimeClockSummaryService bean = LibutilsContext.bean(FrontValidateTimeClockSummaryService.class);
        TimeClockSummaryRDTO summary = TimeClockSummaryRDTOStub.defaultOne();
        summary.setCodeInstallation("CAB");
        summary.setDate("11-05-2020");
        TimeClockWorkerRDTO worker = summary.getLstTimeClockWorkerRDTO().get(0);
        worker.setCodeWorker("C001");
        // A night shift from 22:00 to 05:30 the next day spans 7.5 hours, matching effectiveDay,
        // and passes for summary date 11-05-2020.
        worker.setDateClockIn("11-05-2020 22:00:00");
        worker.setDateClockOut("12-05-2020 05:30:00");
        worker.setEffectiveDay(7.5);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(summary).getCode());

        // Moving the clock-out to 06:00 makes the span 8 hours, and the request fails as not
        // matching the working day of 11-05-2020.
        worker.setDateClockOut("12-05-2020 06:00:00");
        assertError(bean.validateSyntaxInsert(summary), CODE_ERROR_FIELD_VALUE_INCORRECT,
                "Dates del fitxatge '11-05-2020 22:00:00' i '12-05-2020 06:00:00' no correspon amb "
                        + "la jornada de la data de resum de fitxatges '11-05-2020'.");

        // Tomorrow by the clock, in dd-MM-yyyy. The worker still holds the failing 06:00
        // clock-out, yet the future-date error is the one reported, so that check answers first.
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        summary.setDate(tomorrow);
        assertError(bean.validateSyntaxInsert(summary), CODE_ERROR_DATA_POST_ACTUAL_DATA,
                "la data de resum de fitxatge '" + tomorrow + "', no pot ser posterior a la data actual");
    }

    @Test
    void certificationVersionMustBeForAYearAroundTheCurrentOne() {
        FrontValidateCertificationService bean = LibutilsContext.bean(FrontValidateCertificationService.class);
        LocalDate now = LocalDate.now();
        CertificationRDTO version = CertificationRDTOStub.defaultOne();
        version.setCodeService("R");
        version.setYear(String.valueOf(now.getYear()));
        // The month is an unpadded number from the current date, e.g. 5 rather than 05. With the
        // current year above, the request passes.
        version.setMonth(String.valueOf(now.getMonthValue()));
        version.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsertVersion(version).getCode());

        // A year two back is rejected by the year-window check, and the message quotes the year.
        String year = String.valueOf(now.getYear() - 2);
        version.setYear(year);
        assertError(bean.validateSyntaxInsertVersion(version), CODE_ERROR_YEAR_CERTIFICATION,
                "any '" + year + "' fora de la franja permès per a l'enviament de versió de certificació");
    }

    @Test
    void mastersPricesTableNeedsAWellFormedReferenceDate() {
        FrontValidateMastersService bean = LibutilsContext.bean(FrontValidateMastersService.class);
        QueryParameterMastersRDTO query = QueryParameterMastersRDTOStub.defaultOne();
        query.setCodeContract("C");
        // A reference date with time, dd-MM-yyyy HH:mm:ss, passes. The same day without the time
        // below fails, and the message names the expected pattern.
        query.setDateReference("24-04-2020 00:00:00");
        assertEquals(SUCCESS, bean.validateSyntaxSelectPricesTable(query).getCode());

        query.setDateReference("24-04-2020");
        assertError(bean.validateSyntaxSelectPricesTable(query), CODE_ERROR_DATE_INCORRECT,
                "El format de data referència '24-04-2020', no és vàlid (dd-MM-yyyy HH:mm:ss)");
    }
}
