/*
 * Drives IntegrationGapMaterialResourceService against the server started by GapStandInContext.
 * created() stores a resource with a fresh code and model "MODEL-1" and sets no registration. Each
 * test then calls update, delete or one of the create operations for an expense, apportionment or
 * amortization base. It reads the resource back. The expense, apportionment and amortization-base
 * calls answer with the update result list. Update and createExpense must leave the stored model
 * unchanged.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.ReadRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.service.IntegrationGapMaterialResourceService;
import es.raldalin.vigia.fmw.libcommons.business.dto.AmortizationBaseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ExpenseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.MaterialResourceBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.MaterialResourceBDTOStub;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GapMaterialResourceJobsTest extends GapStandInContext {

    /**
     * Set per test instance after the static start() of GapStandInContext has built the context
     * that bean() reads.
     */
    private final IntegrationGapMaterialResourceService service = bean(IntegrationGapMaterialResourceService.class);

    @Test
    void createThenReadGivesTheFieldsBackWithABlankRegistrationWhenNoneIsGiven() throws Exception {
        MaterialResourceBDTO resource = created();

        ReadRecursMaterialResultsTO read = read(resource.getCode());
        assertEquals("RECURSMATERIAL-READ-000", read.getResult().getResultCode());
        RecursMaterialTO stored = read.getRecursMaterial();
        assertEquals(resource.getCode(), stored.getCodi());
        // "C" is not set in created(), so it comes from MaterialResourceBDTOStub.defaultOne().
        assertEquals("C", stored.getCodiContractista());
        assertEquals("MODEL-1", stored.getCodiModel());
        // created() never sets a registration, and the stored value is expected to be one space,
        // not null or an empty string.
        assertEquals(" ", stored.getMatricula());
    }

    @Test
    void updateChangesTheInstallationButKeepsTheStoredModel() throws Exception {
        MaterialResourceBDTO resource = created();
        // Three fields change, but the asserts below expect only the installation and registration
        // to be stored.
        resource.setCodeInstallation("INS-9");
        resource.setRegistration("1234-ABC");
        resource.setCodeModel("MODEL-2");

        assertEquals("RECURSMATERIAL-UPDATE-000",
                resultCode(service.update(resource).getUpdateRecursMaterialResults()));
        RecursMaterialTO stored = read(resource.getCode()).getRecursMaterial();
        assertEquals("INS-9", stored.getCodiInstalacio());
        assertEquals("1234-ABC", stored.getMatricula());
        // "MODEL-2" was sent with the update, yet "MODEL-1" is expected, so update must not change
        // the stored model.
        assertEquals("MODEL-1", stored.getCodiModel());
    }

    @Test
    void deletedResourceIsNoLongerRead() throws Exception {
        String code = created().getCode();

        assertEquals("RECURSMATERIAL-DELETE-000", resultCode(service.delete(code).getDeleteRecursMaterialResults()));
        assertEquals("RECURSMATERIAL-READ-001", read(code).getResult().getResultCode());
    }

    @Test
    void createExpenseAddsTheExpenseToTheStoredResource() throws Exception {
        MaterialResourceBDTO resource = created();
        ExpenseBDTO expense = new ExpenseBDTO();
        expense.setConcept("Assegurança");
        expense.setAmount(new BigDecimal("812.40"));
        // Months paid goes in as a short and is read back as a Long.
        expense.setMonthsPaid((short) 6);
        expense.setPeriod(2024L);
        resource.setExpenseBDTO(expense);

        assertEquals("RECURSMATERIAL-UPDATE-000",
                resultCode(service.createExpense(resource).getUpdateRecursMaterialResults()));
        ReadRecursMaterialResultsTO read = read(resource.getCode());
        assertEquals("Assegurança", read.getDespesesRrmm().get(0).getConcepte());
        // The expected value is a Long because assertEquals with objects compares type too, so an
        // int 6 would never equal a Long 6.
        assertEquals(Long.valueOf(6), read.getDespesesRrmm().get(0).getMesosPagats());
        assertEquals(2024L, read.getDespesesRrmm().get(0).getPeriode());
        // After createExpense the model from created() is still stored.
        assertEquals("MODEL-1", read.getRecursMaterial().getCodiModel());
    }

    @Test
    void createApportionmentAddsEachShareToTheStoredResource() throws Exception {
        MaterialResourceBDTO resource = created();
        // Shares here carry a service group code, unlike the installation shares, which carry a
        // service code.
        for (String group : new String[] {"GS-1", "GS-2"}) {
            ApportionmentBDTO share = new ApportionmentBDTO();
            share.setCodeGroupService(group);
            // Each share is 50, so the two together give 100.
            share.setPercentageUS(new BigDecimal("50"));
            resource.getLstApportionmentBDTO().add(share);
        }

        assertEquals("RECURSMATERIAL-UPDATE-000",
                resultCode(service.createApportionment(resource).getUpdateRecursMaterialResults()));
        ReadRecursMaterialResultsTO read = read(resource.getCode());
        // Two shares in gives two stored, and index 1 holding "GS-2" shows the order is kept.
        assertEquals(2, read.getProRecursMaterial().size());
        assertEquals("GS-2", read.getProRecursMaterial().get(1).getCodiGrupServei());
    }

    @Test
    void createAmortizationBaseAddsTheBaseToTheStoredResource() throws Exception {
        MaterialResourceBDTO resource = created();
        AmortizationBaseBDTO base = new AmortizationBaseBDTO();
        base.setConcept("Compra");
        // Value 95000, 12 months paid and period 8 are set; the read below checks concept, value
        // and months paid.
        base.setValue(new BigDecimal("95000"));
        base.setMonthsPaid(12L);
        base.setPeriod(8L);
        resource.setAmortizationBaseBDTO(base);

        assertEquals("RECURSMATERIAL-UPDATE-000",
                resultCode(service.createAmortizationBase(resource).getUpdateRecursMaterialResults()));
        ReadRecursMaterialResultsTO read = read(resource.getCode());
        assertEquals("Compra", read.getBaseAmortRrmm().get(0).getConcepte());
        // compareTo ignores scale, so 95000 matches even if the server returns, say, 95000.00.
        assertEquals(0, new BigDecimal("95000").compareTo(read.getBaseAmortRrmm().get(0).getValor()));
        assertEquals(12L, read.getBaseAmortRrmm().get(0).getMesosPagats());
    }

    @Test
    void creatingACodeTwiceGivesTheErrorResult() throws Exception {
        MaterialResourceBDTO resource = created();

        // The object from created() still holds its code, so this create repeats it.
        assertEquals("RECURSMATERIAL-CREATE-001",
                resultCode(service.create(resource).getCreateRecursMaterialResults()));
    }

    /**
     * Builds a stub resource with a fresh code such as "RRMM-9" and model "MODEL-1". It asserts
     * that create returned -000 and returns the object for further changes.
     */
    private MaterialResourceBDTO created() throws Exception {
        MaterialResourceBDTO resource = MaterialResourceBDTOStub.defaultOne();
        resource.setCode(code("RRMM"));
        resource.setCodeModel("MODEL-1");
        assertEquals("RECURSMATERIAL-CREATE-000",
                resultCode(service.create(resource).getCreateRecursMaterialResults()));
        return resource;
    }

    /**
     * Only the first entry of the read result list is used, since one code is asked for.
     */
    private ReadRecursMaterialResultsTO read(String code) throws Exception {
        return service.read(code).getReadRecursMaterialResults().get(0);
    }
}
