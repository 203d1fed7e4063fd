/*
 * Gives tests a new RecursMaterialTO on each call where only setCodi is called, with the value
 * "codi", as the smallest object that still carries a code.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;

public abstract class RecursMaterialTOStub {

	public static RecursMaterialTO minimal() {
		RecursMaterialTO recursMaterialTO = new RecursMaterialTO();
		recursMaterialTO.setCodi("codi");
		return recursMaterialTO;
	}

}
