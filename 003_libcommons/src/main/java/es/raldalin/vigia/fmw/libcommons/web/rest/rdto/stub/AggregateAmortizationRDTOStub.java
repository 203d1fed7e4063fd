/*
 * Supplies a new AggregateAmortizationRDTO whose only assigned field is the contract code "C",
 * leaving the rest as the constructor left them.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AggregateAmortizationRDTO;

public abstract class AggregateAmortizationRDTOStub {

    public static AggregateAmortizationRDTO defaultOne() {
        AggregateAmortizationRDTO aggregateAmortizationRDTO = new AggregateAmortizationRDTO();
        aggregateAmortizationRDTO.setCodeContract("C");
        return aggregateAmortizationRDTO;
    }
}
