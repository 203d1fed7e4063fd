/*
 * Static factories build update responses for material resources in four shapes, each from new
 * objects. The first holds one entry with the update-success code. The second holds one entry with
 * the code from ResultTOStub.getCodeGapUpdateError. The third holds no entry, and the fourth holds
 * one entry whose result is never set. Tests can pick the shape a caller must handle without
 * building transfer objects themselves.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.materialresource.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.UpdateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.UpdateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class UpdateRecursMaterialResponseStub {

	public static UpdateRecursMaterialResponse getMessageSuccess() {
		UpdateRecursMaterialResponse updateRecursMaterialResponse = new UpdateRecursMaterialResponse();
		
		UpdateRecursMaterialResultsTO updateRecursMaterialResult = new UpdateRecursMaterialResultsTO();
		// The success code comes from ResultTOStub, which keeps it the same across all update
		// stubs.
		updateRecursMaterialResult.setResult(ResultTOStub.getCodeUpdateSuccess());
		
		updateRecursMaterialResponse.getUpdateRecursMaterialResults().add(updateRecursMaterialResult);
		return updateRecursMaterialResponse;
	}
	
	public static UpdateRecursMaterialResponse getMessageError() {
		UpdateRecursMaterialResponse updateRecursMaterialResponse = new UpdateRecursMaterialResponse();
		
		UpdateRecursMaterialResultsTO updateRecursMaterialResult = new UpdateRecursMaterialResultsTO();
		// This has the same shape as getMessageSuccess, so the two responses differ only in the
		// code taken from ResultTOStub.
		updateRecursMaterialResult.setResult(ResultTOStub.getCodeGapUpdateError());
		
		updateRecursMaterialResponse.getUpdateRecursMaterialResults().add(updateRecursMaterialResult);
		return updateRecursMaterialResponse;
	}
	
	/**
	 * No entry is added, unlike emptyList, which adds one.
	 */
	public static UpdateRecursMaterialResponse empty() {
		UpdateRecursMaterialResponse updateRecursMaterialResponse = new UpdateRecursMaterialResponse();
		return updateRecursMaterialResponse;
	}
	
	/**
	 * Exactly one entry is added here, but setResult is never called on it. The response therefore
	 * has an entry without a result code, while empty is the factory with no entry at all.
	 */
	public static UpdateRecursMaterialResponse emptyList() {
		UpdateRecursMaterialResponse updateRecursMaterialResponse = new UpdateRecursMaterialResponse();
		
		UpdateRecursMaterialResultsTO updateRecursMaterialResult = new UpdateRecursMaterialResultsTO();
		
		// Adding the bare entry is what separates this response from empty.
		updateRecursMaterialResponse.getUpdateRecursMaterialResults().add(updateRecursMaterialResult);
		return updateRecursMaterialResponse;
	}
	
}
