/*
 * Creates a detailed material resource DTO with a fixed code and contract code, the same pair the
 * vehicle material resource stubs use for their detailed and period objects.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceDetailedRDTO;

public abstract class MaterialResourceDetailedRDTOStub {

	public static MaterialResourceDetailedRDTO defaultOne() {
		MaterialResourceDetailedRDTO result = new MaterialResourceDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
