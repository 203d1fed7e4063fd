/*
 * Returns a new UbicationBDTO with only a preset code and contract code, and every other field
 * keeps its default.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;

public abstract class UbicationBDTOStub {
	public static UbicationBDTO defaultOne() {
		UbicationBDTO ubicationBDTO = new UbicationBDTO();
		ubicationBDTO.setCode("W123");
		ubicationBDTO.setCodeContract("C");
		return ubicationBDTO;
	}
}
