/*
 * Produces a certification proposals DTO carrying just a contract code and leaving all other
 * fields at their constructor defaults; each call returns a new object.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CertificationProposalsRDTO;

public abstract class CertificationProposalsRDTOStub {

	public static CertificationProposalsRDTO defaultOne() {
		CertificationProposalsRDTO result = new CertificationProposalsRDTO();
		result.setCodeContract("C");
		return result;
	}
}
