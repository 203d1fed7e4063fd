/*
 * Gives tests a new MobiliariLogicTO on each call where only setCodi is called, with the value
 * "codi", as the smallest object that still carries a code.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;

public abstract class MobiliariLogicTOStub {

	public static MobiliariLogicTO minimal() {
		MobiliariLogicTO mobiliariLogicTO = new MobiliariLogicTO();
		mobiliariLogicTO.setCodi("codi");
		return mobiliariLogicTO;
	}

}
