/*
 * Supplies a fixed ValueListRDTO through a static factory, creating a new instance per call whose
 * one set value is "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValueListRDTO;

public abstract class ValueListRDTOStub {

    public static ValueListRDTO defaultOne() {
        ValueListRDTO valueListRDTO = new ValueListRDTO();
        valueListRDTO.setValue("C");
        return valueListRDTO;
    }
}
