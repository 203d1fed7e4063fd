/*
 * Creates a ServiceHierarchyRDTO sample that sets the service code, not a contract code, to "C".
 * Callers should not expect a contract code on it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceHierarchyRDTO;

/**
 * La clase ServiceHierarchyRDTOStub
 * 
 *
 */
public abstract class ServiceHierarchyRDTOStub {

	public static ServiceHierarchyRDTO defaultOne() {

		final ServiceHierarchyRDTO serviceHierarchyRDTO = new ServiceHierarchyRDTO();

		serviceHierarchyRDTO.setCodeService("C");

		return serviceHierarchyRDTO;
	}

}
