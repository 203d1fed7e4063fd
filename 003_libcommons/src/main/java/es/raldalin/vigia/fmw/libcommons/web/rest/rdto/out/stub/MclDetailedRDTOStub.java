/*
 * Returns a logical model detailed DTO, not a type named after the class, with only its code and
 * contract code set to fixed values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelDetailedRDTO;

public abstract class MclDetailedRDTOStub {

	public static LogicalModelDetailedRDTO defaultOne() {
		LogicalModelDetailedRDTO result = new LogicalModelDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
