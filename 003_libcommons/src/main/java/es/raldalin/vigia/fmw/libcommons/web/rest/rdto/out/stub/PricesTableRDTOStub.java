/*
 * Returns a new PricesTableRDTO whose only field set here is contract code "C". All other fields
 * keep their constructor values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PricesTableRDTO;

/**
 * La clase PricesTableRDTOStub
 * 
 *
 */
public abstract class PricesTableRDTOStub {

	public static PricesTableRDTO defaultOne() {

		final PricesTableRDTO pricesTableRDTO = new PricesTableRDTO();

		pricesTableRDTO.setCodeContract("C");

		return pricesTableRDTO;

	}

}
