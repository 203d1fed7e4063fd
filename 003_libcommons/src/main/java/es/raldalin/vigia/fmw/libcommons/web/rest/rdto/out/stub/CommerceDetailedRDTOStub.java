/*
 * Makes a detailed commerce DTO with a fixed code and contract code, the same pair used by the
 * element, installation, employee and material resource detailed stubs.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceDetailedRDTO;

public abstract class CommerceDetailedRDTOStub {

	public static CommerceDetailedRDTO defaultOne() {
		CommerceDetailedRDTO result = new CommerceDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
