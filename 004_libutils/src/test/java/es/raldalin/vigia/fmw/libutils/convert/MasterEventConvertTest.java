/*
 * Checks converters for service masters, contract groupings, lookup lists and events. Most tests
 * fill a row, convert it to a view or business object and compare the named properties with
 * carried. The grouping tests instead feed several rows and check how many parent entries come
 * out, which children each one holds and in what order. The event tests also pin the exact text
 * the converters give for the event date, both as one date-time and split into date and hour.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import static es.raldalin.vigia.fmw.libutils.convert.ConvertFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.business.dto.ValueListBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.EventGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.*;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.*;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Masters, domains and events: service trees, contract groupings, lookup rows and event views. */
class MasterEventConvertTest {

    @Test
    void serviceHierarchyPutsEachTreatmentUnderItsServiceGroupAndType() throws ImiException {
        // Four flat rows, one per treatment, share service, group and type codes in different
        // combinations; the converter must fold rows with equal codes into one node at each level.
        List<ServiceHierarchyRDTO> services = ServiceHierarchyGapConvert.object2rdto(Arrays.asList(
                hierarchy("S1", "G1", "T1", "TR1"), hierarchy("S1", "G1", "T2", "TR2"),
                hierarchy("S1", "G2", "T1", "TR3"), hierarchy("S2", "G1", "T1", "TR4")));
        // The tree is flattened to one string in which each code is followed by its children in
        // brackets, joined by spaces. Traced: TR1 and TR2 share S1 and G1 but differ in type, so
        // G1 holds T1[TR1] and T2[TR2]; TR3 moves to group G2 under S1; TR4 opens a second service
        // S2. The expected order matches the input order.
        assertEquals("S1[G1[T1[TR1] T2[TR2]] G2[T1[TR3]]] S2[G1[T1[TR4]]]", services.stream()
                .map(s -> s.getCodeService() + s.getGroupServiceHierarchyRDTOs().stream()
                        .map(g -> g.getCodeGroupService() + g.getTypeServiceHierarchyRDTOs().stream()
                                .map(t -> t.getCodeTypeService() + t.getTreatmentRDTOs().stream()
                                        .map(TreatmentRDTO::getCodeTreatment).collect(Collectors.joining(" ", "[", "]")))
                                .collect(Collectors.joining(" ", "[", "]")))
                        .collect(Collectors.joining(" ", "[", "]")))
                .collect(Collectors.joining(" ")));
        // Each level's description is expected from its own row column, as set by hierarchy:
        // description, descriptionGroup, descriptionType and treatmentDescription.
        ServiceHierarchyRDTO first = services.get(0);
        assertEquals("service S1", first.getDescription());
        assertEquals("group G2", first.getGroupServiceHierarchyRDTOs().get(1).getDescription());
        TreatmentRDTO treatment = first.getGroupServiceHierarchyRDTOs().get(0).getTypeServiceHierarchyRDTOs().get(1)
                .getTreatmentRDTOs().get(0);
        assertEquals("type T2", first.getGroupServiceHierarchyRDTOs().get(0).getTypeServiceHierarchyRDTOs().get(1)
                .getDescription());
        assertEquals("treatment TR2", treatment.getDescription());
        // hierarchy does not set the payment type or the treatment start, so the expected texts
        // are the values fill left in those row fields.
        assertEquals("paymentType", treatment.getPaymentType());
        assertEquals("treatmentDateStart", treatment.getDateStart());
    }

    /**
     * Builds one flat row for a single treatment: fill supplies every other field, then the four
     * codes are overwritten, each with a description derived from its code so the assertions can
     * tell the levels apart.
     */
    private static ServiceHierarchyGap hierarchy(String service, String group, String type, String treatment) {
        ServiceHierarchyGap row = fill(ServiceHierarchyGap.class);
        row.setCodeService(service);
        row.setDescription("service " + service);
        row.setCodeGroupService(group);
        row.setDescriptionGroup("group " + group);
        row.setCodeTypeService(type);
        row.setDescriptionType("type " + type);
        row.setTreatmentCode(treatment);
        row.setTreatmentDescription("treatment " + treatment);
        return row;
    }

    @Test
    void serviceContractRowsGroupTheirTreatmentsByContract() throws ImiException {
        // Three filled rows start alike; second changes only its treatment, so it joins first
        // under the same contract, while other changes only its contract code and so becomes a
        // second contract.
        ServiceContractGap first = fill(ServiceContractGap.class);
        ServiceContractGap second = fill(ServiceContractGap.class);
        second.setTreatment("T2");
        ServiceContractGap other = fill(ServiceContractGap.class);
        other.setCodeContract("B");
        List<ServiceContractRDTO> contracts = ServiceContractGapConvert.object2rdto(Arrays.asList(first, second, other));
        assertEquals(2, contracts.size());
        // The contract-level fields are expected to match the first row of its group.
        carried(first, contracts.get(0), "codeContract", "cif", "description", "streetName", "city", "postalCode",
                "dateStart", "reasonChange");
        assertEquals(2, contracts.get(0).getTreatmentAssociationContractRDTOs().size());
        // The second association comes from the second row, so treatments keep input order within
        // a contract; treatment-prefixed row fields map to plain names on the association.
        carried(second, contracts.get(0).getTreatmentAssociationContractRDTOs().get(1), "treatment", "zone",
                "codeService", "codeTypeService", "treatmentDateStart>dateStart", "treatmentReasonChange>reasonChange");
        assertEquals("B", contracts.get(1).getCodeContract());
    }

    @Test
    void serviceSubContractRowsGroupTheirTreatmentsByContract() throws ImiException {
        ServiceSubContractGap first = fill(ServiceSubContractGap.class);
        ServiceSubContractGap other = fill(ServiceSubContractGap.class);
        other.setCodeContract("B");
        // The first row is passed twice on purpose: the duplicates are not merged, so the first
        // contract ends with two associations from the same row.
        List<ServiceSubContractRDTO> contracts = ServiceSubContractGapConvert.object2rdto(Arrays.asList(first, first, other));
        assertEquals(2, contracts.size());
        carried(first, contracts.get(0), "codeContract", "codeSubContract", "cif", "endNumber", "dateEnd");
        assertEquals(2, contracts.get(0).getTreatmentAssociationSubcontractRDTOs().size());
        // The second contract's only association comes from other, which differs from first only
        // in its contract code, so its treatment fields still match first's.
        carried(first, contracts.get(1).getTreatmentAssociationSubcontractRDTOs().get(0), "treatment",
                "codeGroupService", "treatmentDateEnd>dateEnd");
    }

    @Test
    void serviceMasterRowsGiveTheirViews() throws ImiException {
        TreatmentGap treatment = fill(TreatmentGap.class);
        carried(treatment, TreatmentGapConvert.object2rdto(treatment), "codeTreatment", "description", "fraction",
                "paymentType", "dateStart");
        GroupServiceHierarchyGap group = fill(GroupServiceHierarchyGap.class);
        carried(group, GroupServiceHierarchyGapConvert.object2rdto(group), "codeGroupService", "description", "dateEnd");
        ServiceGap service = fill(ServiceGap.class);
        // The service master row goes to a business object, unlike the treatment and group rows
        // above, which go to REST views.
        carried(service, ServiceGapConvert.object2bdto(service), "codeService", "codeGroupService", "codeTypeService",
                "codeTreatment", "descriptionTreatment", "dateStart");
    }

    @Test
    void domainRowsGiveTheirViews() throws ImiException {
        ValueList value = fill(ValueList.class);
        ValueListBDTO business = ValueListConvert.object2bdto(value);
        carried(value, business, "code", "description", "entity", "value");
        // The value list is the only lookup here with three forms; the hop from business object
        // back to row must keep code, entity and value.
        carried(business, ValueListConvert.bdto2object(business), "code", "entity", "value");
        carried(value, ValueListConvert.object2rdto(value), "value", "description");
        HolidayCalendarGap holiday = fill(HolidayCalendarGap.class);
        // The holiday's day field becomes the view's date.
        carried(holiday, HolidayCalendarGapConvert.object2rdto(holiday), "day>date", "description");
        LabelGap label = fill(LabelGap.class);
        carried(label, LabelGapConvert.object2rdto(label), "value", "dateStart", "dateEnd");
        WorkRegimeRelationshipGap regime = fill(WorkRegimeRelationshipGap.class);
        carried(regime, WorkRegimeRelationshipGapConvert.object2rdto(regime), "codeWorkRegime", "codeLaborRelationship");
        WasteManagementPlantDetailedGap plant = fill(WasteManagementPlantDetailedGap.class);
        carried(plant, WasteManagementPlantDetailedGapConvert.object2rdto(plant), "code", "type", "population",
                "coordinateX", "codeTypeRoad");
        WasteManagementPlantMassiveGap plants = fill(WasteManagementPlantMassiveGap.class);
        carried(plants, WasteManagementPlantMassiveGapConvert.object2rdto(plants), "code", "description", "dateStart");
        CompatibilityTypesMCLUbication mcl = fill(CompatibilityTypesMCLUbication.class);
        // The compatibility views drop the code prefix: codeMCLType becomes mclType,
        // codeUbicationType becomes ubicationType, and likewise for the sensor pairs below.
        carried(mcl, CompatibilityMclUbicationConvert.object2rdto(mcl), "codeMCLType>mclType",
                "codeUbicationType>ubicationType");
        CompatibilityTypesMCFSensor mcf = fill(CompatibilityTypesMCFSensor.class);
        carried(mcf, CompatibilitySensorMcfConvert.object2rdto(mcf), "codeMCFType>mcfType", "codeSensorType>sensorType");
        CompatibilityTypesRRMMSensor rrmm = fill(CompatibilityTypesRRMMSensor.class);
        carried(rrmm, CompatibilitySensorRRMMConvert.object2rdto(rrmm), "codeRRMMType>rrmmType",
                "codeSensorType>sensorType");
    }

    @Test
    void eventRowGivesItsViewsWithFormattedDates() throws ImiException {
        EventGap row = fill(EventGap.class);
        EventGapBDTO business = EventGapConvert.object2bdto(row);
        carried(row, business, "code", "codeContract", "codeGroupEvent", "codeReason",
                "codeRRMM", "codePlantWeighing", "observations", "stateValidation");
        // The business object keeps the event moment as one date-time text.
        assertEquals("04-03-2021 05:06:07", business.getDateEvent());
        EventDetailedRDTO detailed = EventDetailedGapConvert.object2rdto(row);
        carried(row, detailed, "code", "codeSubReason", "codeGroupedPrice", "codeUser", "stateValidation");
        // The detailed view splits the same moment into a date text and a separate hour text.
        assertEquals("04-03-2021", detailed.getDateEvent());
        assertEquals("05:06:07", detailed.getHour());
        EventApprovedRDTO approved = EventApprovedGapConvert.object2rdto(row);
        carried(row, approved, "code", "codeContract", "codeItinerary");
        // The approved, pending and rejected views keep only the day, formatted as DAY_TEXT; the
        // pending view uses it for both start and end.
        assertEquals(DAY_TEXT, approved.getDate());
        EventPendingRDTO pending = EventPendingGapConvert.object2rdto(row);
        assertEquals(DAY_TEXT, pending.getDateStart());
        assertEquals(DAY_TEXT, pending.getDateEnd());
        assertEquals(DAY_TEXT, EventRejectedGapConvert.object2rdto(row).getDate());
        EventClassificationGap classification = fill(EventClassificationGap.class);
        carried(classification, EventClassificationGapConvert.object2rdto(classification), "codeGroup", "codeType",
                "descriptionGroup", "descriptionType", "dateStart");
    }

    @Test
    void eventRequestsReachTheirBusinessObjects() throws ImiException {
        // Shared by the APS and informative events, whose requests are compared on the same set of
        // properties.
        String[] fields = { "code", "codeContract", "codeItinerary", "codeType", "codeReason", "codeSubReason", "date",
                "dateExercise", "observations", "userInsert" };
        // The APS, annulment and informative requests are used as their stubs give them, without
        // fill.
        APSEventRDTO aps = APSEventRDTOStub.defaultOne();
        carried(aps, APSEventConvert.rdto2bto(aps), fields);
        AnnulmentEventRDTO annulment = AnnulmentEventRDTOStub.defaultOne();
        // The annulled code is set by hand because this stub is not filled, so codeAnnulled has a
        // value to compare.
        annulment.setCodeAnnulled("P40400218181939");
        carried(annulment, AnnulmentEventConvert.rdto2bto(annulment), "codeAnnulled", "code", "date");
        InformativeEventRDTO informative = InformativeEventRDTOStub.defaultOne();
        carried(informative, InformativeEventConvert.rdto2bto(informative), fields);
        // The unloading and service events are filled so their own fields, such as plant weighing
        // and grouped price, have values to compare.
        UnloadingEventRDTO unloading = fill(UnloadingEventRDTOStub.defaultOne());
        carried(unloading, UnloadingEventConvert.rdto2bto(unloading), "codePlantWeighing", "codeRRMM", "code", "date");
        EventServiceRDTO service = fill(EventServiceRDTOStub.defaultOne());
        carried(service, EventServiceConvert.rdto2bto(service), "codeGroupedPrice", "transactionId", "code",
                "dateExercise");
    }
}
