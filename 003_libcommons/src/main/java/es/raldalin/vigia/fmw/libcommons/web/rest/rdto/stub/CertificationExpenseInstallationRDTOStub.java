/*
 * Returns a newly built CertificationExpenseInstallationRDTO that carries the contract code "C";
 * no other field is assigned here, so the rest keep their defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExpenseInstallationRDTO;

public abstract class CertificationExpenseInstallationRDTOStub {

    public static CertificationExpenseInstallationRDTO defaultOne() {
        CertificationExpenseInstallationRDTO certificationRDTO = new CertificationExpenseInstallationRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
