/*
 * Builds a sample ServiceContractRDTO that sets only contract code "C". A new object is created on
 * each call to defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceContractRDTO;

/**
 * La clase ServiceContractRDTOStub
 *
 *
 */
public abstract class ServiceContractRDTOStub {

    public static ServiceContractRDTO defaultOne() {

        final ServiceContractRDTO serviceContractRDTO = new ServiceContractRDTO();

        serviceContractRDTO.setCodeContract("C");

        return serviceContractRDTO;

    }

}
