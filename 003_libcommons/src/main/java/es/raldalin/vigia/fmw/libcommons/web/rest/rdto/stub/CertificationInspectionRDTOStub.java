/*
 * Supplies a fresh CertificationInspectionRDTO whose only assigned value is the contract code "C",
 * created anew on every call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInspectionRDTO;

public abstract class CertificationInspectionRDTOStub {

    public static CertificationInspectionRDTO defaultOne() {
        CertificationInspectionRDTO certificationRDTO = new CertificationInspectionRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
