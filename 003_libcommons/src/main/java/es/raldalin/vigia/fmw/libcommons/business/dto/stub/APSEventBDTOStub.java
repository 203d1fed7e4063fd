/*
 * Test fixture holder whose static defaultOne builds a fresh APSEventBDTO with only code and
 * contract code filled.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.APSEventBDTO;

public abstract class APSEventBDTOStub {

	public static APSEventBDTO defaultOne() {
		APSEventBDTO apsEventBDTO = new APSEventBDTO();
		apsEventBDTO.setCode("W123");
		apsEventBDTO.setCodeContract("C");
		return apsEventBDTO;
	}
}
