/*
 * Creates a CertificationPersonalRDTO with only its contract code, "C", set, and returns a new
 * instance on each call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationPersonalRDTO;

public abstract class CertificationPersonalRDTOStub {

    public static CertificationPersonalRDTO defaultOne() {
        CertificationPersonalRDTO certificationRDTO = new CertificationPersonalRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
