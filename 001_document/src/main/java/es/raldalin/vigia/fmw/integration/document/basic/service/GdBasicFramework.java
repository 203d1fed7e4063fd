package es.raldalin.vigia.fmw.integration.document.basic.service;

import es.raldalin.vigia.fmw.integration.document.input.AddDocumentContentsInput;
import es.raldalin.vigia.fmw.integration.document.input.AddDocumentsDefInput;
import es.raldalin.vigia.fmw.integration.document.input.AddFoldersInput;
import es.raldalin.vigia.fmw.integration.document.input.AddRelationshipInput;
import es.raldalin.vigia.fmw.integration.document.input.AttachLifecycleInput;
import es.raldalin.vigia.fmw.integration.document.input.DeleteDocumentsInput;
import es.raldalin.vigia.fmw.integration.document.input.DeleteFoldersInput;
import es.raldalin.vigia.fmw.integration.document.input.DeleteRelationshipInput;
import es.raldalin.vigia.fmw.integration.document.input.DemoteInput;
import es.raldalin.vigia.fmw.integration.document.input.DetachLifecycleInput;
import es.raldalin.vigia.fmw.integration.document.input.ExecuteSelectInput;
import es.raldalin.vigia.fmw.integration.document.input.GetACLByNameInput;
import es.raldalin.vigia.fmw.integration.document.input.GetAllDocumentContentsInput;
import es.raldalin.vigia.fmw.integration.document.input.GetContentTypeFromFileNameInput;
import es.raldalin.vigia.fmw.integration.document.input.GetDocumentByPathInput;
import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentCountInput;
import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentFromObjectNameInput;
import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentInput;
import es.raldalin.vigia.fmw.integration.document.input.GetExtensionFromContentTypeInput;
import es.raldalin.vigia.fmw.integration.document.input.GetFolderByPathInput;
import es.raldalin.vigia.fmw.integration.document.input.GetFolderContentExInput;
import es.raldalin.vigia.fmw.integration.document.input.GetFolderContentInput;
import es.raldalin.vigia.fmw.integration.document.input.GetItemByIdInput;
import es.raldalin.vigia.fmw.integration.document.input.GetLoginTicketInput;
import es.raldalin.vigia.fmw.integration.document.input.GetObjectACLInput;
import es.raldalin.vigia.fmw.integration.document.input.GetObjectIdFromObjectNameInput;
import es.raldalin.vigia.fmw.integration.document.input.GetObjectLifecycleCurrentStateInput;
import es.raldalin.vigia.fmw.integration.document.input.GetObjectLifecycleInput;
import es.raldalin.vigia.fmw.integration.document.input.GetObjectPathInput;
import es.raldalin.vigia.fmw.integration.document.input.GetPermissionsInput;
import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipByIdInput;
import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsForSourceInput;
import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsForTargetInput;
import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsFromTypeInput;
import es.raldalin.vigia.fmw.integration.document.input.InsertRepeatingValueInput;
import es.raldalin.vigia.fmw.integration.document.input.IsLockedInput;
import es.raldalin.vigia.fmw.integration.document.input.LinkObjectInput;
import es.raldalin.vigia.fmw.integration.document.input.LockInput;
import es.raldalin.vigia.fmw.integration.document.input.MoveObjectInput;
import es.raldalin.vigia.fmw.integration.document.input.PromoteInput;
import es.raldalin.vigia.fmw.integration.document.input.RemoveAllValuesInput;
import es.raldalin.vigia.fmw.integration.document.input.RemoveRepeatingValueInput;
import es.raldalin.vigia.fmw.integration.document.input.RemoveValueInput;
import es.raldalin.vigia.fmw.integration.document.input.ResumeInput;
import es.raldalin.vigia.fmw.integration.document.input.SearchItemsExInput;
import es.raldalin.vigia.fmw.integration.document.input.SearchItemsInput;
import es.raldalin.vigia.fmw.integration.document.input.SetAttributeInput;
import es.raldalin.vigia.fmw.integration.document.input.SetDocumentContentInput;
import es.raldalin.vigia.fmw.integration.document.input.SetObjectACLInput;
import es.raldalin.vigia.fmw.integration.document.input.SetRepeatingAttributeInput;
import es.raldalin.vigia.fmw.integration.document.input.SuspendInput;
import es.raldalin.vigia.fmw.integration.document.input.TransformDocToPDFFromContentInput;
import es.raldalin.vigia.fmw.integration.document.input.TransformDocToPDFInput;
import es.raldalin.vigia.fmw.integration.document.input.UnlinkObjectInput;
import es.raldalin.vigia.fmw.integration.document.input.UnlockInput;
import es.raldalin.vigia.fmw.integration.document.input.UpdateRelationshipInput;
import es.raldalin.vigia.fmw.integration.document.output.AddDocumentContentsOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddFoldersOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddRelationshipOutput;
import es.raldalin.vigia.fmw.integration.document.output.AttachLifecycleOutput;
import es.raldalin.vigia.fmw.integration.document.output.DeleteDocumentsOutput;
import es.raldalin.vigia.fmw.integration.document.output.DeleteFoldersOutput;
import es.raldalin.vigia.fmw.integration.document.output.DeleteRelationshipOutput;
import es.raldalin.vigia.fmw.integration.document.output.DemoteOutput;
import es.raldalin.vigia.fmw.integration.document.output.DetachLifecycleOutput;
import es.raldalin.vigia.fmw.integration.document.output.ExecuteSelectOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetACLByNameOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetAllDocumentContentsOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetContentTypeFromFileNameOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetDocumentByPathOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetDocumentContentCountOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetDocumentContentFromObjectNameOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetDocumentContentOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetExtensionFromContentTypeOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetFolderByPathOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetFolderContentExOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetFolderContentOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetItemByIdOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetLoginTicketOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetObjectACLOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetObjectIdFromObjectNameOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetObjectLifecycleCurrentStateOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetObjectLifecycleOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetObjectPathOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetPermissionsOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetRelationshipByIdOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetRelationshipsForSourceOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetRelationshipsForTargetOutput;
import es.raldalin.vigia.fmw.integration.document.output.GetRelationshipsFromTypeOutput;
import es.raldalin.vigia.fmw.integration.document.output.InsertRepeatingValueOutput;
import es.raldalin.vigia.fmw.integration.document.output.IsLockedOutput;
import es.raldalin.vigia.fmw.integration.document.output.LinkObjectOutput;
import es.raldalin.vigia.fmw.integration.document.output.LockOutput;
import es.raldalin.vigia.fmw.integration.document.output.MoveObjectOutput;
import es.raldalin.vigia.fmw.integration.document.output.PromoteOutput;
import es.raldalin.vigia.fmw.integration.document.output.RemoveAllValuesOutput;
import es.raldalin.vigia.fmw.integration.document.output.RemoveRepeatingValueOutput;
import es.raldalin.vigia.fmw.integration.document.output.RemoveValueOutput;
import es.raldalin.vigia.fmw.integration.document.output.ResumeOutput;
import es.raldalin.vigia.fmw.integration.document.output.SearchItemsExOutput;
import es.raldalin.vigia.fmw.integration.document.output.SearchItemsOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetAttributeOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetDocumentContentOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetObjectACLOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetRepeatingAttributeOutput;
import es.raldalin.vigia.fmw.integration.document.output.SuspendOutput;
import es.raldalin.vigia.fmw.integration.document.output.TransformDocToPDFFromContentOutput;
import es.raldalin.vigia.fmw.integration.document.output.TransformDocToPDFOutput;
import es.raldalin.vigia.fmw.integration.document.output.UnlinkObjectOutput;
import es.raldalin.vigia.fmw.integration.document.output.UnlockOutput;
import es.raldalin.vigia.fmw.integration.document.output.UpdateRelationshipOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GdBasicFramework", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es")
@XmlSeeAlso(
{
	// ObjectFactory is named without an import, so it is the one in this interface's package.
	// Listing it makes JAXB bind every type that factory can create, not only those reachable from
	// the method signatures. Dropping it can leave types known only through the factory unbound at
	// runtime.
	ObjectFactory.class
})
public interface GdBasicFramework {

	// This is the pattern for every operation below. The operation name is the Java method name
	// because operationName is not set, and the request wrapper localName must equal it for
	// wrapped style to hold. The response wrapper is that name plus Response. The input and output
	// elements have an empty namespace, so they travel unqualified under a qualified wrapper.
	// className names the Java wrapper bean, while the XML names come only from localName and
	// targetNamespace.
	@WebMethod
	@WebResult(name = "getPermissionsOutput", targetNamespace = "")
	@RequestWrapper(localName = "getPermissions", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetPermissions")
	@ResponseWrapper(localName = "getPermissionsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetPermissionsResponse")
	public GetPermissionsOutput getPermissions(
		@WebParam(name = "getPermissionsInput", targetNamespace = "")
		GetPermissionsInput input);

	// Renaming suspend in Java renames the WSDL operation, and localName suspend and
	// suspendResponse must change with it.
	@WebMethod
	@WebResult(name = "suspendOutput", targetNamespace = "")
	@RequestWrapper(localName = "suspend", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Suspend")
	@ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SuspendResponse")
	public SuspendOutput suspend(
		@WebParam(name = "suspendInput", targetNamespace = "")
		SuspendInput input);

	// The request element attachLifecycle carries one unqualified attachLifecycleInput child.
	// Giving that child a namespace would stop it matching what peers send.
	@WebMethod
	@WebResult(name = "attachLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "attachLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AttachLifecycle")
	@ResponseWrapper(localName = "attachLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AttachLifecycleResponse")
	public AttachLifecycleOutput attachLifecycle(
		@WebParam(name = "attachLifecycleInput", targetNamespace = "")
		AttachLifecycleInput input);

	// This is a request-response call even if only completion matters, and failures arrive as
	// runtime exceptions, not as a declared fault.
	@WebMethod
	@WebResult(name = "unlockOutput", targetNamespace = "")
	@RequestWrapper(localName = "unlock", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Unlock")
	@ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "UnlockResponse")
	public UnlockOutput unlock(
		@WebParam(name = "unlockInput", targetNamespace = "")
		UnlockInput input);

	// The wire names getObjectPath and getObjectPathResponse come from localName, so changing
	// className alone leaves the XML unchanged.
	@WebMethod
	@WebResult(name = "getObjectPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectPath")
	@ResponseWrapper(localName = "getObjectPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectPathResponse")
	public GetObjectPathOutput getObjectPath(
		@WebParam(name = "getObjectPathInput", targetNamespace = "")
		GetObjectPathInput input);

	// The reply is removeValueResponse wrapping an unqualified removeValueOutput. Both names are
	// fixed by the annotations, not by the return type.
	@WebMethod
	@WebResult(name = "removeValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveValue")
	@ResponseWrapper(localName = "removeValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveValueResponse")
	public RemoveValueOutput removeValue(
		@WebParam(name = "removeValueInput", targetNamespace = "")
		RemoveValueInput input);

	// XML names are case-sensitive, so getObjectAcl would be a different operation from
	// getObjectACL.
	@WebMethod
	@WebResult(name = "getObjectACLOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectACL", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectACL")
	@ResponseWrapper(localName = "getObjectACLResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectACLResponse")
	public GetObjectACLOutput getObjectACL(
		@WebParam(name = "getObjectACLInput", targetNamespace = "")
		GetObjectACLInput input);

	// The whole request is the single linkObjectInput child. A second parameter would add a second
	// child under linkObject and change the contract.
	@WebMethod
	@WebResult(name = "linkObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "linkObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "LinkObject")
	@ResponseWrapper(localName = "linkObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "LinkObjectResponse")
	public LinkObjectOutput linkObject(
		@WebParam(name = "linkObjectInput", targetNamespace = "")
		LinkObjectInput input);

	// Nothing in this interface enables MTOM or attachments, so SetDocumentContentInput is
	// marshalled inline in the SOAP body.
	@WebMethod
	@WebResult(name = "setDocumentContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "setDocumentContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetDocumentContent")
	@ResponseWrapper(localName = "setDocumentContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetDocumentContentResponse")
	public SetDocumentContentOutput setDocumentContent(
		@WebParam(name = "setDocumentContentInput", targetNamespace = "")
		SetDocumentContentInput input);

	// The localName removeRepeatingValue must stay unique in the service namespace, because
	// dispatch relies on the wrapper element name.
	@WebMethod
	@WebResult(name = "removeRepeatingValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeRepeatingValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveRepeatingValue")
	@ResponseWrapper(localName = "removeRepeatingValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveRepeatingValueResponse")
	public RemoveRepeatingValueOutput removeRepeatingValue(
		@WebParam(name = "removeRepeatingValueInput", targetNamespace = "")
		RemoveRepeatingValueInput input);

	// The wrapper name repeats the Java name exactly, including the PDF capitals. The response
	// wrapper is transformDocToPDFFromContentResponse.
	@WebMethod
	@WebResult(name = "transformDocToPDFFromContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "transformDocToPDFFromContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "TransformDocToPDFFromContent")
	@ResponseWrapper(localName = "transformDocToPDFFromContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "TransformDocToPDFFromContentResponse")
	public TransformDocToPDFFromContentOutput transformDocToPDFFromContent(
		@WebParam(name = "transformDocToPDFFromContentInput", targetNamespace = "")
		TransformDocToPDFFromContentInput input);

	// The return value is bound as the element moveObjectOutput with no namespace, inside
	// moveObjectResponse in the service namespace.
	@WebMethod
	@WebResult(name = "moveObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "moveObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "MoveObject")
	@ResponseWrapper(localName = "moveObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "MoveObjectResponse")
	public MoveObjectOutput moveObject(
		@WebParam(name = "moveObjectInput", targetNamespace = "")
		MoveObjectInput input);

	// This is a separate operation from getFolderByPath, with its own wrapper pair and input type,
	// so neither receives the other's request.
	@WebMethod
	@WebResult(name = "getDocumentByPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentByPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentByPath")
	@ResponseWrapper(localName = "getDocumentByPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentByPathResponse")
	public GetDocumentByPathOutput getDocumentByPath(
		@WebParam(name = "getDocumentByPathInput", targetNamespace = "")
		GetDocumentByPathInput input);

	// This operation and getContentTypeFromFileName are independent, each with its own wrapper
	// elements and types.
	@WebMethod
	@WebResult(name = "getExtensionFromContentTypeOutput", targetNamespace = "")
	@RequestWrapper(localName = "getExtensionFromContentType", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetExtensionFromContentType")
	@ResponseWrapper(localName = "getExtensionFromContentTypeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetExtensionFromContentTypeResponse")
	public GetExtensionFromContentTypeOutput getExtensionFromContentType(
		@WebParam(name = "getExtensionFromContentTypeInput", targetNamespace = "")
		GetExtensionFromContentTypeInput input);

	// No throws clause is declared, so a server-side failure surfaces as a SOAP fault wrapped in a
	// runtime exception.
	@WebMethod
	@WebResult(name = "detachLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "detachLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DetachLifecycle")
	@ResponseWrapper(localName = "detachLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DetachLifecycleResponse")
	public DetachLifecycleOutput detachLifecycle(
		@WebParam(name = "detachLifecycleInput", targetNamespace = "")
		DetachLifecycleInput input);

	// getFolderContentEx is a separate operation with its own wrappers, and the shared prefix
	// links nothing.
	@WebMethod
	@WebResult(name = "getFolderContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderContent")
	@ResponseWrapper(localName = "getFolderContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderContentResponse")
	public GetFolderContentOutput getFolderContent(
		@WebParam(name = "getFolderContentInput", targetNamespace = "")
		GetFolderContentInput input);

	// Without @Oneway, the call blocks until deleteFoldersResponse or a fault comes back.
	@WebMethod
	@WebResult(name = "deleteFoldersOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteFolders", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteFolders")
	@ResponseWrapper(localName = "deleteFoldersResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteFoldersResponse")
	public DeleteFoldersOutput deleteFolders(
		@WebParam(name = "deleteFoldersInput", targetNamespace = "")
		DeleteFoldersInput input);

	// Peers match the parameter element name getObjectIdFromObjectNameInput. The Java parameter
	// name input plays no part on the wire.
	@WebMethod
	@WebResult(name = "getObjectIdFromObjectNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectIdFromObjectName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectIdFromObjectName")
	@ResponseWrapper(localName = "getObjectIdFromObjectNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectIdFromObjectNameResponse")
	public GetObjectIdFromObjectNameOutput getObjectIdFromObjectName(
		@WebParam(name = "getObjectIdFromObjectNameInput", targetNamespace = "")
		GetObjectIdFromObjectNameInput input);

	// Long names are used verbatim as element names, and the response wrapper appends Response to
	// the full name.
	@WebMethod
	@WebResult(name = "getObjectLifecycleCurrentStateOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectLifecycleCurrentState", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectLifecycleCurrentState")
	@ResponseWrapper(localName = "getObjectLifecycleCurrentStateResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectLifecycleCurrentStateResponse")
	public GetObjectLifecycleCurrentStateOutput getObjectLifecycleCurrentState(
		@WebParam(name = "getObjectLifecycleCurrentStateInput", targetNamespace = "")
		GetObjectLifecycleCurrentStateInput input);

	// Request and response names are fixed strings. Changing only one side breaks the pairing that
	// clients expect.
	@WebMethod
	@WebResult(name = "getAllDocumentContentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "getAllDocumentContents", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetAllDocumentContents")
	@ResponseWrapper(localName = "getAllDocumentContentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetAllDocumentContentsResponse")
	public GetAllDocumentContentsOutput getAllDocumentContents(
		@WebParam(name = "getAllDocumentContentsInput", targetNamespace = "")
		GetAllDocumentContentsInput input);

	// The answer is bound as an isLockedOutput element of type IsLockedOutput, not as a bare
	// boolean.
	@WebMethod
	@WebResult(name = "isLockedOutput", targetNamespace = "")
	@RequestWrapper(localName = "isLocked", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "IsLocked")
	@ResponseWrapper(localName = "isLockedResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "IsLockedResponse")
	public IsLockedOutput isLocked(
		@WebParam(name = "isLockedInput", targetNamespace = "")
		IsLockedInput input);

	// The method name and localName must stay identical, addDocumentsDef, for the runtime to treat
	// the request as wrapped.
	@WebMethod
	@WebResult(name = "addDocumentsDefOutput", targetNamespace = "")
	@RequestWrapper(localName = "addDocumentsDef", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddDocumentsDef")
	@ResponseWrapper(localName = "addDocumentsDefResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddDocumentsDefResponse")
	public AddDocumentsDefOutput addDocumentsDef(
		@WebParam(name = "addDocumentsDefInput", targetNamespace = "")
		AddDocumentsDefInput input);

	// Renaming the Java parameter input has no effect on the XML. Only the WebParam name
	// deleteDocumentsInput is on the wire.
	@WebMethod
	@WebResult(name = "deleteDocumentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteDocuments", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteDocuments")
	@ResponseWrapper(localName = "deleteDocumentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteDocumentsResponse")
	public DeleteDocumentsOutput deleteDocuments(
		@WebParam(name = "deleteDocumentsInput", targetNamespace = "")
		DeleteDocumentsInput input);

	// The input and output types come from the separate input and output packages. Their inner XML
	// mapping is set there, not in this interface.
	@WebMethod
	@WebResult(name = "insertRepeatingValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "insertRepeatingValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "InsertRepeatingValue")
	@ResponseWrapper(localName = "insertRepeatingValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "InsertRepeatingValueResponse")
	public InsertRepeatingValueOutput insertRepeatingValue(
		@WebParam(name = "insertRepeatingValueInput", targetNamespace = "")
		InsertRepeatingValueInput input);

	// The Java name lock is also the XML operation name. lock and unlock are separate operations
	// here.
	@WebMethod
	@WebResult(name = "lockOutput", targetNamespace = "")
	@RequestWrapper(localName = "lock", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Lock")
	@ResponseWrapper(localName = "lockResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "LockResponse")
	public LockOutput lock(
		@WebParam(name = "lockInput", targetNamespace = "")
		LockInput input);

	// An empty targetNamespace on both @WebResult and @WebParam runs through every method. New
	// operations need the same setting so their children stay unqualified like the rest.
	@WebMethod
	@WebResult(name = "getContentTypeFromFileNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getContentTypeFromFileName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetContentTypeFromFileName")
	@ResponseWrapper(localName = "getContentTypeFromFileNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetContentTypeFromFileNameResponse")
	public GetContentTypeFromFileNameOutput getContentTypeFromFileName(
		@WebParam(name = "getContentTypeFromFileNameInput", targetNamespace = "")
		GetContentTypeFromFileNameInput input);

	// SOAPAction is not set, so the server dispatches on the qualified name of the
	// getRelationshipById wrapper element alone.
	@WebMethod
	@WebResult(name = "getRelationshipByIdOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipById", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipById")
	@ResponseWrapper(localName = "getRelationshipByIdResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipByIdResponse")
	public GetRelationshipByIdOutput getRelationshipById(
		@WebParam(name = "getRelationshipByIdInput", targetNamespace = "")
		GetRelationshipByIdInput input);

	// ACL stays upper-case in the method name, in both localNames and in className GetACLByName.
	@WebMethod
	@WebResult(name = "getACLByNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getACLByName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetACLByName")
	@ResponseWrapper(localName = "getACLByNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetACLByNameResponse")
	public GetACLByNameOutput getACLByName(
		@WebParam(name = "getACLByNameInput", targetNamespace = "")
		GetACLByNameInput input);

	// Each call sends one addFoldersInput child and receives one addFoldersOutput child.
	@WebMethod
	@WebResult(name = "addFoldersOutput", targetNamespace = "")
	@RequestWrapper(localName = "addFolders", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddFolders")
	@ResponseWrapper(localName = "addFoldersResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddFoldersResponse")
	public AddFoldersOutput addFolders(
		@WebParam(name = "addFoldersInput", targetNamespace = "")
		AddFoldersInput input);

	// Operation names such as resume must be unique in the port type, since the wrapper element
	// name alone selects the method.
	@WebMethod
	@WebResult(name = "resumeOutput", targetNamespace = "")
	@RequestWrapper(localName = "resume", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Resume")
	@ResponseWrapper(localName = "resumeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "ResumeResponse")
	public ResumeOutput resume(
		@WebParam(name = "resumeInput", targetNamespace = "")
		ResumeInput input);

	// getRelationshipsForSource and getRelationshipsFromType are distinct operations, and each
	// keeps its own wrapper element and types.
	@WebMethod
	@WebResult(name = "getRelationshipsForTargetOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsForTarget", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsForTarget")
	@ResponseWrapper(localName = "getRelationshipsForTargetResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsForTargetResponse")
	public GetRelationshipsForTargetOutput getRelationshipsForTarget(
		@WebParam(name = "getRelationshipsForTargetInput", targetNamespace = "")
		GetRelationshipsForTargetInput input);

	// getDocumentContentFromObjectNameResponse must match what the server emits, or the proxy
	// cannot unmarshal the reply.
	@WebMethod
	@WebResult(name = "getDocumentContentFromObjectNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContentFromObjectName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContentFromObjectName")
	@ResponseWrapper(localName = "getDocumentContentFromObjectNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContentFromObjectNameResponse")
	public GetDocumentContentFromObjectNameOutput getDocumentContentFromObjectName(
		@WebParam(name = "getDocumentContentFromObjectNameInput", targetNamespace = "")
		GetDocumentContentFromObjectNameInput input);

	// The output element addDocumentContentsOutput has no namespace. Adding one would change what
	// the proxy looks for in replies.
	@WebMethod
	@WebResult(name = "addDocumentContentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "addDocumentContents", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddDocumentContents")
	@ResponseWrapper(localName = "addDocumentContentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddDocumentContentsResponse")
	public AddDocumentContentsOutput addDocumentContents(
		@WebParam(name = "addDocumentContentsInput", targetNamespace = "")
		AddDocumentContentsInput input);

	// The input travels in one unqualified executeSelectInput element, and this interface passes
	// whatever that type carries without further handling.
	@WebMethod
	@WebResult(name = "executeSelectOutput", targetNamespace = "")
	@RequestWrapper(localName = "executeSelect", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "ExecuteSelect")
	@ResponseWrapper(localName = "executeSelectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "ExecuteSelectResponse")
	public ExecuteSelectOutput executeSelect(
		@WebParam(name = "executeSelectInput", targetNamespace = "")
		ExecuteSelectInput input);

	// demote and promote are independent operations, and each has its own wrapper pair in the
	// service namespace.
	@WebMethod
	@WebResult(name = "demoteOutput", targetNamespace = "")
	@RequestWrapper(localName = "demote", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Demote")
	@ResponseWrapper(localName = "demoteResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DemoteResponse")
	public DemoteOutput demote(
		@WebParam(name = "demoteInput", targetNamespace = "")
		DemoteInput input);

	// The casing of setObjectACL must match in the method name, the localName and the response
	// localName setObjectACLResponse.
	@WebMethod
	@WebResult(name = "setObjectACLOutput", targetNamespace = "")
	@RequestWrapper(localName = "setObjectACL", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetObjectACL")
	@ResponseWrapper(localName = "setObjectACLResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetObjectACLResponse")
	public SetObjectACLOutput setObjectACL(
		@WebParam(name = "setObjectACLInput", targetNamespace = "")
		SetObjectACLInput input);

	// getDocumentContentCount and getAllDocumentContents are different operations, each mapped to
	// its own wrapper element.
	@WebMethod
	@WebResult(name = "getDocumentContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContent")
	@ResponseWrapper(localName = "getDocumentContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContentResponse")
	public GetDocumentContentOutput getDocumentContent(
		@WebParam(name = "getDocumentContentInput", targetNamespace = "")
		GetDocumentContentInput input);

	// The call waits for deleteRelationshipResponse. No fault type is declared, so errors appear
	// as runtime exceptions.
	@WebMethod
	@WebResult(name = "deleteRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteRelationship")
	@ResponseWrapper(localName = "deleteRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "DeleteRelationshipResponse")
	public DeleteRelationshipOutput deleteRelationship(
		@WebParam(name = "deleteRelationshipInput", targetNamespace = "")
		DeleteRelationshipInput input);

	// The result element getItemByIdOutput is unqualified while its wrapper is qualified, and
	// peers must produce exactly that mix.
	@WebMethod
	@WebResult(name = "getItemByIdOutput", targetNamespace = "")
	@RequestWrapper(localName = "getItemById", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetItemById")
	@ResponseWrapper(localName = "getItemByIdResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetItemByIdResponse")
	public GetItemByIdOutput getItemById(
		@WebParam(name = "getItemByIdInput", targetNamespace = "")
		GetItemByIdInput input);

	// The Java method name getFolderByPath is the WSDL operation name because operationName is not
	// given.
	@WebMethod
	@WebResult(name = "getFolderByPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderByPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderByPath")
	@ResponseWrapper(localName = "getFolderByPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderByPathResponse")
	public GetFolderByPathOutput getFolderByPath(
		@WebParam(name = "getFolderByPathInput", targetNamespace = "")
		GetFolderByPathInput input);

	// This operation is separate from transformDocToPDFFromContent, with a distinct wrapper
	// element, input type and output type.
	@WebMethod
	@WebResult(name = "transformDocToPDFOutput", targetNamespace = "")
	@RequestWrapper(localName = "transformDocToPDF", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "TransformDocToPDF")
	@ResponseWrapper(localName = "transformDocToPDFResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "TransformDocToPDFResponse")
	public TransformDocToPDFOutput transformDocToPDF(
		@WebParam(name = "transformDocToPDFInput", targetNamespace = "")
		TransformDocToPDFInput input);

	// Wrapped style allows exactly one body element per message, and setRepeatingAttribute is that
	// element for the request.
	@WebMethod
	@WebResult(name = "setRepeatingAttributeOutput", targetNamespace = "")
	@RequestWrapper(localName = "setRepeatingAttribute", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetRepeatingAttribute")
	@ResponseWrapper(localName = "setRepeatingAttributeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetRepeatingAttributeResponse")
	public SetRepeatingAttributeOutput setRepeatingAttribute(
		@WebParam(name = "setRepeatingAttributeInput", targetNamespace = "")
		SetRepeatingAttributeInput input);

	// This name uses From where its neighbours use For. It is kept as written because it is the
	// wire name.
	@WebMethod
	@WebResult(name = "getRelationshipsFromTypeOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsFromType", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsFromType")
	@ResponseWrapper(localName = "getRelationshipsFromTypeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsFromTypeResponse")
	public GetRelationshipsFromTypeOutput getRelationshipsFromType(
		@WebParam(name = "getRelationshipsFromTypeInput", targetNamespace = "")
		GetRelationshipsFromTypeInput input);

	// Both the request element getRelationshipsForSource and the response element
	// getRelationshipsForSourceResponse are in the service namespace.
	@WebMethod
	@WebResult(name = "getRelationshipsForSourceOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsForSource", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsForSource")
	@ResponseWrapper(localName = "getRelationshipsForSourceResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetRelationshipsForSourceResponse")
	public GetRelationshipsForSourceOutput getRelationshipsForSource(
		@WebParam(name = "getRelationshipsForSourceInput", targetNamespace = "")
		GetRelationshipsForSourceInput input);

	// The Ex suffix is part of the operation and wrapper names. Dropping it would collide with
	// getFolderContent.
	@WebMethod
	@WebResult(name = "getFolderContentExOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderContentEx", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderContentEx")
	@ResponseWrapper(localName = "getFolderContentExResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetFolderContentExResponse")
	public GetFolderContentExOutput getFolderContentEx(
		@WebParam(name = "getFolderContentExInput", targetNamespace = "")
		GetFolderContentExInput input);

	// localName and className differ only in the case of the first letter, and the XML uses the
	// lower-case form.
	@WebMethod
	@WebResult(name = "removeAllValuesOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeAllValues", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveAllValues")
	@ResponseWrapper(localName = "removeAllValuesResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "RemoveAllValuesResponse")
	public RemoveAllValuesOutput removeAllValues(
		@WebParam(name = "removeAllValuesInput", targetNamespace = "")
		RemoveAllValuesInput input);

	// This operation is independent of linkObject and has its own request and response elements.
	@WebMethod
	@WebResult(name = "unlinkObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "unlinkObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "UnlinkObject")
	@ResponseWrapper(localName = "unlinkObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "UnlinkObjectResponse")
	public UnlinkObjectOutput unlinkObject(
		@WebParam(name = "unlinkObjectInput", targetNamespace = "")
		UnlinkObjectInput input);

	// The getLoginTicketOutput element travels in the ordinary SOAP body, and this interface adds
	// no special handling for it.
	@WebMethod
	@WebResult(name = "getLoginTicketOutput", targetNamespace = "")
	@RequestWrapper(localName = "getLoginTicket", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetLoginTicket")
	@ResponseWrapper(localName = "getLoginTicketResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetLoginTicketResponse")
	public GetLoginTicketOutput getLoginTicket(
		@WebParam(name = "getLoginTicketInput", targetNamespace = "")
		GetLoginTicketInput input);

	// searchItemsEx and searchItems share a prefix but not a binding, and each element name routes
	// to one method only.
	@WebMethod
	@WebResult(name = "searchItemsExOutput", targetNamespace = "")
	@RequestWrapper(localName = "searchItemsEx", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SearchItemsEx")
	@ResponseWrapper(localName = "searchItemsExResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SearchItemsExResponse")
	public SearchItemsExOutput searchItemsEx(
		@WebParam(name = "searchItemsExInput", targetNamespace = "")
		SearchItemsExInput input);

	// The call blocks until promoteResponse arrives, and nothing in this interface makes it
	// asynchronous.
	@WebMethod
	@WebResult(name = "promoteOutput", targetNamespace = "")
	@RequestWrapper(localName = "promote", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "Promote")
	@ResponseWrapper(localName = "promoteResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "PromoteResponse")
	public PromoteOutput promote(
		@WebParam(name = "promoteInput", targetNamespace = "")
		PromoteInput input);

	// The parameter element setAttributeInput has an empty namespace. Qualifying it would stop
	// incoming requests binding to the input.
	@WebMethod
	@WebResult(name = "setAttributeOutput", targetNamespace = "")
	@RequestWrapper(localName = "setAttribute", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetAttribute")
	@ResponseWrapper(localName = "setAttributeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SetAttributeResponse")
	public SetAttributeOutput setAttribute(
		@WebParam(name = "setAttributeInput", targetNamespace = "")
		SetAttributeInput input);

	// getObjectLifecycleCurrentState is a different operation, so this shorter name cannot stand
	// in for it.
	@WebMethod
	@WebResult(name = "getObjectLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectLifecycle")
	@ResponseWrapper(localName = "getObjectLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetObjectLifecycleResponse")
	public GetObjectLifecycleOutput getObjectLifecycle(
		@WebParam(name = "getObjectLifecycleInput", targetNamespace = "")
		GetObjectLifecycleInput input);

	// Renaming this method renames the WSDL operation searchItems and breaks clients built from
	// the current contract.
	@WebMethod
	@WebResult(name = "searchItemsOutput", targetNamespace = "")
	@RequestWrapper(localName = "searchItems", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SearchItems")
	@ResponseWrapper(localName = "searchItemsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "SearchItemsResponse")
	public SearchItemsOutput searchItems(
		@WebParam(name = "searchItemsInput", targetNamespace = "")
		SearchItemsInput input);

	// The response wrapper addRelationshipResponse holds one unqualified addRelationshipOutput
	// element.
	@WebMethod
	@WebResult(name = "addRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "addRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddRelationship")
	@ResponseWrapper(localName = "addRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "AddRelationshipResponse")
	public AddRelationshipOutput addRelationship(
		@WebParam(name = "addRelationshipInput", targetNamespace = "")
		AddRelationshipInput input);

	// New operations need this whole annotation set, WebMethod, WebResult, both wrappers and
	// WebParam, with the same naming rule.
	@WebMethod
	@WebResult(name = "updateRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "updateRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "UpdateRelationship")
	@ResponseWrapper(localName = "updateRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "UpdateRelationshipResponse")
	public UpdateRelationshipOutput updateRelationship(
		@WebParam(name = "updateRelationshipInput", targetNamespace = "")
		UpdateRelationshipInput input);

	// The result comes back inside a getDocumentContentCountOutput element under
	// getDocumentContentCountResponse, not as a bare value.
	@WebMethod
	@WebResult(name = "getDocumentContentCountOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContentCount", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContentCount")
	@ResponseWrapper(localName = "getDocumentContentCountResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "GetDocumentContentCountResponse")
	public GetDocumentContentCountOutput getDocumentContentCount(
		@WebParam(name = "getDocumentContentCountInput", targetNamespace = "")
		GetDocumentContentCountInput input);

}
