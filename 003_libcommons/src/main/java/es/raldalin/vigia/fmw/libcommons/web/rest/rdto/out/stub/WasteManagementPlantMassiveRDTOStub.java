/*
 * Builds a WasteManagementPlantMassiveRDTO sample with only its code set to "C", matching the
 * detailed plant stub.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantMassiveRDTO;

/**
 * La clase WasteManagementPlantMassiveRDTOStub
 * 
 *
 */
public abstract class WasteManagementPlantMassiveRDTOStub {

	public static WasteManagementPlantMassiveRDTO defaultOne() {

		final WasteManagementPlantMassiveRDTO wasteManagementPlantMassiveRDTO = new WasteManagementPlantMassiveRDTO();

		wasteManagementPlantMassiveRDTO.setCode("C");

		return wasteManagementPlantMassiveRDTO;

	}

}
