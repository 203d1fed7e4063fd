/*
 * Returns a WasteManagementPlantDetailedRDTO sample that sets the plant's own code to "C". No
 * contract code is set, unlike most sibling stubs.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantDetailedRDTO;

/**
 * La clase WasteManagementPlantDetailedRDTOStub
 * 
 *
 */
public abstract class WasteManagementPlantDetailedRDTOStub {

	public static WasteManagementPlantDetailedRDTO defaultOne() {

		final WasteManagementPlantDetailedRDTO wasteManagementPlantDetailedRDTO = new WasteManagementPlantDetailedRDTO();

		wasteManagementPlantDetailedRDTO.setCode("C");

		return wasteManagementPlantDetailedRDTO;

	}

}
