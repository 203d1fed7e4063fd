/*
 * Static fixture factory returning a new PricesTableBDTO with only contract code C set.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.PricesTableBDTO;

public abstract class PricesTableBDTOStub {
	
	public static PricesTableBDTO defaultOne() {
		PricesTableBDTO pricesTableBDTO = new PricesTableBDTO();
		pricesTableBDTO.setCodeContract("C");
		return pricesTableBDTO;
	}

}
