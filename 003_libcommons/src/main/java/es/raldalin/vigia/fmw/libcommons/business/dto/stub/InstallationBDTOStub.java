/*
 * Fixture factory returning a fresh InstallationBDTO on each call, filled only with code W123 and
 * contract code C.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.InstallationBDTO;

public abstract class InstallationBDTOStub {
	
	public static InstallationBDTO defaultOne() {
		InstallationBDTO installationBDTO = new InstallationBDTO();
		installationBDTO.setCode("W123");
		installationBDTO.setCodeContract("C");
		return installationBDTO;
	}

}
