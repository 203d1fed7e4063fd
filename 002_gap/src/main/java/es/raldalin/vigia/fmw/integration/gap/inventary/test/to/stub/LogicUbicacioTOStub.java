/*
 * Builds a LogicUbicacioTO with fixed placeholder strings for code and dates and position 0, so
 * tests get a fully populated logical location without setting it up by hand.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;

public abstract class LogicUbicacioTOStub {

	public static LogicUbicacioTO defaultOne() {
		LogicUbicacioTO to = new LogicUbicacioTO();
		to.setCodiUbicacio("code");
		to.setDataFi("dateEnd");
		to.setDataInici("dateInit");
		to.setPosicio(0L);
		return to;
	}
}
