/*
 * Builds a commerce element DTO holding the same code and contract code as the detailed commerce
 * stub, so the two objects agree on both fields.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CommerceElementRDTO;

public abstract class CommerceElementRDTOStub {

	public static CommerceElementRDTO defaultOne() {
		CommerceElementRDTO result = new CommerceElementRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
