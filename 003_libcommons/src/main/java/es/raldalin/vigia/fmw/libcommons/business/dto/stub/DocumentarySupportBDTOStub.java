/*
 * Fixture factory whose defaultOne returns a new DocumentarySupportBDTO with code, contract code
 * and entity type code filled. The entity type code is the one field it adds over the expense
 * variant.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportBDTO;

public abstract class DocumentarySupportBDTOStub {
	
	public static DocumentarySupportBDTO defaultOne() {
		DocumentarySupportBDTO documentarySupportBDTO = new DocumentarySupportBDTO();
		documentarySupportBDTO.setCode("W123");
		documentarySupportBDTO.setCodeContract("C");
		documentarySupportBDTO.setCodeTypeEntity("ENT");
		return documentarySupportBDTO;
	}

}
