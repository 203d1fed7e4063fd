/*
 * Builds a sample LogicalModelMassiveRDTO carrying code "W123" and contract "C". The class is
 * abstract and has only a static factory, so callers never create an instance of it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelMassiveRDTO;

/**
 * La clase MclMassiveRDTOStub
 * 
 *
 */
public abstract class MclMassiveRDTOStub {

	public static LogicalModelMassiveRDTO defaultOne() {

		// A new object is made on every call, so a caller that changes the returned DTO does not
		// affect the object returned by later calls.
		final LogicalModelMassiveRDTO mclMassiveRDTO = new LogicalModelMassiveRDTO();

		mclMassiveRDTO.setCode("W123");
		mclMassiveRDTO.setCodeContract("C");

		return mclMassiveRDTO;

	}

}
