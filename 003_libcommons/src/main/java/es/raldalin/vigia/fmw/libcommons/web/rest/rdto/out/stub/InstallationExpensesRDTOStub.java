/*
 * Returns a new installation expenses DTO with nothing set. The class is concrete rather than
 * abstract, but its only member is static.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationExpensesRDTO;

public class InstallationExpensesRDTOStub {

	public static InstallationExpensesRDTO defaultOne() {
		InstallationExpensesRDTO result = new InstallationExpensesRDTO();

		return result;
	}
}
