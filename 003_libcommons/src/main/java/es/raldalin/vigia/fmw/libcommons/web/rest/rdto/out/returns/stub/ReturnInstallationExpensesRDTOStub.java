/*
 * Builds a sample ReturnInstallationExpensesRDTO that joins the result of
 * ReturnRDTOStub.getSuccessMessage() with a single expenses payload taken from
 * InstallationExpensesRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnInstallationExpensesRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.InstallationExpensesRDTOStub;

public abstract class ReturnInstallationExpensesRDTOStub {

    /**
     * A fresh wrapper is created on each call. Only the return part and the single expenses object
     * are set; no list is involved, unlike the plural stubs in this package.
     */
    public static ReturnInstallationExpensesRDTO getSuccessMessage() {
        ReturnInstallationExpensesRDTO returnInstallationExpensesRDTO = new ReturnInstallationExpensesRDTO();
        returnInstallationExpensesRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnInstallationExpensesRDTO.setInstallationExpensesRDTO(InstallationExpensesRDTOStub.defaultOne());
        return returnInstallationExpensesRDTO;
    }
}
