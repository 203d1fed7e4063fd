/*
 * Builds a LogicalModelBDTO for tests with code W123 and a nested ubication taken from
 * UbicationBDTOStub.defaultOne. No contract code is set here.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.LogicalModelBDTO;

public abstract class LogicalModelBDTOStub {
public static LogicalModelBDTO defaultOne() {
	LogicalModelBDTO logicalModelBDTO = new LogicalModelBDTO();
	logicalModelBDTO.setCode("W123");
	logicalModelBDTO.setUbicationBDTO(UbicationBDTOStub.defaultOne());
	
	return logicalModelBDTO;
	}

}
