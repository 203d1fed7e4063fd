/*
 * Builds a detailed vehicle material resource DTO with a code and contract code. These match the
 * vehicle period stub, so both objects agree on those fields, and a new instance is returned on
 * every call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehicleDetailedRDTO;

public abstract class MaterialResourceVehicleDetailedRDTOStub {

	public static MaterialResourceVehicleDetailedRDTO defaultOne() {
		MaterialResourceVehicleDetailedRDTO result = new MaterialResourceVehicleDetailedRDTO();
		result.setCode("W123");
		result.setCodeContract("C");
		return result;
	}
}
