/*
 * Produces a new CertificationOthersRDTO that holds the contract code "C"; each call builds a
 * distinct object.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationOthersRDTO;

public abstract class CertificationOthersRDTOStub {

    public static CertificationOthersRDTO defaultOne() {
        CertificationOthersRDTO certificationRDTO = new CertificationOthersRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
