/*
 * Returns a new massive DTO with only the contract code set; all remaining fields keep their
 * constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;

public abstract class MassiveRDTOStub {

	public static MassiveRDTO defaultOne() {
		MassiveRDTO result = new MassiveRDTO();
		result.setCodeContract("C");
		return result;
	}
}
