/*
 * Builds a fully populated EmployeeCatalogBDTO for tests. Besides code and contract code, it fills
 * sex, work regime, contracting provenance, handicap flag, personnel type, professional category,
 * labor relationship and a reference date.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.EmployeeCatalogBDTO;

public abstract class EmployeeCatalogBDTOStub {

	public static EmployeeCatalogBDTO defaultOne() {
		EmployeeCatalogBDTO employeeCatalogBDTO = new EmployeeCatalogBDTO();
		employeeCatalogBDTO.setCode("W123");
		employeeCatalogBDTO.setCodeContract("C");
		employeeCatalogBDTO.setSex("H");
		employeeCatalogBDTO.setCodeWorkRegime("C1");
		employeeCatalogBDTO.setCodeContractingProvenance("SR");
		employeeCatalogBDTO.setHandicap("N");
		employeeCatalogBDTO.setTypePersonal("PD");
		employeeCatalogBDTO.setCodeProfessionalCategory("CO");
		employeeCatalogBDTO.setCodeLaborRelationship("FX");
		// The reference date is handed over as text with a time part. Any parsing happens in the
		// code that reads it, not here.
		employeeCatalogBDTO.setDateReference("11/05/2020 00:00:00");
		
		return employeeCatalogBDTO;
	}
}
