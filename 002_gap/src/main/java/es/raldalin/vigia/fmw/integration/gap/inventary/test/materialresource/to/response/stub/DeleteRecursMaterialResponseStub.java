/*
 * Static factories build canned delete responses for material resources, and the abstract class
 * holds no state. Each call returns new objects, so a test can change its copy without affecting
 * other tests.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.materialresource.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.DeleteRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.DeleteRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class DeleteRecursMaterialResponseStub {

	public static DeleteRecursMaterialResponse getMessageSuccess() {
		DeleteRecursMaterialResponse deleteRecursMaterialResponse = new DeleteRecursMaterialResponse();
		
		DeleteRecursMaterialResultsTO deleteRecursMaterialResultsTO = new DeleteRecursMaterialResultsTO();
		// The delete-success code is taken from ResultTOStub, so a change there shows up in this
		// response.
		deleteRecursMaterialResultsTO.setResult(ResultTOStub.getCodeDeleteSuccess());
		
		// Exactly one entry is added, which is the only difference from empty below.
		deleteRecursMaterialResponse.getDeleteRecursMaterialResults().add(deleteRecursMaterialResultsTO);
		
		return deleteRecursMaterialResponse;
	}
	
	/**
	 * No entry is added, so this response carries no result from this code.
	 */
	public static DeleteRecursMaterialResponse empty() {
		DeleteRecursMaterialResponse deleteRecursMaterialRespons = new DeleteRecursMaterialResponse();
		return deleteRecursMaterialRespons;
	}
}
