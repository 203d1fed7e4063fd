/*
 * Checks the operation converters, each test following one entity through the forms it takes:
 * request, business object, own-database row, gap row and its lookup, detailed or massive views.
 * Properties are compared with carried against the form they came from. Dates are pinned to
 * literal or fixture texts, since several converters turn stored dates into formatted strings. The
 * time-clock summary test also covers a fallback: a worker without its own contract and
 * installation is expected to take the summary's.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import static es.raldalin.vigia.fmw.libutils.convert.ConvertFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.raldalin.vigia.fmw.libcommons.business.dto.*;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.*;
import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.PlanificationGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.*;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.TimeClockInstantRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.TimeClockSummaryRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.EmployeeCatalogRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.PlanningRDTOStub;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.junit.jupiter.api.Test;

/** Operation converters: itineraries, planning, time clock, staff, certification proposals, states and prices. */
class OperationConvertTest {

    @Test
    void itineraryGoesFromBusinessToRequestAndRowAndBack() throws ImiException {
        ItineraryBDTO business = ItineraryBDTOStub.defaultOne();
        // userInsert is set on the stub so the audit field has a value whose passage through
        // request, row and back can be compared.
        business.setUserInsert("TESTUSER");
        ItineraryRDTO rest = ItineraryConvert.bdto2rdto(business);
        // The file holders are renamed between the forms: geoPackageFileBDTO and mapFileBDTO
        // become geoPackageFileRDTO and mapFileRDTO.
        carried(business, rest, "codeContract", "codeItinerary", "userInsert",
                "geoPackageFileBDTO.fileName>geoPackageFileRDTO.fileName", "mapFileBDTO.fileName>mapFileRDTO.fileName");
        carried(rest, ItineraryConvert.rdto2bdto(rest), "codeItinerary", "geoPackageFileRDTO.fileName>geoPackageFileBDTO.fileName");
        Itinerary row = ItineraryConvert.bdto2object(business);
        carried(business, row, "codeContract", "codeItinerary", "userInsert");
        // The row read back must give the same three properties the row was built from.
        carried(row, ItineraryConvert.object2bdto(row), "codeContract", "codeItinerary", "userInsert");
    }

    @Test
    void itineraryRowGivesLookupDetailedAndMassiveViews() throws ImiException {
        ItineraryGap row = fill(ItineraryGap.class);
        // The end date is fixed so the views' end texts can be compared with END_TEXT.
        row.setDateEnd(END);
        // The lookup business object also carries hourEnd, typePOIMainTransfer and labels straight
        // from the gap row.
        carried(row, ItineraryGapConvert.object2bdto(row), "code", "version", "zone", "treatment", "dateStart",
                "hourEnd", "typePOIMainTransfer", "labels");
        ItineraryDetailedRDTO detailed = ItineraryDetailedGapConvert.object2rdto(row);
        carried(row, detailed, "code", "codeSubContract", "journeys", "frequency", "unloadingPlant", "poiPause",
                "specificTreatments", "codeUser");
        assertEquals(DAY_TEXT, detailed.getDateStart());
        assertEquals(END_TEXT, detailed.getDateEnd());
        ItineraryMassiveRDTO massive = ItineraryMassiveGapConvert.object2rdto(row);
        carried(row, massive, "code", "codeContract", "codeSubContract");
        assertEquals(END_TEXT, massive.getDateEnd());
    }

    @Test
    void planningRequestKeepsItsCalendarAndLabels() throws ImiException {
        PlanningRDTO rest = fill(PlanningRDTOStub.defaultOne());
        // One execution date is added to the calendar's list and one label to the planning, so the
        // nested [0] paths have elements to reach.
        rest.getCalendarRDTO().getLstDateExecutionRDTO().add(fill(DateExecutionRDTO.class));
        rest.getLstLabelRDTO().add(fill(LabelRDTO.class));
        PlanningBDTO business = PlanningConvert.rdto2bdto(rest);
        assertEquals("W123", business.getCodeItinerary());
        // The calendar path goes two levels deep, calendarRDTO to calendarBDTO and then its first
        // execution date, whose date and price must both survive.
        carried(rest, business, "codeContract", "year", "dateStart", "dateEnd", "userInsert",
                "calendarRDTO.lstDateExecutionRDTO[0].dateExecution>calendarBDTO.lstDateExecutionBDTO[0].dateExecution",
                "calendarRDTO.lstDateExecutionRDTO[0].price>calendarBDTO.lstDateExecutionBDTO[0].price",
                "lstLabelRDTO[0].value>lstLabelBDTO[0].value");
    }

    @Test
    void planningRowGivesLookupDetailedAndMassiveViews() throws ImiException {
        PlanningGap row = fill(PlanningGap.class);
        row.setDateEnd(END);
        PlanificationGapBDTO planification = PlanificationGapConvert.object2bdto(row);
        carried(row, planification, "codeContract", "codeItinerary", "versionItinerary", "version",
                "datePlanification", "codeUser", "price", "typeDay");
        // The planification lookup formats both dates: the start to DAY_TEXT and the fixed end to
        // END_TEXT.
        assertEquals(DAY_TEXT, planification.getDateStart());
        assertEquals(END_TEXT, planification.getDateEnd());
        PlanningDetailedRDTO detailed = PlanningDetailedGapConvert.object2rdto(row);
        carried(row, detailed, "codeContract", "codeItinerary", "year");
        assertEquals(DAY_TEXT, detailed.getDateStart());
        PlanningMassiveRDTO massive = PlanningMassiveGapConvert.object2rdto(row);
        carried(row, massive, "codeItinerary");
        assertEquals(END_TEXT, massive.getDateEnd());
    }

    @Test
    void timeClockInstantGoesFromRequestToRow() throws ImiException {
        TimeClockInstantRDTO rest = TimeClockInstantRDTOStub.defaultOne();
        TimeClockInstantBDTO business = TimeClockInstantConvert.rdto2bto(rest);
        carried(rest, business, "codeContract", "codeWatch", "codeWorker", "date");
        // The row is compared directly with the request, skipping the business object, so the four
        // properties must keep their names across both hops.
        carried(rest, TimeClockInstantConvert.bdto2object(business), "codeContract", "codeWatch", "codeWorker", "date");
    }

    @Test
    void timeClockSummaryGivesItsWorkersTheSummaryContractAndInstallation() throws ImiException {
        TimeClockSummaryRDTO rest = TimeClockSummaryRDTOStub.defaultOne();
        // fill fills and returns the stub's first worker, so the summary stub must hold at least
        // one worker.
        TimeClockWorkerRDTO worker = fill(rest.getLstTimeClockWorkerRDTO().get(0));
        // Clearing the worker's own contract and installation means any codes found on it after
        // conversion must come from the summary.
        worker.setCodeContract(null);
        worker.setCodeInstallation(null);
        TimeClockSummaryBDTO business = TimeClockSummaryConvert.rdto2bto(rest);
        String[] fields = { "codeContract", "codeInstallation", "observation", "userInsert", "date" };
        carried(rest, business, fields);
        TimeClockWorkerBDTO workerBDTO = business.getLstTimeClockWorkerBDTO().get(0);
        carried(worker, workerBDTO, "codeWorker", "dateClockIn", "dateClockOut", "effectiveDay");
        // The worker is expected to carry C and I001 even though its own codes were cleared.
        assertEquals("C", workerBDTO.getCodeContract());
        assertEquals("I001", workerBDTO.getCodeInstallation());
        // The row must keep the summary fields and the worker's own clock-out, and reading it back
        // must still give the worker the installation code.
        TimeClockSummary row = TimeClockSummaryConvert.bdto2object(business);
        carried(rest, row, fields);
        carried(worker, row.getLstTimeClockWorker().get(0), "codeWorker", "dateClockOut");
        TimeClockSummaryBDTO read = TimeClockSummaryConvert.object2bdto(row);
        carried(rest, read, fields);
        assertEquals("I001", read.getLstTimeClockWorkerBDTO().get(0).getCodeInstallation());
    }

    @Test
    void timeRegisterRowsGiveTheirViews() throws ImiException {
        TimeRegisterInstant instant = fill(TimeRegisterInstant.class);
        // The time register rows each feed a plain REST view whose property names match the row's,
        // so no renamed paths are needed.
        carried(instant, TimeRegisterInstantConvert.object2rdto(instant), "codeContract", "codeEmployee", "codeWatch",
                "dateHour");
        TimeRegisterSummary summary = fill(TimeRegisterSummary.class);
        carried(summary, TimeRegisterSummaryConvert.object2rdto(summary), "codeContract", "codeInstallation", "day",
                "observations");
        TimeRegisterWorker worker = fill(TimeRegisterWorker.class);
        carried(worker, TimeRegisterWorkerConvert.object2rdto(worker), "codeEmployee", "dateHourEntry", "dateHourOut",
                "effectiveDay");
    }

    @Test
    void employeeGoesFromRequestToRowAndViews() throws ImiException {
        EmployeeCatalogRDTO rest = fill(EmployeeCatalogRDTOStub.defaultOne());
        rest.setDateEnd(END);
        EmployeeCatalogBDTO business = EmployeeCatalogConvert.rdto2bto(rest);
        // The request's handicap value reaches the business object as the text Y; the detailed
        // view read from the row turns it back into true.
        assertEquals("Y", business.getHandicap());
        carried(rest, business, "code", "codeContract", "sex", "codeProfessionalCategory", "codeWorkRegime",
                "typePersonal", "dateStart");
        EmployeeCatalog row = EmployeeCatalogConvert.bdto2object(business);
        carried(business, row, "code", "handicap", "codeLaborRelationship", "codeContractingProvenance", "dateEnd");
        EmployeeCatalogDetailedRDTO detailed = EmployeeCatalogDetailedConvert.object2rdto(row);
        assertTrue(detailed.isHandicap());
        carried(row, detailed, "code", "sex", "codeWorkRegime", "dateReference");
        MassiveRDTO massive = EmployeeCatalogMassiveConvert.object2rdto(row);
        assertEquals(DAY_TEXT, massive.getDateStart());
        assertEquals(END_TEXT, massive.getDateEnd());
    }

    @Test
    void certificationProposalGetsFormattedDates() throws ImiException {
        CertificationProposalsBDTO business = fill(CertificationProposalsBDTO.class);
        // The end is fixed so the view's formatted end can be told apart from the start.
        business.setDateEnd(END);
        CertificationProposalsRDTO rest = CertificationProposalsConvert.bdto2rdto(business);
        carried(business, rest, "idCertification", "codeContract");
        assertEquals(DAY_TEXT, rest.getDateStart());
        assertEquals(END_TEXT, rest.getDateEnd());
    }

    @Test
    void stateReformatsItsDate() throws ImiException {
        StatesBDTO business = fill(StatesBDTO.class);
        // The state's date arrives as an ISO-style date-time text, and the view must reformat it
        // to DAY_TEXT.
        business.setDate("2021-03-04T05:06:07");
        StatesRDTO rest = StatesConvert.bdto2rdto(business);
        assertEquals(DAY_TEXT, rest.getDate());
        carried(business, rest, "contractCode", "transactionId", "subtransactionId", "origin", "uri", "operation",
                "code", "state", "iterationsNumber", "primaryMessage", "secondaryMessage");
    }

    @Test
    void pricesTableAndAggregateAmortizationReachTheirViews() throws ImiException {
        PricesTableBDTO prices = fill(PricesTableBDTOStub.defaultOne());
        // The prices business object takes its dates from the fixture's DAY and END rather than as
        // text, so the view formatting them to DAY_TEXT and END_TEXT checks the conversion to
        // strings.
        prices.setDateStart(DAY.getTime());
        prices.setDateEnd(END.getTime());
        PricesTableRDTO pricesView = PricesTableConvert.bdto2rdto(prices);
        carried(prices, pricesView, "codeContract", "zone", "serviceType", "priceRRHH", "groupedCodePrice",
                "thresholdTons", "subjectPriceReview");
        assertEquals(DAY_TEXT, pricesView.getDateStart());
        assertEquals(END_TEXT, pricesView.getDateEnd());
        AggregateAmortizationRDTO amortization = fill(AggregateAmortizationRDTO.class);
        AggregateAmortizationBDTO amortizationBDTO = AggregateAmortizationConvert.rdto2bdto(amortization);
        carried(amortization, amortizationBDTO, "codeContract", "codeFraction", "codeBrandFurniture", "interests",
                "numberElements", "percentageFinancing", "valueAmortization");
        // The round trip back to a request is compared with the original request, not with the
        // business object.
        carried(amortization, AggregateAmortizationConvert.bdto2rdto(amortizationBDTO), "codeTerritory",
                "periodAmortization", "value");
    }
}
