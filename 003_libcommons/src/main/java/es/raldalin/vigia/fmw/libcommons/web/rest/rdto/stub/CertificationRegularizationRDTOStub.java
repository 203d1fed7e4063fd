/*
 * Returns a new CertificationRegularizationRDTO in which the contract code "C" is the only value
 * this factory sets; other fields keep their constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRegularizationRDTO;

public abstract class CertificationRegularizationRDTOStub {

    public static CertificationRegularizationRDTO defaultOne() {
        CertificationRegularizationRDTO certificationRDTO = new CertificationRegularizationRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
