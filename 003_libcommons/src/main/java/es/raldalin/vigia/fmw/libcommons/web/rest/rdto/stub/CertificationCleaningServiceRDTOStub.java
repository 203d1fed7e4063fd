/*
 * Creates a new CertificationCleaningServiceRDTO on each call, with only the contract code "C"
 * set, for callers that need an independent instance.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCleaningServiceRDTO;

public abstract class CertificationCleaningServiceRDTOStub {

    public static CertificationCleaningServiceRDTO defaultOne() {
        CertificationCleaningServiceRDTO certificationRDTO = new CertificationCleaningServiceRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
