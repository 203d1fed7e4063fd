/*
 * Turns each GAP view row into the lookup business objects (object2bdto) and REST views
 * (object2rdto) built from it. Each test creates a row with fill, which writes each property's own
 * name into text fields, a number taken from the name's hash into numeric fields, true into
 * booleans and DAY into dates. It then checks with carried that the listed values arrive, using
 * "a>b" where the target renames a field and dotted paths where the target nests it. Views that
 * keep dates as text are checked against DAY_TEXT or END_TEXT instead.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import static es.raldalin.vigia.fmw.libutils.convert.ConvertFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.*;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** GAP view rows to the REST views and the lookup business objects built from them. */
class GapViewConvertTest {

    @Test
    void ubicationRowGivesLookupDetailedAndMassiveViews() throws ImiException {
        // fill(Class) builds the row itself, so no stub data is involved and every checked value
        // is the one fill derived.
        UbicationGap row = fill(UbicationGap.class);
        carried(row, UbicationGapConvert.object2bdto(row), "code", "streetName", "ubicationTypeCode",
                "ubicationTypeDescription", "coordinateX", "coordinateY");
        UbicationDetailedRDTO detailed = UbicationDetailedGapConvert.object2rdto(row);
        // The view holds this coordinate as a BigDecimal, so the expected value is made with
        // BigDecimal.valueOf; BigDecimal equality also compares scale, so the converter has to
        // produce that same scale.
        assertEquals(BigDecimal.valueOf(row.getCoordinateX()), detailed.getCoordinateX());
        carried(row, detailed, "code", "codeContract", "codeNeighborhood", "codePostal", "streetName", "startNumber",
                "coordinate_2_Y", "position", "ubicationTypeCode", "dateStart", "refTypeEnvironment");
        carried(row, UbicationMassiveGapConvert.object2rdto(row), "code", "codeContract", "dateStart", "dateEnd");
    }

    @Test
    void installationRowGivesLookupDetailedPeriodAndMassiveViews() throws ImiException {
        InstallationGap row = fill(InstallationGap.class);
        carried(row, InstallationGapConvert.object2bdto(row), "code", "codeTerritory", "surface", "streetName",
                "amortizationSubject", "codeTypeTitularity");
        InstallationDetailedRDTO detailed = InstallationDetailedGapConvert.object2rdto(row);
        // The row's street and postal code land in the view's nested locationRDTO, which is why
        // these targets are dotted.
        carried(row, detailed, "code", "amortizationSubject",
                "description", "state", "dateStart", "streetName>locationRDTO.streetName",
                "codePostal>locationRDTO.codePostal");
        assertEquals(row.getSurface(), detailed.getSurface());
        carried(row, InstallationPeriodGapConvert.object2rdto(row), "code", "type", "reasonChange", "coordinateY", "surface",
                "codeNeighborhood>locationRDTO.codeNeighborhood");
        carried(row, InstallationMassiveGapConvert.object2rdto(row), "code", "codeContract", "dateEnd");
    }

    @Test
    void commerceRowsGiveLookupDetailedElementAndMassiveViews() throws ImiException {
        CommerceGap row = fill(CommerceGap.class);
        // After fill the Boolean properties greatProductor and belongCommercialArea hold true,
        // because fill replaces false, so a conversion that left them false would fail.
        carried(row, CommerceGapConvert.object2bdto(row), "code", "socialReason", "cif", "greatProductor",
                "belongCommercialArea", "coordinateX", "expedient", "status", "dateStart");
        carried(row, CommerceMassiveGapConvert.object2rdto(row), "code", "codeContract", "dateStart");
        CommerceDetailedGap detailed = fill(CommerceDetailedGap.class);
        // The detailed commerce view calls socialReason businessName, so here the source and
        // target names differ.
        carried(detailed, CommerceDetailedGapConvert.object2rdto(detailed), "socialReason>businessName", "city",
                "streetCode", "endLetter", "dateAdded", "dateUnsubscribed", "coordinateY");
        CommerceElementGap element = fill(CommerceElementGap.class);
        carried(element, CommerceElementGapConvert.object2rdto(element), "code", "codeMCF", "reasonChange", "dateEnd");
    }

    @Test
    void materialResourceRowGivesLookupAndVehicleViews() throws ImiException {
        MaterialResourceGap row = fill(MaterialResourceGap.class);
        // fill sets every Date to DAY, so the end date is moved to END to tell start and end
        // apart; a converter that swapped the two would then fail.
        row.setDateEnd(END);
        // The lookup object renames most fields; for example codeContract becomes contractCode,
        // and its value after fill is the text "codeContract".
        carried(row, MaterialResourceGapConvert.object2bdto(row), "code", "amortizationSubject",
                "codeContract>contractCode", "codeInstallation>installationCode", "state>statusCode",
                "codeTypeTitularity>titularityType", "type>typeCode", "codeUser>userCode", "dateStart>startDate",
                "dateEnd>endDate");
        MaterialResourceVehicleDetailedRDTO detailed = MaterialResourceVehicleDetailedConvert.object2rdto(row);
        carried(row, detailed, "registration", "chassis", "tara", "codeGroup", "euroStandard", "provisionalRegistration");
        // dateStart kept fill's DAY, which the vehicle view writes as the text "04-03-2021
        // 05:06:07".
        assertEquals(DAY_TEXT, detailed.getDateStart());
        MaterialResourceVehiclePeriodRDTO period = MaterialResourceVehiclePeriodConvert.object2rdto(row);
        carried(row, period, "codeGroup", "state", "reasonChange");
        // END was built with month 11, which Calendar counts from zero as December, giving
        // "31-12-2022 23:59:58".
        assertEquals(END_TEXT, period.getDateEnd());
        assertEquals(END_TEXT, MaterialResourceVehicleMassiveConvert.object2rdto(row).getDateEnd());
    }

    @Test
    void physicalModelRowsGiveLookupAndViews() throws ImiException {
        PhysicalModelGap lookup = fill(PhysicalModelGap.class);
        carried(lookup, PhysicalModelGapConvert.object2bdto(lookup), "code", "brandCode", "logicalModelCode",
                "ubicationCode", "statusCode", "fractionTypeCode", "startDate");
        McfGap row = fill(McfGap.class);
        // As with the material resource, only the end date gets END, so the start and end dates
        // carry different instants.
        row.setDateEnd(END);
        PhysicalModelDetailedRDTO detailed = PhysicalModelDetailedGapConvert.object2rdto(row);
        carried(row, detailed, "code", "branch", "rfid", "installation", "reasonDeployment", "codeMCL", "typeFraction");
        assertEquals(END_TEXT, detailed.getDateEnd());
        PhysicalModelMassiveRDTO massive = PhysicalModelMassiveGapConvert.object2rdto(row);
        carried(row, massive, "code", "codeUbication", "codeMCL");
        assertEquals(DAY_TEXT, massive.getDateStart());
        PhysicalModelAmortizationGap amortization = fill(PhysicalModelAmortizationGap.class);
        amortization.setDateLastCertification(END);
        PhysicalModelAmortizationRDTO amortizationView = PhysicalModelAmortizationGapConvert.object2rdto(amortization);
        // "inerests" is the property name as both classes spell it.
        carried(amortization, amortizationView, "codeTypeMCF", "amountAggregate", "numElements", "inerests");
        // The last certification date is set to END so its text can be told apart from the DAY
        // held by the other dates.
        assertEquals(END_TEXT, amortizationView.getDateLastCertification());
    }

    @Test
    void logicalModelRowsGiveLookupAndViews() throws ImiException {
        LogicalModelGap lookup = fill(LogicalModelGap.class);
        carried(lookup, LogicalModelGapConvert.object2bdto(lookup), "code", "codeContract", "typeCode",
                "typeDescription", "dateStart");
        MclGap row = fill(MclGap.class);
        // The row's MCF end date goes to the nested mcfRDTO, which is checked two lines below.
        row.setDateEndMCF(END);
        LogicalModelDetailedRDTO detailed = LogicalModelDetailedGapConvert.object2rdto(row);
        // codeMCF becomes the code of the nested mcfRDTO.
        carried(row, detailed, "code", "codeUbication", "positionUbication", "typeFraction", "coordinateX",
                "codeMCF>mcfRDTO.code");
        assertEquals(END_TEXT, detailed.getMcfRDTO().getDateEnd());
        carried(row, LogicalModelMassiveGapConvert.object2rdto(row), "code", "codeContract", "codeUbication");
        MclRDTO mcl = MclGapConvert.object2rdto(row);
        carried(row, mcl, "code", "codeMCF>mcfRDTO.code");
        // The logical model's own start date stays DAY and arrives as DAY_TEXT.
        assertEquals(DAY_TEXT, mcl.getDateStart());
    }

    @Test
    void lookupRowsReachTheirBusinessObjects() throws ImiException {
        // Each lookup below is checked only through its business object, except the value list,
        // which also has a REST view.
        ValueListGap value = fill(ValueListGap.class);
        carried(value, ValueListGapConvert.object2bdto(value), "code", "description");
        // The REST view of a value list renames code to value, while the business object keeps the
        // name code.
        carried(value, ValueListGapConvert.object2rdto(value), "code>value", "description");
        BrandModelGap brand = fill(BrandModelGap.class);
        carried(brand, BrandModelGapConvert.object2bdto(brand), "codeBrand", "codeModel", "descriptionBrand",
                "descriptionModel");
        TypeSubtypeExpenseGap expense = fill(TypeSubtypeExpenseGap.class);
        carried(expense, TypeSubtypeExpenseGapConvert.object2bdto(expense), "codeType", "codeSubType",
                "descriptionType", "descriptionSubType");
        PlantWeighingGap plant = fill(PlantWeighingGap.class);
        carried(plant, PlantWeighingGapConvert.object2bdto(plant), "code", "description");
        GroupEventGap event = fill(GroupEventGap.class);
        carried(event, GroupEventGapConvert.object2bdto(event), "codeGroup", "codeType", "descriptionGroup",
                "descriptionType");
        GroupFurnitureGap furniture = fill(GroupFurnitureGap.class);
        carried(furniture, GroupFurnitureGapConvert.object2bdto(furniture), "codeGroup", "codeType",
                "descriptionType");
    }

    /**
     * Cost rows go straight to REST views, with no business object in between.
     */
    @Test
    void costRowsGiveTheirViews() throws ImiException {
        ExpenseGap expense = fill(ExpenseGap.class);
        carried(expense, ExpenseGapConvert.object2rdto(expense), "amount", "codeType", "codeSubType", "concept",
                "monthsPaid", "period", "dateStart");
        AmortizationBaseGap base = fill(AmortizationBaseGap.class);
        // The row spells its dates dataStart and dataEnd, which the view renames to dateStart and
        // dateEnd.
        carried(base, AmortizationBaseGapConvert.object2rdto(base), "dataStart>dateStart", "dataEnd>dateEnd",
                "interests", "monthsPaid", "percentageFunding", "value");
        ApportionmentGap apportionment = fill(ApportionmentGap.class);
        // On this view, percentage is renamed percentageUS.
        carried(apportionment, ApportionmentGapConvert.object2rdto(apportionment), "codeService",
                "percentage>percentageUS", "dateEnd");
        DetailCertificationGap certification = fill(DetailCertificationGap.class);
        carried(certification, DetailCertificationGapConvert.object2rdto(certification), "amountAmortization",
                "codeService", "dateCertification", "typeAmortization");
        BranchModelsVehicleGap vehicle = fill(BranchModelsVehicleGap.class);
        carried(vehicle, BranchModelsVehicleGapConvert.object2rdto(vehicle), "codeBranch", "codeModel",
                "descriptionBranch", "dateStart");
    }
}
