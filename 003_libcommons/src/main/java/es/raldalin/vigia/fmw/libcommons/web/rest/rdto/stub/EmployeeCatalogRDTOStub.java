/*
 * Supplies a new EmployeeCatalogRDTO on each call with code "C123", the same value
 * ActuationRDTOStub sets, plus the contract code "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;

public abstract class EmployeeCatalogRDTOStub {

    public static EmployeeCatalogRDTO defaultOne() {
        EmployeeCatalogRDTO employeeCatalogRDTO = new EmployeeCatalogRDTO();
        employeeCatalogRDTO.setCode("C123");
        employeeCatalogRDTO.setCodeContract("C");
        return employeeCatalogRDTO;
    }
}
