/*
 * Drives IntegrationGapInstallationService against the server started by GapStandInContext.
 * created() stores an installation with a fresh code, a known description and a location. Each
 * test then calls update, delete or one of the create operations for an expense, amortization base
 * or apportionment. It reads the installation back through read(). Those three create operations
 * answer with the update result list. The expense test also shows that the stored description and
 * location survive that call.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.service.IntegrationGapInstallationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.ReadInstalacioResultsTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.AmortizationBaseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ExpenseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.InstallationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LocationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.InstallationBDTOStub;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GapInstallationJobsTest extends GapStandInContext {

    /**
     * Set per test instance after the static start() of GapStandInContext has built the context
     * that bean() reads.
     */
    private final IntegrationGapInstallationService service = bean(IntegrationGapInstallationService.class);

    @Test
    void createThenReadGivesTheFieldsAndLocationBack() throws Exception {
        InstallationBDTO installation = created();

        ReadInstalacioResultsTO read = read(installation.getCode());
        assertEquals("INSTALACIO-READ-000", read.getResult().getResultCode());
        InstalacioTO stored = read.getInstalacio();
        assertEquals(installation.getCode(), stored.getCodi());
        // "C" is not set in created(), so it comes from InstallationBDTOStub.defaultOne().
        assertEquals("C", stored.getCodiContractista());
        assertEquals("Parc de Zona Franca", stored.getDescripcio());
        // The street name is nested in the location set by created(), so this shows the location
        // is stored with the installation.
        assertEquals("Carrer A", stored.getLocalitzacio().getNomVia());
    }

    @Test
    void updateChangesTheStoredInstallation() throws Exception {
        InstallationBDTO installation = created();
        installation.setDescription("Parc de Vallbona");
        // Surface goes in as 5400 and is read back as the same number.
        installation.setSurface(5400);

        assertEquals("INSTALACIO-UPDATE-000", resultCode(service.update(installation).getUpdateInstalacioResults()));
        InstalacioTO stored = read(installation.getCode()).getInstalacio();
        assertEquals("Parc de Vallbona", stored.getDescripcio());
        assertEquals(5400, stored.getSuperficie());
    }

    @Test
    void deletedInstallationIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("INSTALACIO-DELETE-000", resultCode(service.delete(code).getDeleteInstalacioResults()));
        assertEquals("INSTALACIO-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void createExpenseAddsTheExpenseAndKeepsTheStoredInstallation() throws Exception {
        InstallationBDTO installation = created();
        ExpenseBDTO expense = new ExpenseBDTO();
        expense.setConcept("Lloguer");
        // Only the annual amount is set here; the read below checks concept and period only.
        expense.setAmountAnnual(new BigDecimal("24000"));
        expense.setPeriod(2024L);
        installation.setExpenseBDTO(expense);
        // Never saved: the read below still shows the created description, so createExpense does
        // not overwrite installation fields.
        installation.setDescription("not sent");

        assertEquals("INSTALACIO-UPDATE-000",
                resultCode(service.createExpense(installation).getUpdateInstalacioResults()));
        ReadInstalacioResultsTO read = read(installation.getCode());
        assertEquals("Lloguer", read.getDespesaAnualInstal().get(0).getConcepte());
        // Period is set as the long 2024 but read back as a Short, so the expected value is boxed
        // to Short; 2024 lies within the short range of -32768 to 32767.
        assertEquals(Short.valueOf((short) 2024), read.getDespesaAnualInstal().get(0).getPeriode());
        assertEquals("Parc de Zona Franca", read.getInstalacio().getDescripcio());
        assertEquals("Carrer A", read.getInstalacio().getLocalitzacio().getNomVia());
    }

    @Test
    void createAmortizationBaseAddsTheBase() throws Exception {
        InstallationBDTO installation = created();
        AmortizationBaseBDTO base = new AmortizationBaseBDTO();
        base.setConcept("Obra");
        base.setAmount(new BigDecimal("1500.25"));
        base.setMonthsPaid(3L);
        installation.setAmortizationBaseBDTO(base);

        assertEquals("INSTALACIO-UPDATE-000",
                resultCode(service.createAmortizationBase(installation).getUpdateInstalacioResults()));
        ReadInstalacioResultsTO read = read(installation.getCode());
        assertEquals("Obra", read.getBaseAmortInst().get(0).getConcepte());
        // compareTo is used because BigDecimal.equals also compares scale, so 1500.25 and 1500.250
        // would count as different.
        assertEquals(0, new BigDecimal("1500.25").compareTo(read.getBaseAmortInst().get(0).getImportAmortitzacio()));
    }

    @Test
    void createApportionmentAddsEachShare() throws Exception {
        InstallationBDTO installation = created();
        // This loop variable hides the service field inside the loop only; after the loop, service
        // again means the field.
        for (String service : new String[] {"SRV-1", "SRV-2"}) {
            ApportionmentBDTO share = new ApportionmentBDTO();
            share.setCodeService(service);
            // Each share is 50, so the two together give 100.
            share.setPercentageUS(new BigDecimal("50"));
            installation.getLstApportionmentBDTO().add(share);
        }

        assertEquals("INSTALACIO-UPDATE-000",
                resultCode(service.createApportionment(installation).getUpdateInstalacioResults()));
        ReadInstalacioResultsTO read = read(installation.getCode());
        // Two shares in gives two stored, and index 1 holding "SRV-2" shows the order is kept.
        assertEquals(2, read.getProInstalacio().size());
        assertEquals("SRV-2", read.getProInstalacio().get(1).getCodiServei());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        InstallationBDTO installation = created();

        // The object from created() still holds its code, so this create repeats it.
        assertEquals("INSTALACIO-CREATE-001", resultCode(service.create(installation).getCreateInstalacioResults()));
    }

    /**
     * Builds a stub installation with a fresh code such as "INS-8", the description "Parc de Zona
     * Franca" and a location on "Carrer A". It asserts that create returned -000 and returns the
     * object for further changes.
     */
    private InstallationBDTO created() throws Exception {
        InstallationBDTO installation = InstallationBDTOStub.defaultOne();
        installation.setCode(code("INS"));
        installation.setDescription("Parc de Zona Franca");
        LocationBDTO location = new LocationBDTO();
        location.setStreetName("Carrer A");
        installation.setLocationBDTO(location);
        assertEquals("INSTALACIO-CREATE-000", resultCode(service.create(installation).getCreateInstalacioResults()));
        return installation;
    }

    /**
     * Only the first entry of the read result list is used, since one code is asked for.
     */
    private ReadInstalacioResultsTO read(String code) throws Exception {
        return service.read(code).getReadInstalacioResults().get(0);
    }
}
