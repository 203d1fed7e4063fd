/*
 * Static test-data factory: each defaultOne call returns a distinct CommerceBDTO with code W123
 * and contract code C set.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.CommerceBDTO;

public abstract class CommerceBDTOStub {
	
	public static CommerceBDTO defaultOne() {
	    CommerceBDTO commerceBDTO = new CommerceBDTO();
	    commerceBDTO.setCode("W123");
	    commerceBDTO.setCodeContract("C");
	    return commerceBDTO;
	}

}
