/*
 * Checks the inventory converters by building a source object with the fixture's fill, converting
 * it, and asking carried whether the named properties arrive unchanged. Each test follows one
 * entity along a chain: request to business object, business object to row, and in some tests row
 * back to business object or business object back to request, so a property lost at any hop fails.
 * The path strings pair differently named properties with a>b and reach into lists with an index
 * such as [0]. That is why list-bearing tests add one filled element before converting.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import static es.raldalin.vigia.fmw.libutils.convert.ConvertFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.raldalin.vigia.fmw.libcommons.business.dto.*;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.*;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.junit.jupiter.api.Test;

/** Inventory converters: REST requests to business objects, business objects to own-database rows and back, rows to views. */
class InventoryConvertTest {

    @Test
    void ubicationGoesFromRequestToRowAndBack() throws ImiException {
        // The stub is filled, and one filled label is added next so the [0] label paths have an
        // element to reach.
        UbicationRDTO rest = fill(UbicationRDTOStub.defaultOne());
        rest.getListLabelRDTO().add(fill(LabelRDTO.class));
        UbicationBDTO business = UbicationConvert.rdto2bto(rest);
        assertEquals("W123", business.getCode());
        // Nested objects are compared through their renamed holders: locationRDTO and
        // listLabelRDTO on the request side match locationBDTO and listLabelBDTO on the business
        // side.
        carried(rest, business, "codeContract", "codeState", "type", "position", "coordinateX", "coordinate_4_Y",
                "dateStart", "dateInsert", "refTypeEnvironment", "locationRDTO.streetName>locationBDTO.streetName",
                "locationRDTO.codePostal>locationBDTO.codePostal", "listLabelRDTO[0].value>listLabelBDTO[0].value");
        // The row is compared to the business object rather than to the request, so this hop is
        // checked on its own.
        carried(business, UbicationConvert.bdto2object(business), "code", "codeContract", "coordinate_1_X", "position",
                "dateEnd", "reasonChange", "userInsert");
        // Converting the business object back to a request must reproduce the starting request,
        // including a nested location field and the label's end date.
        carried(rest, UbicationConvert.bdto2rdto(business), "code", "coordinateY", "locationRDTO.startNumber",
                "listLabelRDTO[0].dateEnd");
    }

    @Test
    void materialResourceGoesFromRequestToRowAndBack() throws ImiException {
        MaterialResourceRDTO rest = fill(MaterialResourceRDTOStub.defaultOne());
        rest.getSensorsRDTO().add(fill(SensorRDTO.class));
        rest.getLstApportionmentRDTO().add(fill(ApportionmentRDTO.class));
        // Both dates are set as day-month-year texts with a time so they can be checked again at
        // the end of the chain, after the row has been read back.
        rest.setDateStart("04-03-2021 05:06:07");
        rest.setDateEnd("05-03-2021 06:07:08");
        MaterialResourceBDTO business = MaterialResourceConvert.rdto2bto(rest);
        carried(rest, business, "code", "codeContract", "registration", "capacity", "amortizationSubject", "nextItvDate",
                "expenseRDTO.concept>expenseBDTO.concept", "expenseRDTO.amount>expenseBDTO.amount",
                "amortizationBaseRDTO.value>amortizationBaseBDTO.value",
                "sensorsRDTO[0].manufacturerSerialNumber>sensorsBDTO[0].manufacturerSerialNumber",
                "lstApportionmentRDTO[0].percentageUS>lstApportionmentBDTO[0].percentageUS");
        MaterialResource row = MaterialResourceConvert.bdto2object(business);
        // The business object's true amortizationSubject flag is stored in the row as the text Y;
        // reading the row back below must turn that Y into true again.
        assertEquals("Y", row.getAmortizationSubject());
        // On the row side the sensor list is called sensors, not sensorsBDTO, so the path renames
        // it.
        carried(business, row, "registration", "chassis", "tara", "sensorsBDTO[0].codeMCF>sensors[0].codeMCF");
        MaterialResourceBDTO read = MaterialResourceConvert.object2bdto(row);
        assertTrue(read.isAmortizationSubject());
        carried(row, read, "code", "frame", "lastItvDate", "pma", "sensors[0].code>sensorsBDTO[0].code");
        // Comparing the read-back object with the request proves the two date texts survive the
        // whole request, business, row, business trip unchanged.
        carried(rest, read, "dateStart", "dateEnd");
        // The business object converted back to a request must keep fields from each nested part:
        // expense, amortization base, first apportionment and first sensor.
        carried(rest, MaterialResourceConvert.bdto2rdto(business), "rfid", "expenseRDTO.codeZone",
                "amortizationBaseRDTO.percentageFunding", "lstApportionmentRDTO[0].codeService", "sensorsRDTO[0].codeRRMM");
    }

    @Test
    void sensorGoesFromRequestToRowAndBack() throws ImiException {
        SensorRDTO rest = fill(SensorRDTO.class);
        SensorBDTO business = SensorConvert.rdto2bdto(rest);
        carried(rest, business, "code", "codeContract", "codeMCF", "codeRRMM", "manufacturerSerialNumber", "dataType",
                "dateInsert");
        // The id is set by hand before the row is built, so the id check on the next line compares
        // the known value 41.
        business.setId(41);
        Sensor row = SensorConvert.bdto2object(business);
        carried(business, row, "id", "codeBrand", "codeModel", "codeType", "userInsert");
        // Row back to business object and on to request closes the loop: the result must match the
        // request the test started from.
        carried(rest, SensorConvert.bdto2rdto(SensorConvert.object2bdto(row)), "code", "manufacturerSerialNumber",
                "dateUpdate", "userDelete");
    }

    @Test
    void sensorRowGivesDetailedAndMassiveViews() throws ImiException {
        Sensor row = fill(Sensor.class);
        // A fixed end date lets both views' formatted end be checked against END_TEXT, while the
        // start is expected to format to DAY_TEXT.
        row.setDateEnd(END);
        SensorDetailedRDTO detailed = SensorDetailedConvert.object2rdto(row);
        carried(row, detailed, "code", "codeMCF", "manufacturerSerialNumber", "codeBrand", "dataType");
        assertEquals(DAY_TEXT, detailed.getDateStart());
        assertEquals(END_TEXT, detailed.getDateEnd());
        SensorMassiveRDTO massive = SensorMassiveConvert.object2rdto(row);
        carried(row, massive, "code", "codeContract", "codeMCF", "codeRRMM");
        assertEquals(END_TEXT, massive.getDateEnd());
    }

    @Test
    void physicalModelGoesFromRequestToRow() throws ImiException {
        PhysicalModelRDTO rest = fill(PhysicalModelRDTOStub.defaultOne());
        // One filled sensor is added so the sensorsRDTO[0] path has an element to compare.
        rest.getSensorsRDTO().add(fill(SensorRDTO.class));
        PhysicalModelBDTO business = PhysicalModelConvert.rdto2bto(rest);
        assertEquals("CU00001", business.getCodeUbication());
        carried(rest, business, "code", "codeRFID", "codeMCL", "codeBrand", "codeFractionType", "dateStart",
                "sensorsRDTO[0].code>sensorsBDTO[0].code");
        // The row holds its sensors under sensors, so the nested dataType path is renamed from
        // sensorsBDTO.
        carried(business, PhysicalModelConvert.bdto2object(business), "code", "codeUbication", "codeInstallation",
                "codeState", "reasonChange", "sensorsBDTO[0].dataType>sensors[0].dataType");
    }

    @Test
    void logicalModelRequestKeepsItsUbicationAndPhysicalModels() throws ImiException {
        LogicalModelRDTO rest = fill(LogicalModelRDTOStub.defaultOne());
        // One physical model is added so the listPhysicalModelRDTO[0] paths have an element to
        // compare.
        rest.getListPhysicalModelRDTO().add(fill(PhysicalModelRDTOStub.defaultOne()));
        LogicalModelBDTO business = LogicalModelConvert.rdto2bto(rest);
        // The nested ubication must become its own business object; its code is asserted here and
        // its position and type are compared below.
        assertEquals("C", business.getUbicationBDTO().getCode());
        carried(rest, business, "code", "codeType", "codeFractionType", "coordinateX", "reasonChange",
                "ubicationRDTO.position>ubicationBDTO.position", "ubicationRDTO.type>ubicationBDTO.type",
                "listPhysicalModelRDTO[0].codeUbication>listPhysicalModelBDTO[0].codeUbication",
                "listPhysicalModelRDTO[0].codeRFID>listPhysicalModelBDTO[0].codeRFID");
    }

    @Test
    void installationRequestKeepsLocationExpenseAndApportionments() throws ImiException {
        InstallationRDTO rest = fill(InstallationRDTOStub.defaultOne());
        rest.getLstApportionmentRDTO().add(fill(ApportionmentRDTO.class));
        carried(rest, InstallationConvert.rdto2bto(rest), "code", "codeContract", "surface", "codeTypeTitularity",
                "amortizationSubject", "locationRDTO.streetCode>locationBDTO.streetCode",
                "expenseRDTO.priceUnit>expenseBDTO.priceUnit", "amortizationBaseRDTO.interests>amortizationBaseBDTO.interests",
                "lstApportionmentRDTO[0].codeService>lstApportionmentBDTO[0].codeService");
    }

    @Test
    void commerceRequestKeepsLocationAndElements() throws ImiException {
        CommerceRDTO rest = fill(CommerceRDTOStub.defaultOne());
        rest.getLstElementsRDTO().add(fill(ElementsRDTO.class));
        carried(rest, CommerceConvert.rdto2bto(rest), "code", "codeContract", "businessName", "cif", "greatProducer",
                "shoppingArea", "locationRDTO.population>locationBDTO.population",
                "lstElementsRDTO[0].codeMCF>lstElementsBDTO[0].codeMCF");
    }

    @Test
    void materialResourceRowGivesDetailedAndMassiveViews() throws ImiException {
        MaterialResource row = fill(MaterialResource.class);
        // The end date is fixed so the massive view's end text can be compared with END_TEXT.
        row.setDateEnd(END);
        carried(row, MaterialResourceDetailedConvert.object2rdto(row), "code", "codeContract", "codeInstallation",
                "codeTypeTitularity", "codeState", "rfid", "description", "reasonChange", "codeUser");
        MassiveRDTO massive = MaterialResourceMassiveConvert.object2rdto(row);
        carried(row, massive, "code", "codeContract");
        assertEquals(DAY_TEXT, massive.getDateStart());
        assertEquals(END_TEXT, massive.getDateEnd());
    }

    @Test
    void contractRowGoesToBusinessAndBack() throws ImiException {
        Contract row = fill(Contract.class);
        // Contract runs the other way from the rest: it starts as a row, becomes a business object
        // and goes back to a row, and the same four properties must hold at each hop.
        ContractBDTO business = ContractConvert.object2bdto(row);
        carried(row, business, "code", "description", "dateStart", "dateEnd");
        carried(business, ContractConvert.bdto2object(business), "code", "description", "dateStart", "dateEnd");
    }
}
