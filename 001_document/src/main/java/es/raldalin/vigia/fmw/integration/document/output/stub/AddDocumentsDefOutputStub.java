/*
 * Static factories that build canned AddDocumentsDefOutput replies; each call returns a new
 * object, so a caller may change it without affecting later calls.
 */
package es.raldalin.vigia.fmw.integration.document.output.stub;

import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;

public abstract class AddDocumentsDefOutputStub {
	
	public static AddDocumentsDefOutput getMessageSuccess() {
		AddDocumentsDefOutput response = new AddDocumentsDefOutput();
		
		// The success reply carries one id, "1", alongside result "OK".
		response.getId().add("1");
		response.setResult("OK");
		
		return response;
	}

	/**
	 * Unlike the success reply, no id is added here.
	 */
	public static AddDocumentsDefOutput getMessageError() {
		AddDocumentsDefOutput response = new AddDocumentsDefOutput();
		
		response.setResult("KO");
		
		return response;
	}
	
	public static AddDocumentsDefOutput empty() {
		AddDocumentsDefOutput response = new AddDocumentsDefOutput();
		
		return response;
	}
}
