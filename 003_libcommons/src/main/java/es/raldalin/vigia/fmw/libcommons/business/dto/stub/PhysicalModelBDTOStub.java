/*
 * Fixture factory that builds a fresh PhysicalModelBDTO on each call, with only code W123 and
 * contract code C filled in.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;

public abstract class PhysicalModelBDTOStub {

	public static PhysicalModelBDTO defaultOne() {
		PhysicalModelBDTO physicalModelBDTO = new PhysicalModelBDTO();
	    physicalModelBDTO.setCode("W123");
	    physicalModelBDTO.setCodeContract("C");
		return physicalModelBDTO;
	}

}
