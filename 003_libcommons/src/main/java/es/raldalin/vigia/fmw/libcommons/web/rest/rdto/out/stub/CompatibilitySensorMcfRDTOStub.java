/*
 * Creates a sensor compatibility DTO whose sensor type is the only populated field. A new object
 * is built on each call, so callers can alter it freely.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorMcfRDTO;

public abstract class CompatibilitySensorMcfRDTOStub {

	public static CompatibilitySensorMcfRDTO defaultOne() {
		CompatibilitySensorMcfRDTO result = new CompatibilitySensorMcfRDTO();
		result.setSensorType("C");
		return result;
	}
}
