/*
 * Static test-data factory: defaultOne returns a new MaterialResourceBDTO with code W123 and
 * contract code C, leaving every other field unset.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.MaterialResourceBDTO;

public abstract class MaterialResourceBDTOStub {
	
	public static MaterialResourceBDTO defaultOne() {
		MaterialResourceBDTO materialResourceBDTO = new MaterialResourceBDTO();
		materialResourceBDTO.setCode("W123");
		materialResourceBDTO.setCodeContract("C");
		return materialResourceBDTO;
	}

}
