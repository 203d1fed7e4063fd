/*
 * Produces a fixed ReturnCertificationProposalsRDTO made of the status part from
 * ReturnRDTOStub.getSuccessMessage and a one-element list whose only entry is
 * CertificationProposalsRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CertificationProposalsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCertificationProposalsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CertificationProposalsRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return CertificationProposalsRDTO.
 *
 */
public abstract class ReturnCertificationProposalsRDTOStub {

    /**
     * The wrapper variable is declared first but only created after the list is filled; the
     * returned object is the same as if it were created at declaration.
     */
    public static ReturnCertificationProposalsRDTO getSuccessMessage() {
        ReturnCertificationProposalsRDTO returnCertificationProposalsRDTO;
        // A new ArrayList per call keeps the returned lists independent between calls; it holds
        // one proposal when returned.
        List<CertificationProposalsRDTO> certificationProposalsRDTOs = new ArrayList<>();
        certificationProposalsRDTOs.add(CertificationProposalsRDTOStub.defaultOne());

        returnCertificationProposalsRDTO = new ReturnCertificationProposalsRDTO();
        returnCertificationProposalsRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnCertificationProposalsRDTO.setCertificationProposalsRDTOs(certificationProposalsRDTOs);
        return returnCertificationProposalsRDTO;
    }
}
