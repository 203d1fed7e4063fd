/*
 * Returns a fresh ServiceSubContractRDTO that sets only contract code "C". Its other fields keep
 * their default values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceSubContractRDTO;

/**
 * La clase ServiceSubContractRDTOStub
 * 
 *
 */
public abstract class ServiceSubContractRDTOStub {

	public static ServiceSubContractRDTO defaultOne() {

		final ServiceSubContractRDTO serviceSubContractRDTO = new ServiceSubContractRDTO();

		serviceSubContractRDTO.setCodeContract("C");

		return serviceSubContractRDTO;

	}

}
