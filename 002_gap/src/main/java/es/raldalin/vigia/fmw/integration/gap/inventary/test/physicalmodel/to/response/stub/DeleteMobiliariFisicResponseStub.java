/*
 * Static factories build canned delete responses for MobiliariFisic, and the class has no state.
 * Each call makes new objects, so a test may change what it gets back.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.physicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.DeleteMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.DeleteMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class DeleteMobiliariFisicResponseStub {
	
	public static DeleteMobiliariFisicResponse getMessageSuccess() {
		DeleteMobiliariFisicResponse deleteMobiliariFisicResponse = new DeleteMobiliariFisicResponse();
		
		DeleteMobiliariFisicResultsTO deleteMobiliariFisicResultsTO = new DeleteMobiliariFisicResultsTO();
		// The delete-success code comes from ResultTOStub, so a change there shows up here.
		deleteMobiliariFisicResultsTO.setResult(ResultTOStub.getCodeDeleteSuccess());
		
		// A single entry is added, so any result is read from the first position.
		deleteMobiliariFisicResponse.getDeleteMobiliariFisicResults().add(deleteMobiliariFisicResultsTO);
		
		return deleteMobiliariFisicResponse;
	}
	
	/**
	 * No entry is added here, unlike getMessageSuccess.
	 */
	public static DeleteMobiliariFisicResponse empty() {
		DeleteMobiliariFisicResponse deleteMobiliariFisicResponse = new DeleteMobiliariFisicResponse();
		return deleteMobiliariFisicResponse;
	}
}
