/*
 * Static factories build update responses for MobiliariFisic in two shapes: one entry with the
 * update-success code from ResultTOStub, or no entry at all. Each call makes new objects.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.physicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.UpdateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.UpdateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class UpdateMobiliariFisicResponseStub {

	public static UpdateMobiliariFisicResponse getMessageSuccess() {
		UpdateMobiliariFisicResponse updateMobiliariFisicResponse = new UpdateMobiliariFisicResponse();
		
		UpdateMobiliariFisicResultsTO updateMobiliariFisicResultsTO = new UpdateMobiliariFisicResultsTO();
		// The code is shared with the material-resource update stub through ResultTOStub.
		updateMobiliariFisicResultsTO.setResult(ResultTOStub.getCodeUpdateSuccess());
		
		// Exactly one entry is added, which is the only difference from empty.
		updateMobiliariFisicResponse.getUpdateMobiliariFisicResults().add(updateMobiliariFisicResultsTO);
		return updateMobiliariFisicResponse;
	}
	
	/**
	 * No entry is added, so this response carries no result from this code.
	 */
	public static UpdateMobiliariFisicResponse empty() {
		UpdateMobiliariFisicResponse updateMobiliariFisicResponse = new UpdateMobiliariFisicResponse();
		return updateMobiliariFisicResponse;
	}
}
