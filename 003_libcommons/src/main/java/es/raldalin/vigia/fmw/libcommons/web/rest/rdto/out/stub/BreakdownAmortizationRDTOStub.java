/*
 * Returns a freshly constructed amortization breakdown DTO with no field set, so its contents are
 * exactly the constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BreakdownAmortizationRDTO;

/**
 * Unlike most sibling stubs, this class is not abstract, so it can also be instantiated, although
 * the factory needs no instance.
 */
public class BreakdownAmortizationRDTOStub {

	public static BreakdownAmortizationRDTO defaultOne() {
		BreakdownAmortizationRDTO result = new BreakdownAmortizationRDTO();

		return result;
	}
}
