/*
 * Builds a fresh CertificationRDTO whose sole assigned field is the contract code "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRDTO;

public abstract class CertificationRDTOStub {

    public static CertificationRDTO defaultOne() {
        CertificationRDTO certificationRDTO = new CertificationRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
