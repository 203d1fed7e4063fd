/*
 * Supplies a blank LocalitzacioTO for tests, with every address field left null.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;

public abstract class LocalitzacioTOStub {

	public static LocalitzacioTO empty() {
		return new LocalitzacioTO();
	}

}
