/*
 * Returns a new PhysicalModelMassiveRDTO set to code "W123" and contract "C". This matches the
 * detailed physical-model stub, so objects from the two stubs agree on both fields.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelMassiveRDTO;

/**
 * La clase PhysicalModelMassiveRDTOStub
 *
 *
 */
public abstract class PhysicalModelMassiveRDTOStub {

    public static PhysicalModelMassiveRDTO defaultOne() {

        final PhysicalModelMassiveRDTO physicalModelMassiveRDTO = new PhysicalModelMassiveRDTO();

        physicalModelMassiveRDTO.setCode("W123");
        physicalModelMassiveRDTO.setCodeContract("C");

        return physicalModelMassiveRDTO;

    }

}
