/*
 * Builds an employee catalog DTO on a new instance, setting its identity, its classification
 * codes, a handicap flag and a reference date string from fixed values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;

public abstract class EmployeeCatalogRDTOStub {

	public static EmployeeCatalogRDTO defaultOne() {
		EmployeeCatalogRDTO result = new EmployeeCatalogRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		result.setSex("H");
		result.setCodeWorkRegime("C1");
		result.setCodeContractingProvenance("SR");
		// This is the only boolean field here; every other value is set as a string literal.
		result.setHandicap(false);
		result.setTypePersonal("PD");
		result.setCodeProfessionalCategory("CO");
		result.setCodeLaborRelationship("FX");
		result.setDateReference("11/05/2020 00:00:00");
		return result;
	}
}
