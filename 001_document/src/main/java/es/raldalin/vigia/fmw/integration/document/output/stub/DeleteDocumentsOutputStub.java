/*
 * Static factories that build canned DeleteDocumentsOutput replies: result "OK" for success, "KO"
 * for error; each call returns a new object.
 */
package es.raldalin.vigia.fmw.integration.document.output.stub;

import es.raldalin.vigia.fmw.integration.document.output.DeleteDocumentsOutput;

public abstract class DeleteDocumentsOutputStub {
	
	public static DeleteDocumentsOutput getMessageSuccess() {
		DeleteDocumentsOutput response = new DeleteDocumentsOutput();

		response.setResult("OK");
		
		return response;
	}

	public static DeleteDocumentsOutput getMessageError() {
		DeleteDocumentsOutput response = new DeleteDocumentsOutput();

		response.setResult("KO");
		
		return response;
	}
	
	/**
	 * Leaves the result unset, unlike the other two factories.
	 */
	public static DeleteDocumentsOutput empty() {
		DeleteDocumentsOutput response = new DeleteDocumentsOutput();
		
		return response;
	}
}
