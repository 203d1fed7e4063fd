/*
 * Static factories build canned create responses for material resources, and the class is abstract
 * with no state. Each call makes new objects, so a test may change the response it gets without
 * affecting later calls.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.materialresource.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.CreateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.CreateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateRecursMaterialResponseStub {
	
	public static CreateRecursMaterialResponse getMessageSuccess() {
		CreateRecursMaterialResponse createRecursMaterialResponse = new CreateRecursMaterialResponse();
		
		CreateRecursMaterialResultsTO createRecursMaterialResultsTO = new CreateRecursMaterialResultsTO();
		// The code comes from ResultTOStub, so changing the create-success code there changes what
		// this response reports.
		createRecursMaterialResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		
		// The entry goes into the list the response's getter returns, giving exactly one result.
		createRecursMaterialResponse.getCreateRecursMaterialResults().add(createRecursMaterialResultsTO);
		return createRecursMaterialResponse;
	}
	
	/**
	 * Nothing is added here, so this response carries no result entry from this code.
	 */
	public static CreateRecursMaterialResponse empty() {
		CreateRecursMaterialResponse createRecursMaterialResponse = new CreateRecursMaterialResponse();
		return createRecursMaterialResponse;
	}
}
