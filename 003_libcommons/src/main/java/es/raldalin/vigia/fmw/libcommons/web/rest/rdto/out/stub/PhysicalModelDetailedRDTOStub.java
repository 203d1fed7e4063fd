/*
 * Creates a sample PhysicalModelDetailedRDTO with code "W123" and contract "C", the same pair of
 * values that the logical and physical massive stubs set.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelDetailedRDTO;

/**
 * La clase PhysicalModelDetailedRDTOStub
 * 
 *
 */
public abstract class PhysicalModelDetailedRDTOStub {

	public static PhysicalModelDetailedRDTO defaultOne() {

		// Each call builds a new DTO, so callers may change it freely.
		final PhysicalModelDetailedRDTO physicalModelDetailedRDTO = new PhysicalModelDetailedRDTO();

		physicalModelDetailedRDTO.setCode("W123");
		physicalModelDetailedRDTO.setCodeContract("C");

		return physicalModelDetailedRDTO;

	}

}
