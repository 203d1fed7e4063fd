/*
 * Static fixture factory for DocumentarySupportExpenseBDTO. defaultOne sets only code and contract
 * code on a fresh instance; unlike the plain documentary support fixture, it sets no entity type
 * code.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportExpenseBDTO;

public abstract class DocumentarySupportExpenseBDTOStub {
	
	public static DocumentarySupportExpenseBDTO defaultOne() {
		DocumentarySupportExpenseBDTO documentarySupportBDTO = new DocumentarySupportExpenseBDTO();
		documentarySupportBDTO.setCode("W123");
		documentarySupportBDTO.setCodeContract("C");
		return documentarySupportBDTO;
	}

}
