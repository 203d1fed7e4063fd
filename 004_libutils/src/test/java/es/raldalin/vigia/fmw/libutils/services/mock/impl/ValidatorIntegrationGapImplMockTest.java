/*
 * Checks the mock value-list validator, which accepts codes found in its lists and rejects any
 * other code. A rejection comes with FMW-VIGIA-REST-305 and a Catalan message naming the field and
 * the value. Each test changes a stub DTO one field at a time and calls isExists again on the same
 * object. Success is reported as FMW-VIGIA-REST-000 in the same ReturnRDTO shape.
 */
package es.raldalin.vigia.fmw.libutils.services.mock.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.MaterialResourceRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.services.mock.ValidatorIntegrationGapMock;

import org.junit.jupiter.api.Test;

class ValidatorIntegrationGapImplMockTest {

    private final ValidatorIntegrationGapMock validator = LibutilsContext.bean(ValidatorIntegrationGapMock.class);

    @Test
    void ubicationTypeMustBeInTheValueList() throws Exception {
        UbicationRDTO ubication = UbicationRDTOStub.defaultOne();
        ubication.setType("OO");
        // "OO" is in the location-type list; "ZZ" below is not, and the message quotes it back.
        assertReturn("FMW-VIGIA-REST-000", "S'ha validat amb èxit", validator.isExists(ubication));

        ubication.setType("ZZ");
        assertReturn("FMW-VIGIA-REST-305", "El tipus de ubicació 'ZZ',no troba en la llista de valors",
                validator.isExists(ubication));
    }

    @Test
    void materialResourceBrandAndEnergyTypeMustBeInTheValueList() throws Exception {
        MaterialResourceRDTO materialResource = MaterialResourceRDTOStub.defaultOne();
        materialResource.setCodeBrand("A");
        materialResource.setCodeMotorEnergyType("BBE");
        assertReturn("FMW-VIGIA-REST-000", "S'ha validat amb èxit", validator.isExists(materialResource));

        // The energy type stays valid while the brand is "Q", so the message can only be about the
        // brand.
        materialResource.setCodeBrand("Q");
        assertReturn("FMW-VIGIA-REST-305", "La marca de recursos materials 'Q',no troba en la llista de valors",
                validator.isExists(materialResource));

        // The brand is set back to a valid value before the energy type changes, so each failure
        // isolates one field.
        materialResource.setCodeBrand("A");
        materialResource.setCodeMotorEnergyType("GN");
        assertReturn("FMW-VIGIA-REST-305", "El tipus energia motriu de recursos materials 'GN',no troba en la llista de valors",
                validator.isExists(materialResource));
    }

    /**
     * Checking both code and text catches a correct code carrying the wrong message.
     */
    private static void assertReturn(String code, String message, ReturnRDTO returnRDTO) {
        assertEquals(code, returnRDTO.getCode());
        assertEquals(message, returnRDTO.getMessage());
    }
}
