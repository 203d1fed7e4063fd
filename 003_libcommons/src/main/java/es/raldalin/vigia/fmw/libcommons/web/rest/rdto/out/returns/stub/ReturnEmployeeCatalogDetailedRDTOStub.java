/*
 * Builds a fixed ReturnEmployeeCatalogDetailedRDTO holding the status part from
 * ReturnRDTOStub.getSuccessMessage and one EmployeeCatalogDetailedRDTO from
 * EmployeeCatalogDetailedRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEmployeeCatalogDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EmployeeCatalogDetailedRDTOStub;

/**
 * Stubs para el envoltorio de Return EmployeeCatalogDetailedRDTO.
 *
 */
public abstract class ReturnEmployeeCatalogDetailedRDTOStub {

    public static ReturnEmployeeCatalogDetailedRDTO getSuccessMessage(){
        ReturnEmployeeCatalogDetailedRDTO returnEmployeeCatalogDetailedRDTO = new ReturnEmployeeCatalogDetailedRDTO();
        returnEmployeeCatalogDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        // Unlike the sibling stubs, this adds to the list returned by the getter instead of
        // setting a new one, so it needs that getter to return a non-null, modifiable list; a null
        // list would throw NullPointerException here.
        returnEmployeeCatalogDetailedRDTO.getEmployeeCatalogDetailedRDTOs().add(EmployeeCatalogDetailedRDTOStub.defaultOne());
        return returnEmployeeCatalogDetailedRDTO;

    }
}
