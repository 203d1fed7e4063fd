/*
 * Static fixture factory returning a new ActuationBDTO with code W123 and contract code C. Each
 * call builds a separate instance, so callers may change it freely.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.ActuationBDTO;

public abstract class ActuationBDTOStub {

	public static ActuationBDTO defaultOne() {
		ActuationBDTO actuationBDTO = new ActuationBDTO();
		actuationBDTO.setCode("W123");
		actuationBDTO.setCodeContract("C");
		return actuationBDTO;
	}
}
