/*
 * Builds a sample ReturnInstallationDetailedRDTO by joining the result of
 * ReturnRDTOStub.getSuccessMessage() with one InstallationDetailedRDTOStub.defaultOne() payload.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnInstallationDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.InstallationDetailedRDTOStub;

public abstract class ReturnInstallationDetailedRDTOStub {

    /**
     * A new wrapper is created on each call. Its two setters are filled only from the two shown
     * stub factories, with no other fields set here.
     */
    public static ReturnInstallationDetailedRDTO getSuccessMessage() {
        ReturnInstallationDetailedRDTO returnInstallationDetailedRDTO = new ReturnInstallationDetailedRDTO();
        returnInstallationDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnInstallationDetailedRDTO.setInstallationDetailedRDTO(InstallationDetailedRDTOStub.defaultOne());
        return returnInstallationDetailedRDTO;
    }
}
