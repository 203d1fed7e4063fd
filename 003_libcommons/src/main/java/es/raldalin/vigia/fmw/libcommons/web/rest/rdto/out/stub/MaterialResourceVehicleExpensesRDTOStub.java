/*
 * Returns an empty vehicle expenses DTO straight from its constructor. Unlike most sibling stubs,
 * the stub class is concrete, so it can also be instantiated.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehicleExpensesRDTO;

public class MaterialResourceVehicleExpensesRDTOStub {

	public static MaterialResourceVehicleExpensesRDTO defaultOne() {
		MaterialResourceVehicleExpensesRDTO result = new MaterialResourceVehicleExpensesRDTO();

		return result;
	}
}
