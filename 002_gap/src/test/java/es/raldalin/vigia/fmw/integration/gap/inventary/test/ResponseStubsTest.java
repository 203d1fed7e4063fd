/*
 * Checks that three response stubs each give a first result with the expected code and data: a
 * successful location read, a successful logical furniture read with its nested lists, and a
 * failed material resource update.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.ReadMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.logicalmodel.to.response.stub.ReadMobiliariLogicResponseStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.materialresource.to.response.stub.UpdateRecursMaterialResponseStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.ubication.to.response.stub.ReadUbicacioResponseStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ResponseStubsTest {

    @Test
    void responsesHoldOneResultWithItsCodeAndData() {
        // Each chain takes element 0, so a stub with an empty result list fails with
        // IndexOutOfBoundsException rather than an assertion failure.
        ReadUbicacioResultsTO ubicacio = ReadUbicacioResponseStub.getMessageSuccess().getReadUbicacioResults().get(0);
        assertEquals("CODE-READ-000", ubicacio.getResult().getResultCode());
        // assertEquals on BigDecimal uses equals, which also compares scale, so a stub value of
        // 1.0 would not match ONE.
        assertEquals(BigDecimal.ONE, ubicacio.getUbicacio().getCoordinadaX());

        ReadMobiliariLogicResultsTO logic = ReadMobiliariLogicResponseStub.getMessageSuccess()
                .getReadMobiliariLogicResults().get(0);
        assertEquals("codi", logic.getMobiliariLogic().getCodi());
        assertEquals("code", logic.getLogicUbicacio().get(0).getCodiUbicacio());
        assertEquals("codi", logic.getMobiliariFisic().get(0).getCodi());

        assertEquals("FMW-VIGIA-REST-400", UpdateRecursMaterialResponseStub.getMessageError()
                .getUpdateRecursMaterialResults().get(0).getResult().getResultCode());
    }
}
