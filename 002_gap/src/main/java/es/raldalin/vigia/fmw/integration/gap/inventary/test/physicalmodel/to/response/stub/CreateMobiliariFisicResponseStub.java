/*
 * Static factories build canned create responses for MobiliariFisic, and the abstract class holds
 * no state. Each call returns new objects, so a test may change its response freely.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.physicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.CreateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.CreateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateMobiliariFisicResponseStub {

	public static CreateMobiliariFisicResponse getMessageSuccess() {
		CreateMobiliariFisicResponse createMobiliariFisicResponse = new CreateMobiliariFisicResponse();
		
		CreateMobiliariFisicResultsTO createMobiliariFisicResultsTO = new CreateMobiliariFisicResultsTO();
		// The create-success code is shared with the material-resource stubs through ResultTOStub.
		createMobiliariFisicResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		
		// Exactly one entry is added, which is the only difference from empty.
		createMobiliariFisicResponse.getCreateMobiliariFisicResults().add(createMobiliariFisicResultsTO);
		
		return createMobiliariFisicResponse;
	}
	
	/**
	 * No entry is added, so this response carries no result from this code.
	 */
	public static CreateMobiliariFisicResponse empty() {
		CreateMobiliariFisicResponse createMobiliariFisicResponse = new CreateMobiliariFisicResponse();
		return createMobiliariFisicResponse;
	}
}
