/*
 * Creates an InstallationRDTO with code "W123" and contract code "C";
 * AsyncRDTOStub.defaultOneInstallation places this result in a one-element list.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;

public abstract class InstallationRDTOStub {

    public static InstallationRDTO defaultOne() {
        InstallationRDTO installationRDTO = new InstallationRDTO();
        installationRDTO.setCode("W123");
        installationRDTO.setCodeContract("C");
        return installationRDTO;
    }
}
