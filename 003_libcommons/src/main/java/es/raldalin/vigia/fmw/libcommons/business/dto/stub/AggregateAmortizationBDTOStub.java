/*
 * Fixture factory for AggregateAmortizationBDTO. defaultOne returns a new instance on each call
 * with only the contract code set, leaving every other property as the constructor gives it.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.AggregateAmortizationBDTO;

public abstract class AggregateAmortizationBDTOStub {
	
	public static AggregateAmortizationBDTO defaultOne() {
		AggregateAmortizationBDTO aggregateAmortizationBDTO = new AggregateAmortizationBDTO();
		aggregateAmortizationBDTO.setCodeContract("C");
		return aggregateAmortizationBDTO;
	}

}
