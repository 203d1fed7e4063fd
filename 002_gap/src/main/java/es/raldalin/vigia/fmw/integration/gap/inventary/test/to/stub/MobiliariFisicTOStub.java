/*
 * Gives tests a new MobiliariFisicTO on each call where only setCodi is called, with the value
 * "codi", as the smallest object that still carries a code.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;

public abstract class MobiliariFisicTOStub {

	public static MobiliariFisicTO minimal() {
		MobiliariFisicTO mobiliariFisicTO = new MobiliariFisicTO();
		mobiliariFisicTO.setCodi("codi");
		return mobiliariFisicTO;
	}

}
