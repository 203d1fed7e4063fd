/*
 * Produces a new WorkRegimeRelationshipRDTO sample that sets only contract code "C". The rest of
 * its fields keep their constructor values.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WorkRegimeRelationshipRDTO;

/**
 * La clase WorkRegimeRelationshipRDTOStub
 * 
 *
 */
public abstract class WorkRegimeRelationshipRDTOStub {

	public static WorkRegimeRelationshipRDTO defaultOne() {

		final WorkRegimeRelationshipRDTO workRegimeRelationshipRDTO = new WorkRegimeRelationshipRDTO();

		workRegimeRelationshipRDTO.setCodeContract("C");

		return workRegimeRelationshipRDTO;

	}

}
