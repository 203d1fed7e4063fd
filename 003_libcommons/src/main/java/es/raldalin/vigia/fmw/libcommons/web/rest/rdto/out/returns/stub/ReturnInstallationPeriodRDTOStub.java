/*
 * Builds a sample ReturnInstallationPeriodRDTO by combining the result of
 * ReturnRDTOStub.getSuccessMessage() with one period object from
 * InstallationPeriodRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnInstallationPeriodRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.InstallationPeriodRDTOStub;

public abstract class ReturnInstallationPeriodRDTOStub {

    /**
     * A new wrapper is made on every call, carrying exactly two values: the return part and a
     * single period payload rather than a list.
     */
    public static ReturnInstallationPeriodRDTO getSuccessMessage() {
        ReturnInstallationPeriodRDTO returnInstallationPeriodRDTO = new ReturnInstallationPeriodRDTO();
        returnInstallationPeriodRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnInstallationPeriodRDTO.setInstallationPeriodRDTO(InstallationPeriodRDTOStub.defaultOne());
        return returnInstallationPeriodRDTO;
    }
}
