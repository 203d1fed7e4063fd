/*
 * Creates a branch-models vehicle DTO with only its branch code filled in; every other field keeps
 * what the DTO's constructor leaves.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BranchModelsVehicleRDTO;

public abstract class BranchModelsVehicleRDTOStub {

	public static BranchModelsVehicleRDTO defaultOne() {
		BranchModelsVehicleRDTO result = new BranchModelsVehicleRDTO();
		result.setCodeBranch("C");

		return result;
	}
}
