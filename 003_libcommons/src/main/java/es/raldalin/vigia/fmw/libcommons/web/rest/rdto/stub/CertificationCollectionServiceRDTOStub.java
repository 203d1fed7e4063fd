/*
 * Gives each caller its own CertificationCollectionServiceRDTO, setting only the contract code to
 * "C" and leaving the remaining fields as constructed.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCollectionServiceRDTO;

public abstract class CertificationCollectionServiceRDTOStub {

    public static CertificationCollectionServiceRDTO defaultOne() {
        CertificationCollectionServiceRDTO certificationRDTO = new CertificationCollectionServiceRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
