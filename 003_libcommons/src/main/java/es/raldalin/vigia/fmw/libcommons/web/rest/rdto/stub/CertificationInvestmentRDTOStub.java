/*
 * Returns a separate CertificationInvestmentRDTO on each call, with the contract code set to "C"
 * and nothing else assigned.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentRDTO;

public abstract class CertificationInvestmentRDTOStub {

    public static CertificationInvestmentRDTO defaultOne() {
        CertificationInvestmentRDTO certificationRDTO = new CertificationInvestmentRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
