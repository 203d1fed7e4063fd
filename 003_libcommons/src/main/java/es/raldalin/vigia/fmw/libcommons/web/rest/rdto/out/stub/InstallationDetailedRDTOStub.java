/*
 * Builds a detailed installation DTO with a fixed code and contract code, the same two values that
 * the installation period stub uses.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationDetailedRDTO;

public abstract class InstallationDetailedRDTOStub {

	public static InstallationDetailedRDTO defaultOne() {
		InstallationDetailedRDTO result = new InstallationDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
