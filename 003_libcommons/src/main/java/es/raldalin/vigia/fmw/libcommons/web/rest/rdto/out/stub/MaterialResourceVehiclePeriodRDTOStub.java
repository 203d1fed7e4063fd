/*
 * Creates a vehicle material resource period DTO with only a code and contract code. Other fields
 * stay at their constructor defaults, and a new object is built on every call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehiclePeriodRDTO;

public abstract class MaterialResourceVehiclePeriodRDTOStub {

	public static MaterialResourceVehiclePeriodRDTO defaultOne() {
		MaterialResourceVehiclePeriodRDTO result = new MaterialResourceVehiclePeriodRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
