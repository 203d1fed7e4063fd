/*
 * Supplies a PhysicalModelAmortizationRDTO sample whose only field set here is contract code "C".
 * Every other field keeps whatever value the DTO's no-argument constructor leaves in it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelAmortizationRDTO;

/**
 * La clase PhysicalModelAmortizationRDTOStub
 * 
 *
 */
public abstract class PhysicalModelAmortizationRDTOStub {

	public static PhysicalModelAmortizationRDTO defaultOne() {

		final PhysicalModelAmortizationRDTO physicalModelAmortizationRDTO = new PhysicalModelAmortizationRDTO();

		physicalModelAmortizationRDTO.setCodeContract("C");

		return physicalModelAmortizationRDTO;
	}

}
