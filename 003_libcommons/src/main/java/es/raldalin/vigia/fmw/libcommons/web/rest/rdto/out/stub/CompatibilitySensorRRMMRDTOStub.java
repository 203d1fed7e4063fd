/*
 * Has the same shape as the other sensor compatibility stub: each call gives a fresh DTO with only
 * the sensor type set, and all other fields left at constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorRRMMRDTO;

public abstract class CompatibilitySensorRRMMRDTOStub {

	public static CompatibilitySensorRRMMRDTO defaultOne() {
		CompatibilitySensorRRMMRDTO result = new CompatibilitySensorRRMMRDTO();
		result.setSensorType("C");
		return result;
	}
}
