/*
 * Creates an installation period DTO holding only a code and contract code, equal to those in the
 * detailed installation stub, on a new object each call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationPeriodRDTO;

public abstract class InstallationPeriodRDTOStub {

	public static InstallationPeriodRDTO defaultOne() {
		InstallationPeriodRDTO result = new InstallationPeriodRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
