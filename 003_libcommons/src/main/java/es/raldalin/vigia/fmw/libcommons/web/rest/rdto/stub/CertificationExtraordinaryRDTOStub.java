/*
 * Builds a CertificationExtraordinaryRDTO with the contract code "C"; repeated calls give distinct
 * objects that can each be changed on their own.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExtraordinaryRDTO;

public abstract class CertificationExtraordinaryRDTOStub {

    public static CertificationExtraordinaryRDTO defaultOne() {
        CertificationExtraordinaryRDTO certificationRDTO = new CertificationExtraordinaryRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
