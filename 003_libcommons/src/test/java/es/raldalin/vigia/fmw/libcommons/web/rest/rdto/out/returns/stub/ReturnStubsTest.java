/*
 * Checks the success builders of four Return stubs: each must wrap the platform's success code and
 * message and also carry the sample data its stub fills in, so a change to either the shared
 * result or the stub data shows up here.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnDomainsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEmployeeCatalogDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReturnStubsTest {

    @Test
    void successReturnsHoldTheSuccessCodeAndTheirFilledData() {
        ReturnMassiveRDTO massive = ReturnMassiveRDTOStub.getSuccessMessage();
        assertSuccess(massive.getReturnRDTO());
        // The massive stub's first item must have the contract code "C".
        assertEquals("C", massive.getMassiveRDTOs().get(0).getCodeContract());

        ReturnEmployeeCatalogDetailedRDTO employees = ReturnEmployeeCatalogDetailedRDTOStub.getSuccessMessage();
        assertSuccess(employees.getReturnRDTO());
        // The detailed employee list must hold exactly one entry, and that entry's code is "W123".
        assertEquals(1, employees.getEmployeeCatalogDetailedRDTOs().size());
        assertEquals("W123", employees.getEmployeeCatalogDetailedRDTOs().get(0).getCode());

        ReturnDomainsRDTO domains = ReturnDomainsRDTOStub.getSuccessMessage();
        assertSuccess(domains.getReturnRDTO());
        assertEquals(Arrays.asList("Prueba"), domains.getNames());

        ReturnMaterialResourceRDTO materialResource = ReturnMaterialResourceRDTOStub.getSuccessMessage();
        assertSuccess(materialResource.getReturnRDTO());
        assertEquals("W123", materialResource.getMaterialResourceRDTO().getCode());
    }

    /**
     * Both literals are the ones that ReturnRDTOStub.getSuccessMessage sets; each check fails if a
     * stub builds its result with any other code or message.
     */
    private static void assertSuccess(ReturnRDTO returnRDTO) {
        assertEquals("FMW-VIGIA-REST-000", returnRDTO.getCode());
        assertEquals("S'ha consultat amb èxit", returnRDTO.getMessage());
    }
}
