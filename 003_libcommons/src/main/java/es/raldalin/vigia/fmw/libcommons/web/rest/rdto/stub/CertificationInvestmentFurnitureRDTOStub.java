/*
 * Constructs a new CertificationInvestmentFurnitureRDTO each time and fills only its contract
 * code, with "C", leaving its other properties untouched.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentFurnitureRDTO;

public abstract class CertificationInvestmentFurnitureRDTOStub {

    public static CertificationInvestmentFurnitureRDTO defaultOne() {
        CertificationInvestmentFurnitureRDTO certificationRDTO = new CertificationInvestmentFurnitureRDTO();
        certificationRDTO.setCodeContract("C");
        return certificationRDTO;
    }
}
