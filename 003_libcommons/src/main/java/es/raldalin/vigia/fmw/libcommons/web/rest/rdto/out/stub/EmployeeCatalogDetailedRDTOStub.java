/*
 * Supplies a detailed employee catalog DTO filled with just a code and contract code, matching the
 * simpler employee catalog stub on those two fields.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EmployeeCatalogDetailedRDTO;

public abstract class EmployeeCatalogDetailedRDTOStub {

	public static EmployeeCatalogDetailedRDTO defaultOne() {
		EmployeeCatalogDetailedRDTO result = new EmployeeCatalogDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
