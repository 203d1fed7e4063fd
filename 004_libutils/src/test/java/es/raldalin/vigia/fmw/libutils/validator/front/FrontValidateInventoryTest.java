/*
 * Runs the front syntax validators for inventory entities on stub objects filled in by the helpers
 * here, and asserts either success or one exact Catalan error message. The entities are locations,
 * logical and physical models, material resources, documentary supports, installations, sensors
 * and commerces. barcelona(), ubication() and vehicle() build inputs that pass, and each test
 * changes one field to reach one rule. Messages are compared as finished strings, so changing any
 * wording in ReturnEnum breaks these tests.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_DATE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_EXCLUDING_FIELDS;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_MANDATORY;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_STATUS_INVALID;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.CommerceRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.DocumentarySupportRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.InstallationRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.LogicalModelRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.MaterialResourceRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.PhysicalModelRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;
import java.math.BigDecimal;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/**
 * Front validation of the inventory entities. The mothers only carry a code ("W123", which is
 * not a code of contract "C") and the contract, so each input completes the mother's output.
 */
class FrontValidateInventoryTest {

    private static final String SUCCESS = "FMW-VIGIA-REST-000";

    /**
     * Unlike the events tests, the message here is the full expected text, not one formatted from
     * the enum.
     */
    private static void assertError(ReturnRDTO result, ReturnEnum error, String message) {
        assertEquals(error.getCodeDescription(), result.getCode());
        assertEquals(message, result.getMessage());
    }

    /**
     * The fields are written into the object's existing location, so the stub must supply one. The
     * five-digit "08001" is the shape the installation test requires.
     */
    private static void barcelona(LocationRDTO location) {
        location.setPopulation("BARCELONA");
        location.setCodePostal("08001");
        location.setStreetCode("123456");
        location.setCodeTerritory("01");
        location.setCodeNeighborhood("02");
        location.setStartNumber("10");
        location.setEndNumber("12");
    }

    /**
     * Code "C123" begins with contract "C", and every coordinate lies in the range the validator
     * accepts for Barcelona. userDelete is set so the same object also serves the delete test.
     */
    private static UbicationRDTO ubication() {
        UbicationRDTO ubication = UbicationRDTOStub.defaultOne();
        ubication.setCode("C123");
        ubication.setType("CON");
        ubication.setCodeState("A");
        ubication.setRefTypeEnvironment("V");
        ubication.setReasonChange("Alta");
        // These double coordinates are the ones quoted in the out-of-range message, printed in
        // Double form.
        ubication.setCoordinateX(430000.5);
        ubication.setCoordinateY(4580000.25);
        // All four corner points are set to the same BigDecimal point as the double coordinates.
        BigDecimal x = new BigDecimal("430000.5");
        BigDecimal y = new BigDecimal("4580000.25");
        ubication.setCoordinate_1_X(x);
        ubication.setCoordinate_2_X(x);
        ubication.setCoordinate_3_X(x);
        ubication.setCoordinate_4_X(x);
        ubication.setCoordinate_1_Y(y);
        ubication.setCoordinate_2_Y(y);
        ubication.setCoordinate_3_Y(y);
        ubication.setCoordinate_4_Y(y);
        barcelona(ubication.getLocationRDTO());
        ubication.setUserInsert("U");
        ubication.setUserDelete("U");
        return ubication;
    }

    /**
     * Tare and PMA are passed as text so each test controls the BigDecimal scale, for example
     * "3500.00" against "3500".
     */
    private static MaterialResourceRDTO vehicle(String tara, String pma) {
        MaterialResourceRDTO vehicle = MaterialResourceRDTOStub.defaultOne();
        vehicle.setCode("C123");
        vehicle.setRegistration("1234ABC");
        vehicle.setCodeType("CAM");
        vehicle.setCodeTypeTitularity("P");
        vehicle.setDescription("Camio recollida");
        vehicle.setReasonChange("Alta");
        // The next ITV date is given in the dash request form.
        vehicle.setNextItvDate("01-01-2030 00:00:00");
        vehicle.setCodeState("A");
        vehicle.setCalca("123");
        // A one-element list holding an empty SensorRDTO is enough for the insert to pass.
        vehicle.setSensorsRDTO(Collections.singletonList(new SensorRDTO()));
        vehicle.setFrame("WVWZZZ1JZXW000001");
        vehicle.setChassis("X1");
        vehicle.setCodeBrand("B");
        vehicle.setCodeModel("M");
        vehicle.setTara(new BigDecimal(tara));
        vehicle.setPma(new BigDecimal(pma));
        vehicle.setCapacity(new BigDecimal("10"));
        vehicle.setLoadingTechnology("L");
        vehicle.setCodeMotorEnergyType("D");
        vehicle.setEuroStandard("6");
        vehicle.setTypeEmissions("E");
        vehicle.setUserInsert("U");
        return vehicle;
    }

    @Test
    void ubicationInsertIsValidatedAndCoordinatesMustLieInBarcelona() {
        FrontValidateUbicationService bean = LibutilsContext.bean(FrontValidateUbicationService.class);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(ubication()).getCode());

        UbicationRDTO outside = ubication();
        // X = 400000 falls outside the accepted range, and the message quotes both coordinates.
        outside.setCoordinateX(400000);
        assertError(bean.validateSyntaxInsert(outside), CODE_ERROR_COORDINATES_OUT_OF_RANGE,
                "les coordenades '400000.0' i '4580000.25' no pertanyen a Barcelona");
    }

    @Test
    void ubicationDeleteNeedsTheDeletedState() {
        FrontValidateUbicationService bean = LibutilsContext.bean(FrontValidateUbicationService.class);
        // Deletion accepts state "B" but not "A".
        assertError(bean.validateSyntaxDelete(ubication()), CODE_ERROR_STATUS_INVALID,
                "El estat 'A', no és vàlid para la operación de eliminacio");

        UbicationRDTO deleted = ubication();
        deleted.setCodeState("B");
        assertEquals(SUCCESS, bean.validateSyntaxDelete(deleted).getCode());
    }

    @Test
    void logicalModelMustShareItsUbicationContract() {
        FrontValidateLogicalModelService bean = LibutilsContext.bean(FrontValidateLogicalModelService.class);
        LogicalModelRDTO model = LogicalModelRDTOStub.defaultOne();
        model.setCodeContract("C");
        model.setCode("CL123");
        model.getUbicationRDTO().setCode("C123");
        model.getUbicationRDTO().setType("CON");
        model.getUbicationRDTO().setPosition(1);
        model.setCodeType("CT");
        model.setCodeFractionType("R");
        model.setReasonChange("Alta");
        model.setCoordinateX(new BigDecimal("430000"));
        model.setCoordinateY(new BigDecimal("4580000"));
        model.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(model).getCode());

        // The nested location now names contract "F" while the model keeps "C", and this is
        // reported as a contractor-code format error for 'F'.
        model.getUbicationRDTO().setCodeContract("F");
        assertError(bean.validateSyntaxInsert(model), CODE_ERROR_FIELD_INCORRECT,
                "El format de codi de contractista 'F', no és vàlid");
    }

    @Test
    void physicalModelInsertRefusesADeletionState() {
        FrontValidatePhysicalModelService bean = LibutilsContext.bean(FrontValidatePhysicalModelService.class);
        PhysicalModelRDTO model = PhysicalModelRDTOStub.defaultOne();
        model.setCode("CF123");
        model.setCodeRFID("CRFID01");
        model.setReasonChange("Alta");
        model.setSensorsRDTO(Collections.singletonList(new SensorRDTO()));
        model.setCodeState("A");
        model.setCodeBrand("B");
        model.setCodeType("T");
        model.setCodeFractionType("R");
        model.setCodeMCL("CL123");
        model.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(model).getCode());

        // Insertion accepts state "A" and refuses "BA".
        model.setCodeState("BA");
        assertError(bean.validateSyntaxInsert(model), CODE_ERROR_STATUS_INVALID,
                "El estat 'BA', no és vàlid para la operación de insercio");
    }

    @Test
    void materialResourceVehicleAndNonVehicleInsertsAreValidated() {
        FrontValidateMaterialResourceService bean = LibutilsContext.bean(FrontValidateMaterialResourceService.class);
        MaterialResourceRDTO vehicle = vehicle("3500", "12000");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(vehicle).getCode());

        MaterialResourceRDTO container = vehicle("3500", "12000");
        container.setRegistration(null);
        // With no registration and no frame, the resource is still valid, as a non-vehicle.
        container.setFrame(null);
        assertEquals(SUCCESS, bean.validateSyntaxInsert(container).getCode());
    }

    @Test
    void materialResourceTareMustBePositiveAndBelowPma() {
        FrontValidateMaterialResourceService bean = LibutilsContext.bean(FrontValidateMaterialResourceService.class);
        // A tare of 0 is reported as mandatory, so zero counts as missing rather than as a wrong
        // value.
        assertError(bean.validateSyntaxInsert(vehicle("0", "12000")), CODE_ERROR_FIELD_MANDATORY,
                "El tara de recurs material, és obligatori");
        // 3500.00 against 3500 is equal in value despite the different scales, and it is rejected,
        // so TARA must be strictly below PMA.
        assertError(bean.validateSyntaxInsert(vehicle("3500.00", "3500")), CODE_ERROR_FIELD_VALUE_INCORRECT,
                "El valor de TARA no ha de ser més gran que de PMA");
        // A PMA just above the tare (3500.01) passes.
        assertEquals(SUCCESS, bean.validateSyntaxInsert(vehicle("3500", "3500.01")).getCode());
    }

    @Test
    void documentarySupportFileMustHaveContent() {
        DocumentarySupportRDTO document = DocumentarySupportRDTOStub.defaultOne();
        document.setCodeContract("C");
        document.setCodeContractDocument("D1");
        document.setNameDocument("Acta");
        document.setTypeDocument("PDF");
        document.setDateCreation("01-02-2020 08:00:00");
        document.setObservations(null);
        document.setCodeActuation(null);
        document.setUserInsert("U");
        // An empty file DTO counts as no attached file. This check is reached through the location
        // validator bean.
        document.setDocumentarySupportFileRDTO(new DocumentarySupportFileRDTO());
        assertError(LibutilsContext.bean(FrontValidateUbicationService.class).validateSyntaxInsertDocumentarySupport(document),
                CODE_ERROR_FIELD_MANDATORY, "El camp fitxer adjunt de suport documental és obligatori");
    }

    @Test
    void installationNeedsAFiveDigitPostalCode() {
        FrontValidateInstallationService bean = LibutilsContext.bean(FrontValidateInstallationService.class);
        InstallationRDTO installation = InstallationRDTOStub.defaultOne();
        installation.setCode("CAB");
        installation.setType("T");
        installation.setState("A");
        installation.setDescription("Parc");
        barcelona(installation.getLocationRDTO());
        installation.setSurface(100);
        installation.setCodeTypeTitularity("P");
        installation.setReasonChange("Alta");
        installation.setCoordinateX(430000);
        installation.setCoordinateY(4580000);
        installation.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(installation).getCode());

        // A four-digit postal code fails the format check that "08001" passed.
        installation.getLocationRDTO().setCodePostal("8001");
        assertError(bean.validateSyntaxInsert(installation), CODE_ERROR_FIELD_INCORRECT,
                "El format de codi postal '8001', no és vàlid");
    }

    @Test
    void sensorCannotBelongToAPhysicalModelAndAMaterialResourceAtOnce() {
        FrontValidateSensorService bean = LibutilsContext.bean(FrontValidateSensorService.class);
        SensorRDTO sensor = new SensorRDTO();
        sensor.setCodeContract("C");
        sensor.setCode("C123");
        sensor.setCodeMCF("CF123");
        sensor.setCodeType("T");
        sensor.setDataType("NUM");
        sensor.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(sensor).getCode());

        // A sensor may carry an MCF code or a material-resource code, but not both at once.
        sensor.setCodeRRMM("C123");
        assertError(bean.validateSyntaxInsert(sensor), CODE_ERROR_EXCLUDING_FIELDS,
                "No es pot enviar a la vegada codi de mcf i codi de recurs material");
    }

    @Test
    void commerceRejectsADischargeDateNotInRequestFormat() {
        FrontValidateCommerceService bean = LibutilsContext.bean(FrontValidateCommerceService.class);
        CommerceRDTO commerce = CommerceRDTOStub.defaultOne();
        commerce.setCode("C123");
        commerce.setStatus("A");
        commerce.setDateDischarge("01-02-2020 08:00:00");
        barcelona(commerce.getLocationRDTO());
        commerce.setCoordinateX(430000);
        commerce.setCoordinateY(4580000);
        commerce.setUserInsert("U");
        assertEquals(SUCCESS, bean.validateSyntaxInsert(commerce).getCode());
        // Like the event dates, a successful insert rewrites the discharge date into slash form on
        // the same object.
        assertEquals("01/02/2020 08:00:00", commerce.getDateDischarge());

        // The ISO form is rejected, and the message names the expected dd-MM-yyyy HH:mm:ss
        // pattern.
        commerce.setDateDischarge("2020-02-01 08:00:00");
        assertError(bean.validateSyntaxInsert(commerce), CODE_ERROR_DATE_INCORRECT,
                "El format de data d'alta '2020-02-01 08:00:00', no és vàlid (dd-MM-yyyy HH:mm:ss)");
    }
}
