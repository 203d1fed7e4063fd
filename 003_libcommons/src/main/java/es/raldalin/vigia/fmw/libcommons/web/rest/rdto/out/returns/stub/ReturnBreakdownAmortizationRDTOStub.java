/*
 * Builds a fixed ReturnBreakdownAmortizationRDTO whose payload is a single
 * BreakdownAmortizationRDTO rather than a list, placed next to the status part from
 * ReturnRDTOStub.getSuccessMessage.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnBreakdownAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.BreakdownAmortizationRDTOStub;

/**
 * Stubs para el envoltorio de Return BreakdownAmortizationRDTO.
 *
 */
public abstract class ReturnBreakdownAmortizationRDTOStub {

    /**
     * The payload comes straight from BreakdownAmortizationRDTOStub.defaultOne with no
     * intermediate collection, unlike the list-based wrappers in this package.
     */
    public static ReturnBreakdownAmortizationRDTO getSuccessMessage(){
        ReturnBreakdownAmortizationRDTO returnBreakdownAmortizationRDTO = new ReturnBreakdownAmortizationRDTO();
        returnBreakdownAmortizationRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnBreakdownAmortizationRDTO.setBreakdownAmortizationRDTO(BreakdownAmortizationRDTOStub.defaultOne());
        return returnBreakdownAmortizationRDTO;
    }
}
