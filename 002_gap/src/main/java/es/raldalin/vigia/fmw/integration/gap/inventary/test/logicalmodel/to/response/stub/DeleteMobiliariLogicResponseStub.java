/*
 * Builds logical-model delete responses for tests. getMessageSuccess adds one results entry
 * holding the delete-success result from ResultTOStub. empty returns the response without adding
 * anything. No error variant is provided here, so tests of the delete-error path need another
 * source for that response.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.logicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.DeleteMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.DeleteMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class DeleteMobiliariLogicResponseStub {

	public static DeleteMobiliariLogicResponse getMessageSuccess() {
		DeleteMobiliariLogicResponse deleteMobiliariLogicResponse = new DeleteMobiliariLogicResponse();
		DeleteMobiliariLogicResultsTO deleteMobiliariLogicResultsTO = new DeleteMobiliariLogicResultsTO();
		// The delete-success code is the only field set on the entry.
		deleteMobiliariLogicResultsTO.setResult(ResultTOStub.getCodeDeleteSuccess());
		deleteMobiliariLogicResponse.getDeleteMobiliariLogicResults().add(deleteMobiliariLogicResultsTO);
		return deleteMobiliariLogicResponse;
	}

	public static DeleteMobiliariLogicResponse empty() {
		// Returned with no results entry added.
		DeleteMobiliariLogicResponse deleteMobiliariLogicResponse = new DeleteMobiliariLogicResponse();
		return deleteMobiliariLogicResponse;
	}
}
