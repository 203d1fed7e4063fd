/*
 * Holds a static factory for test data. defaultOne gives a new AnnulmentEventBDTO carrying code
 * W123 and contract code C, with nothing else populated.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.AnnulmentEventBDTO;

public abstract class AnnulmentEventBDTOStub {
	
	public static AnnulmentEventBDTO defaultOne() {
		AnnulmentEventBDTO annulmentEventBDTO = new AnnulmentEventBDTO();
		annulmentEventBDTO.setCode("W123");
		annulmentEventBDTO.setCodeContract("C");
		return annulmentEventBDTO;
	}

}
