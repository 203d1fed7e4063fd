/*
 * Builds an UbicationDetailedRDTO sample with code "W123" and contract "C", the same values used
 * by the detailed and massive model stubs.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.UbicationDetailedRDTO;

/**
 * La clase UbicationDetailedRDTOStub
 * 
 *
 */
public abstract class UbicationDetailedRDTOStub {

	public static UbicationDetailedRDTO defaultOne() {

		final UbicationDetailedRDTO ubicationDetailedRDTO = new UbicationDetailedRDTO();

		ubicationDetailedRDTO.setCode("W123");
		ubicationDetailedRDTO.setCodeContract("C");

		return ubicationDetailedRDTO;

	}

}
