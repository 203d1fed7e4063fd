/*
 * Fixture factory for ItineraryBDTO. It sets the contract and itinerary codes and string ids for
 * the geo package and map files, and attaches a file object to both.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportFileBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ItineraryBDTO;

public abstract class ItineraryBDTOStub {

	public static ItineraryBDTO defaultOne() {
		ItineraryBDTO itineraryBDTO = new ItineraryBDTO();
		itineraryBDTO.setCodeContract("C");
		itineraryBDTO.setCodeItinerary("C1");
		itineraryBDTO.setIdGeoPackageFile("1");
		itineraryBDTO.setIdMapFile("2");
		// One DocumentarySupportFileBDTO instance fills both file slots, so renaming it through
		// either reference changes the other as well.
		DocumentarySupportFileBDTO file = new DocumentarySupportFileBDTO();
		file.setFileName("fileName");
		itineraryBDTO.setGeoPackageFileBDTO(file);
		itineraryBDTO.setMapFileBDTO(file);
		return itineraryBDTO;
	}
}
