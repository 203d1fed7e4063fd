package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValueListRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnDomainValuesRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.ValueListRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio ReturnDomainValuesRDTO.
 *
 */
public abstract class ReturnDomainValuesRDTOStub {

    /**
     * Método que devuelve el objeto con los datos simulados.
     *
     * @return envoltorio con los datos simulados
     */
    public static ReturnDomainValuesRDTO getSuccessMessage(){
        // Exactly one default value list; a new mutable ArrayList is built on each call, so tests
        // can add or remove entries without affecting later calls.
        List<ValueListRDTO> valueListRDTOs = new ArrayList<>();
        valueListRDTOs.add(ValueListRDTOStub.defaultOne());

        ReturnDomainValuesRDTO returnDomainValuesRDTO = new ReturnDomainValuesRDTO();
        returnDomainValuesRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnDomainValuesRDTO.setValueListRDTOs(valueListRDTOs);

        return returnDomainValuesRDTO;
    }
}
