/*
 * Test-data factory for InformativeEventBDTO. Each defaultOne call builds a separate instance with
 * code W123 and contract code C and nothing else set.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.InformativeEventBDTO;

public abstract class InformativeEventBDTOStub {
	
	public static InformativeEventBDTO defaultOne() {
		InformativeEventBDTO informativeEventBDTO = new InformativeEventBDTO();
		informativeEventBDTO.setCode("W123");
		informativeEventBDTO.setCodeContract("C");
		return informativeEventBDTO;
	}

}
