/*
 * Declares the SOAP contract of a document service as a JAX-WS endpoint interface, so one Java
 * type can back a generated client proxy or be implemented by a server endpoint. Each of its
 * fifty-six operations takes one input bean from the input package and returns one output bean
 * from the output package. Each request and response is wrapped in a per-operation bean from the
 * to and response packages. No state is shared between operations, and the interface itself
 * requires no order of calls. With no SOAPBinding annotation, the JAX-WS defaults apply: document
 * style, literal use, wrapped parameters.
 */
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

/**
 * The name attribute fixes the WSDL port type name apart from the Java type name. The target
 * namespace given here is repeated by every request and response wrapper below. Changing it in
 * only one place would put the port type and the wrapper elements in different namespaces, and
 * clients built against the current WSDL would no longer match the messages.
 */
@WebService(name = "GdBasicFramework", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es")
@XmlSeeAlso(
{
	// ObjectFactory is listed so the JAXB context built for this service also takes in the classes
	// that factory registers, beyond those reachable from the method signatures and the wrapper
	// annotations. Without it, types known only through the factory would not be bound.
	ObjectFactory.class
})
public interface GdBasicFramework {

	// A call's SOAP body is a getPermissions element in the service namespace holding one
	// unqualified getPermissionsInput child. The reply is getPermissionsResponse with an
	// unqualified getPermissionsOutput child, which the runtime unwraps into the returned
	// GetPermissionsOutput.
	@WebMethod
	@WebResult(name = "getPermissionsOutput", targetNamespace = "")
	@RequestWrapper(localName = "getPermissions", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetPermissions")
	@ResponseWrapper(localName = "getPermissionsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetPermissionsResponse")
	public GetPermissionsOutput getPermissions(
		@WebParam(name = "getPermissionsInput", targetNamespace = "")
		GetPermissionsInput input);

	// WebMethod sets no operationName, so the WSDL operation name comes from the Java method name.
	// Renaming suspend would change the operation while the wrapper localName stays suspend; keep
	// the two aligned, as every operation in this interface does.
	@WebMethod
	@WebResult(name = "suspendOutput", targetNamespace = "")
	@RequestWrapper(localName = "suspend", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Suspend")
	@ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SuspendResponse")
	public SuspendOutput suspend(
		@WebParam(name = "suspendInput", targetNamespace = "")
		SuspendInput input);

	// The request wrapper bean is AttachLifecycle from the to package and the response wrapper is
	// AttachLifecycleResponse. The runtime carries the AttachLifecycleInput as that wrapper's
	// single property, so adding a parameter here also needs a matching property in the wrapper
	// bean.
	@WebMethod
	@WebResult(name = "attachLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "attachLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.AttachLifecycle")
	@ResponseWrapper(localName = "attachLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.AttachLifecycleResponse")
	public AttachLifecycleOutput attachLifecycle(
		@WebParam(name = "attachLifecycleInput", targetNamespace = "")
		AttachLifecycleInput input);

	// No throws clause is declared here or on any other operation, so no typed wsdl:fault is
	// mapped. A SOAP fault from the other side reaches a proxy caller as an unchecked JAX-WS
	// runtime exception.
	@WebMethod
	@WebResult(name = "unlockOutput", targetNamespace = "")
	@RequestWrapper(localName = "unlock", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Unlock")
	@ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.UnlockResponse")
	public UnlockOutput unlock(
		@WebParam(name = "unlockInput", targetNamespace = "")
		UnlockInput input);

	// The input and output elements have an empty targetNamespace, so they are unqualified inside
	// wrappers that are qualified. For example, a reply is a qualified getObjectPathResponse
	// holding a bare getObjectPathOutput, and the inner element is expected with no namespace.
	@WebMethod
	@WebResult(name = "getObjectPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetObjectPath")
	@ResponseWrapper(localName = "getObjectPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetObjectPathResponse")
	public GetObjectPathOutput getObjectPath(
		@WebParam(name = "getObjectPathInput", targetNamespace = "")
		GetObjectPathInput input);

	// Returns the RemoveValueOutput read from the removeValueOutput child of removeValueResponse.
	// If the response carries no such child, JAXB leaves the wrapper property unset and the
	// unwrapped return value is null, so check it before reading its fields.
	@WebMethod
	@WebResult(name = "removeValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.RemoveValue")
	@ResponseWrapper(localName = "removeValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.RemoveValueResponse")
	public RemoveValueOutput removeValue(
		@WebParam(name = "removeValueInput", targetNamespace = "")
		RemoveValueInput input);

	// The ACL acronym stays uppercase in the element names and the wrapper class names alike.
	// getObjectACLInput, GetObjectACL and GetObjectACLResponse must keep exactly this spelling to
	// match the messages.
	@WebMethod
	@WebResult(name = "getObjectACLOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectACL", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetObjectACL")
	@ResponseWrapper(localName = "getObjectACLResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetObjectACLResponse")
	public GetObjectACLOutput getObjectACL(
		@WebParam(name = "getObjectACLInput", targetNamespace = "")
		GetObjectACLInput input);

	// The WebParam name linkObjectInput is the XML element name the argument travels under. The
	// Java parameter name input never appears on the wire, so renaming it is harmless, while
	// renaming the WebParam name changes the message.
	@WebMethod
	@WebResult(name = "linkObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "linkObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.LinkObject")
	@ResponseWrapper(localName = "linkObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.LinkObjectResponse")
	public LinkObjectOutput linkObject(
		@WebParam(name = "linkObjectInput", targetNamespace = "")
		LinkObjectInput input);

	// The SetDocumentContentInput is sent by value: JAXB serializes the whole bean into the
	// setDocumentContent wrapper in the SOAP body. Whatever the bean holds therefore adds directly
	// to the request size.
	@WebMethod
	@WebResult(name = "setDocumentContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "setDocumentContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SetDocumentContent")
	@ResponseWrapper(localName = "setDocumentContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SetDocumentContentResponse")
	public SetDocumentContentOutput setDocumentContent(
		@WebParam(name = "setDocumentContentInput", targetNamespace = "")
		SetDocumentContentInput input);

	// A plain request-response operation with no Oneway annotation and no asynchronous variant. A
	// proxy caller blocks until removeRepeatingValueResponse arrives or the call fails.
	@WebMethod
	@WebResult(name = "removeRepeatingValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeRepeatingValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.RemoveRepeatingValue")
	@ResponseWrapper(localName = "removeRepeatingValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.RemoveRepeatingValueResponse")
	public RemoveRepeatingValueOutput removeRepeatingValue(
		@WebParam(name = "removeRepeatingValueInput", targetNamespace = "")
		RemoveRepeatingValueInput input);

	// Its element names follow the same rule as every other operation, the method name plus Input
	// or Output. Its wrapper classes are TransformDocToPDFFromContent and
	// TransformDocToPDFFromContentResponse, with the mixed-case PDF kept exactly.
	@WebMethod
	@WebResult(name = "transformDocToPDFFromContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "transformDocToPDFFromContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.TransformDocToPDFFromContent")
	@ResponseWrapper(localName = "transformDocToPDFFromContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.TransformDocToPDFFromContentResponse")
	public TransformDocToPDFFromContentOutput transformDocToPDFFromContent(
		@WebParam(name = "transformDocToPDFFromContentInput", targetNamespace = "")
		TransformDocToPDFFromContentInput input);

	// The moveObject request element and the moveObjectResponse element both sit in the service
	// namespace. Each wrapper annotation repeats that namespace explicitly, so every wrapper stays
	// in one namespace even though the wrapper classes live in two different Java packages.
	@WebMethod
	@WebResult(name = "moveObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "moveObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.MoveObject")
	@ResponseWrapper(localName = "moveObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.MoveObjectResponse")
	public MoveObjectOutput moveObject(
		@WebParam(name = "moveObjectInput", targetNamespace = "")
		MoveObjectInput input);

	// The wrappers live in the to and response packages, while the parameter and result types live
	// in input and output. Changing GetDocumentByPathInput alters the content inside the
	// getDocumentByPath element without touching the GetDocumentByPath wrapper class.
	@WebMethod
	@WebResult(name = "getDocumentByPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentByPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetDocumentByPath")
	@ResponseWrapper(localName = "getDocumentByPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetDocumentByPathResponse")
	public GetDocumentByPathOutput getDocumentByPath(
		@WebParam(name = "getDocumentByPathInput", targetNamespace = "")
		GetDocumentByPathInput input);

	// The operation takes one bean rather than loose arguments. New request fields can therefore
	// go into GetExtensionFromContentTypeInput without changing this signature or the wrapper's
	// single property.
	@WebMethod
	@WebResult(name = "getExtensionFromContentTypeOutput", targetNamespace = "")
	@RequestWrapper(localName = "getExtensionFromContentType", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetExtensionFromContentType")
	@ResponseWrapper(localName = "getExtensionFromContentTypeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetExtensionFromContentTypeResponse")
	public GetExtensionFromContentTypeOutput getExtensionFromContentType(
		@WebParam(name = "getExtensionFromContentTypeInput", targetNamespace = "")
		GetExtensionFromContentTypeInput input);

	// No SOAP action is set, so the WebMethod default of an empty action applies. The runtime then
	// dispatches by the qualified name of the body's wrapper element, detachLifecycle here, which
	// is why every request localName in this interface is distinct.
	@WebMethod
	@WebResult(name = "detachLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "detachLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.DetachLifecycle")
	@ResponseWrapper(localName = "detachLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.DetachLifecycleResponse")
	public DetachLifecycleOutput detachLifecycle(
		@WebParam(name = "detachLifecycleInput", targetNamespace = "")
		DetachLifecycleInput input);

	// getFolderContent and getFolderContentEx are separate operations with their own wrapper
	// classes, element names and input and output types. A change to one message shape leaves the
	// other untouched.
	@WebMethod
	@WebResult(name = "getFolderContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetFolderContent")
	@ResponseWrapper(localName = "getFolderContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetFolderContentResponse")
	public GetFolderContentOutput getFolderContent(
		@WebParam(name = "getFolderContentInput", targetNamespace = "")
		GetFolderContentInput input);

	// Returns DeleteFoldersOutput through the deleteFoldersResponse wrapper. A void return would
	// leave that wrapper with no child, and a Oneway annotation would drop the response entirely;
	// either change alters the contract that current callers rely on.
	@WebMethod
	@WebResult(name = "deleteFoldersOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteFolders", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.DeleteFolders")
	@ResponseWrapper(localName = "deleteFoldersResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.DeleteFoldersResponse")
	public DeleteFoldersOutput deleteFolders(
		@WebParam(name = "deleteFoldersInput", targetNamespace = "")
		DeleteFoldersInput input);

	// Worked trace for a proxy call getObjectIdFromObjectName(in): the runtime builds a
	// GetObjectIdFromObjectName wrapper with in as its only property and writes it as
	// getObjectIdFromObjectName. It then reads GetObjectIdFromObjectNameResponse and returns that
	// wrapper's getObjectIdFromObjectNameOutput property.
	@WebMethod
	@WebResult(name = "getObjectIdFromObjectNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectIdFromObjectName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetObjectIdFromObjectName")
	@ResponseWrapper(localName = "getObjectIdFromObjectNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetObjectIdFromObjectNameResponse")
	public GetObjectIdFromObjectNameOutput getObjectIdFromObjectName(
		@WebParam(name = "getObjectIdFromObjectNameInput", targetNamespace = "")
		GetObjectIdFromObjectNameInput input);

	// Uses its own wrapper pair, GetObjectLifecycleCurrentState and
	// GetObjectLifecycleCurrentStateResponse, apart from those of getObjectLifecycle. The two
	// operations are dispatched and bound independently, even though one name is a prefix of the
	// other.
	@WebMethod
	@WebResult(name = "getObjectLifecycleCurrentStateOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectLifecycleCurrentState", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetObjectLifecycleCurrentState")
	@ResponseWrapper(localName = "getObjectLifecycleCurrentStateResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetObjectLifecycleCurrentStateResponse")
	public GetObjectLifecycleCurrentStateOutput getObjectLifecycleCurrentState(
		@WebParam(name = "getObjectLifecycleCurrentStateInput", targetNamespace = "")
		GetObjectLifecycleCurrentStateInput input);

	// The WebResult names one getAllDocumentContentsOutput element holding a single
	// GetAllDocumentContentsOutput. Any number of results must therefore be carried inside that
	// bean rather than as repeated return elements.
	@WebMethod
	@WebResult(name = "getAllDocumentContentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "getAllDocumentContents", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetAllDocumentContents")
	@ResponseWrapper(localName = "getAllDocumentContentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetAllDocumentContentsResponse")
	public GetAllDocumentContentsOutput getAllDocumentContents(
		@WebParam(name = "getAllDocumentContentsInput", targetNamespace = "")
		GetAllDocumentContentsInput input);

	// The return type is an IsLockedOutput bean, not a boolean. The result travels inside the
	// isLockedOutput element, and callers read it from that bean's properties.
	@WebMethod
	@WebResult(name = "isLockedOutput", targetNamespace = "")
	@RequestWrapper(localName = "isLocked", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.IsLocked")
	@ResponseWrapper(localName = "isLockedResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.IsLockedResponse")
	public IsLockedOutput isLocked(
		@WebParam(name = "isLockedInput", targetNamespace = "")
		IsLockedInput input);

	// The plural in addDocumentsDef appears in every derived name: AddDocumentsDef,
	// addDocumentsDefInput, addDocumentsDefResponse and AddDocumentsDefResponse. Changing it in
	// only one of them breaks the match between the interface, the wrapper beans and the WSDL.
	@WebMethod
	@WebResult(name = "addDocumentsDefOutput", targetNamespace = "")
	@RequestWrapper(localName = "addDocumentsDef", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.AddDocumentsDef")
	@ResponseWrapper(localName = "addDocumentsDefResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.AddDocumentsDefResponse")
	public AddDocumentsDefOutput addDocumentsDef(
		@WebParam(name = "addDocumentsDefInput", targetNamespace = "")
		AddDocumentsDefInput input);

	// Takes one DeleteDocumentsInput under deleteDocumentsInput. Any list of items has to be
	// carried inside that bean, because the wrapped signature fixes exactly one parameter element.
	@WebMethod
	@WebResult(name = "deleteDocumentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteDocuments", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.DeleteDocuments")
	@ResponseWrapper(localName = "deleteDocumentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.DeleteDocumentsResponse")
	public DeleteDocumentsOutput deleteDocuments(
		@WebParam(name = "deleteDocumentsInput", targetNamespace = "")
		DeleteDocumentsInput input);

	// The request is insertRepeatingValue holding insertRepeatingValueInput, and the reply is
	// insertRepeatingValueResponse holding insertRepeatingValueOutput. Both the wrapper classes
	// and the inner beans must be JAXB-bindable for the runtime to build its context.
	@WebMethod
	@WebResult(name = "insertRepeatingValueOutput", targetNamespace = "")
	@RequestWrapper(localName = "insertRepeatingValue", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.InsertRepeatingValue")
	@ResponseWrapper(localName = "insertRepeatingValueResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.InsertRepeatingValueResponse")
	public InsertRepeatingValueOutput insertRepeatingValue(
		@WebParam(name = "insertRepeatingValueInput", targetNamespace = "")
		InsertRepeatingValueInput input);

	// A client proxy applies the BindingProvider settings of its port, such as endpoint address
	// and request context, to this call exactly as to every other operation. The interface defines
	// no settings specific to lock.
	@WebMethod
	@WebResult(name = "lockOutput", targetNamespace = "")
	@RequestWrapper(localName = "lock", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Lock")
	@ResponseWrapper(localName = "lockResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.LockResponse")
	public LockOutput lock(
		@WebParam(name = "lockInput", targetNamespace = "")
		LockInput input);

	// Maps the getContentTypeFromFileName request and response elements to the
	// GetContentTypeFromFileName and GetContentTypeFromFileNameResponse classes. If the className
	// strings fall out of step with those classes' real names, the runtime cannot use them as the
	// wrapper beans.
	@WebMethod
	@WebResult(name = "getContentTypeFromFileNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getContentTypeFromFileName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetContentTypeFromFileName")
	@ResponseWrapper(localName = "getContentTypeFromFileNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetContentTypeFromFileNameResponse")
	public GetContentTypeFromFileNameOutput getContentTypeFromFileName(
		@WebParam(name = "getContentTypeFromFileNameInput", targetNamespace = "")
		GetContentTypeFromFileNameInput input);

	// Wrapped style gives the WSDL input message one part, the getRelationshipById element. The
	// GetRelationshipByIdInput therefore cannot be sent as a sibling of that element; it always
	// sits inside it.
	@WebMethod
	@WebResult(name = "getRelationshipByIdOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipById", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetRelationshipById")
	@ResponseWrapper(localName = "getRelationshipByIdResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetRelationshipByIdResponse")
	public GetRelationshipByIdOutput getRelationshipById(
		@WebParam(name = "getRelationshipByIdInput", targetNamespace = "")
		GetRelationshipByIdInput input);

	// The element names getACLByNameInput and getACLByNameOutput keep the uppercase acronym,
	// exactly as the wrapper classes GetACLByName and GetACLByNameResponse do.
	@WebMethod
	@WebResult(name = "getACLByNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getACLByName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetACLByName")
	@ResponseWrapper(localName = "getACLByNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetACLByNameResponse")
	public GetACLByNameOutput getACLByName(
		@WebParam(name = "getACLByNameInput", targetNamespace = "")
		GetACLByNameInput input);

	// Returns AddFoldersOutput from the addFoldersOutput child of addFoldersResponse. The element
	// name differs from the class name only in its leading lowercase letter, the same pattern as
	// every result in this interface.
	@WebMethod
	@WebResult(name = "addFoldersOutput", targetNamespace = "")
	@RequestWrapper(localName = "addFolders", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.AddFolders")
	@ResponseWrapper(localName = "addFoldersResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.AddFoldersResponse")
	public AddFoldersOutput addFolders(
		@WebParam(name = "addFoldersInput", targetNamespace = "")
		AddFoldersInput input);

	// A server class can take this contract by naming this interface as its endpointInterface. The
	// annotations here, not any on the implementing class, then decide the resume operation's
	// element names and wrappers.
	@WebMethod
	@WebResult(name = "resumeOutput", targetNamespace = "")
	@RequestWrapper(localName = "resume", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Resume")
	@ResponseWrapper(localName = "resumeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.ResumeResponse")
	public ResumeOutput resume(
		@WebParam(name = "resumeInput", targetNamespace = "")
		ResumeInput input);

	// The request wrapper is GetRelationshipsForTarget and the reply is
	// GetRelationshipsForTargetResponse. These are kept apart from the ForSource and FromType
	// operations, so each of the three query shapes can change without affecting the others.
	@WebMethod
	@WebResult(name = "getRelationshipsForTargetOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsForTarget", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsForTarget")
	@ResponseWrapper(localName = "getRelationshipsForTargetResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsForTargetResponse")
	public GetRelationshipsForTargetOutput getRelationshipsForTarget(
		@WebParam(name = "getRelationshipsForTargetInput", targetNamespace = "")
		GetRelationshipsForTargetInput input);

	// Request and response are getDocumentContentFromObjectName and
	// getDocumentContentFromObjectNameResponse. Any binary content returned travels inside the
	// single getDocumentContentFromObjectNameOutput element, as serialized by JAXB within the SOAP
	// body.
	@WebMethod
	@WebResult(name = "getDocumentContentFromObjectNameOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContentFromObjectName", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetDocumentContentFromObjectName")
	@ResponseWrapper(localName = "getDocumentContentFromObjectNameResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentFromObjectNameResponse")
	public GetDocumentContentFromObjectNameOutput getDocumentContentFromObjectName(
		@WebParam(name = "getDocumentContentFromObjectNameInput", targetNamespace = "")
		GetDocumentContentFromObjectNameInput input);

	// Like the other operations, this sends one AddDocumentContentsInput and receives one
	// AddDocumentContentsOutput. An omitted addDocumentContentsInput element reaches an
	// implementation as a null argument.
	@WebMethod
	@WebResult(name = "addDocumentContentsOutput", targetNamespace = "")
	@RequestWrapper(localName = "addDocumentContents", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.AddDocumentContents")
	@ResponseWrapper(localName = "addDocumentContentsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.AddDocumentContentsResponse")
	public AddDocumentContentsOutput addDocumentContents(
		@WebParam(name = "addDocumentContentsInput", targetNamespace = "")
		AddDocumentContentsInput input);

	// The executeSelect element wraps one executeSelectInput. The ExecuteSelectOutput comes back
	// under executeSelectOutput inside executeSelectResponse, and its structure is fixed by that
	// bean's own JAXB mapping.
	@WebMethod
	@WebResult(name = "executeSelectOutput", targetNamespace = "")
	@RequestWrapper(localName = "executeSelect", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.ExecuteSelect")
	@ResponseWrapper(localName = "executeSelectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.ExecuteSelectResponse")
	public ExecuteSelectOutput executeSelect(
		@WebParam(name = "executeSelectInput", targetNamespace = "")
		ExecuteSelectInput input);

	// Request demote, response demoteResponse, wrappers Demote and DemoteResponse. The inner
	// elements demoteInput and demoteOutput stay unqualified because of their empty
	// targetNamespace.
	@WebMethod
	@WebResult(name = "demoteOutput", targetNamespace = "")
	@RequestWrapper(localName = "demote", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Demote")
	@ResponseWrapper(localName = "demoteResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.DemoteResponse")
	public DemoteOutput demote(
		@WebParam(name = "demoteInput", targetNamespace = "")
		DemoteInput input);

	// setObjectACL pairs with getObjectACL in naming only; each has its own wrapper beans and
	// input and output types, and the interface defines no link between the two calls.
	@WebMethod
	@WebResult(name = "setObjectACLOutput", targetNamespace = "")
	@RequestWrapper(localName = "setObjectACL", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SetObjectACL")
	@ResponseWrapper(localName = "setObjectACLResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SetObjectACLResponse")
	public SetObjectACLOutput setObjectACL(
		@WebParam(name = "setObjectACLInput", targetNamespace = "")
		SetObjectACLInput input);

	// The getDocumentContent request and getDocumentContentResponse reply are dispatched by
	// element name. getDocumentContentFromObjectName and getDocumentContentCount are entirely
	// separate elements, so a shared name prefix causes no confusion.
	@WebMethod
	@WebResult(name = "getDocumentContentOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContent", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetDocumentContent")
	@ResponseWrapper(localName = "getDocumentContentResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentResponse")
	public GetDocumentContentOutput getDocumentContent(
		@WebParam(name = "getDocumentContentInput", targetNamespace = "")
		GetDocumentContentInput input);

	// Binds to the DeleteRelationship wrapper and the DeleteRelationshipResponse wrapper. The
	// single deleteRelationshipInput child carries the whole request, and the
	// deleteRelationshipOutput child carries the whole result.
	@WebMethod
	@WebResult(name = "deleteRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "deleteRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.DeleteRelationship")
	@ResponseWrapper(localName = "deleteRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.DeleteRelationshipResponse")
	public DeleteRelationshipOutput deleteRelationship(
		@WebParam(name = "deleteRelationshipInput", targetNamespace = "")
		DeleteRelationshipInput input);

	// A synchronous call returning GetItemByIdOutput. If the remote side answers with a fault
	// instead of getItemByIdResponse, a proxy caller receives an unchecked exception and no output
	// bean.
	@WebMethod
	@WebResult(name = "getItemByIdOutput", targetNamespace = "")
	@RequestWrapper(localName = "getItemById", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetItemById")
	@ResponseWrapper(localName = "getItemByIdResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetItemByIdResponse")
	public GetItemByIdOutput getItemById(
		@WebParam(name = "getItemByIdInput", targetNamespace = "")
		GetItemByIdInput input);

	// Request getFolderByPath and reply getFolderByPathResponse mirror getDocumentByPath in shape.
	// The two use separate input and output types, so neither shares a bean with the other.
	@WebMethod
	@WebResult(name = "getFolderByPathOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderByPath", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetFolderByPath")
	@ResponseWrapper(localName = "getFolderByPathResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetFolderByPathResponse")
	public GetFolderByPathOutput getFolderByPath(
		@WebParam(name = "getFolderByPathInput", targetNamespace = "")
		GetFolderByPathInput input);

	// Distinct from transformDocToPDFFromContent: the wrapper here is TransformDocToPDF, and the
	// elements are transformDocToPDFInput and transformDocToPDFOutput. Dispatch tells the two
	// apart by the full wrapper element name.
	@WebMethod
	@WebResult(name = "transformDocToPDFOutput", targetNamespace = "")
	@RequestWrapper(localName = "transformDocToPDF", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.TransformDocToPDF")
	@ResponseWrapper(localName = "transformDocToPDFResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.TransformDocToPDFResponse")
	public TransformDocToPDFOutput transformDocToPDF(
		@WebParam(name = "transformDocToPDFInput", targetNamespace = "")
		TransformDocToPDFInput input);

	// setRepeatingAttribute and setAttribute are separate operations with separate wrapper beans.
	// A request built for one cannot be dispatched to the other, because their body elements
	// differ.
	@WebMethod
	@WebResult(name = "setRepeatingAttributeOutput", targetNamespace = "")
	@RequestWrapper(localName = "setRepeatingAttribute", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SetRepeatingAttribute")
	@ResponseWrapper(localName = "setRepeatingAttributeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SetRepeatingAttributeResponse")
	public SetRepeatingAttributeOutput setRepeatingAttribute(
		@WebParam(name = "setRepeatingAttributeInput", targetNamespace = "")
		SetRepeatingAttributeInput input);

	// The WSDL output message has one part, the getRelationshipsFromTypeResponse element. The
	// GetRelationshipsFromTypeOutput is the only property of that element's wrapper bean.
	@WebMethod
	@WebResult(name = "getRelationshipsFromTypeOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsFromType", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsFromType")
	@ResponseWrapper(localName = "getRelationshipsFromTypeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsFromTypeResponse")
	public GetRelationshipsFromTypeOutput getRelationshipsFromType(
		@WebParam(name = "getRelationshipsFromTypeInput", targetNamespace = "")
		GetRelationshipsFromTypeInput input);

	// Request wrapper GetRelationshipsForSource and response wrapper
	// GetRelationshipsForSourceResponse. Their naming matches GetRelationshipsForTarget, with only
	// Source and Target telling the two apart.
	@WebMethod
	@WebResult(name = "getRelationshipsForSourceOutput", targetNamespace = "")
	@RequestWrapper(localName = "getRelationshipsForSource", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsForSource")
	@ResponseWrapper(localName = "getRelationshipsForSourceResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsForSourceResponse")
	public GetRelationshipsForSourceOutput getRelationshipsForSource(
		@WebParam(name = "getRelationshipsForSourceInput", targetNamespace = "")
		GetRelationshipsForSourceInput input);

	// The Ex operation uses GetFolderContentExInput and GetFolderContentExOutput, types separate
	// from getFolderContent's. A client can switch between the two operations only by building the
	// matching input type.
	@WebMethod
	@WebResult(name = "getFolderContentExOutput", targetNamespace = "")
	@RequestWrapper(localName = "getFolderContentEx", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetFolderContentEx")
	@ResponseWrapper(localName = "getFolderContentExResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetFolderContentExResponse")
	public GetFolderContentExOutput getFolderContentEx(
		@WebParam(name = "getFolderContentExInput", targetNamespace = "")
		GetFolderContentExInput input);

	// The removeAllValues request carries removeAllValuesInput, and the reply
	// removeAllValuesResponse carries removeAllValuesOutput. This shape matches removeValue and
	// removeRepeatingValue, but the elements are distinct.
	@WebMethod
	@WebResult(name = "removeAllValuesOutput", targetNamespace = "")
	@RequestWrapper(localName = "removeAllValues", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.RemoveAllValues")
	@ResponseWrapper(localName = "removeAllValuesResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.RemoveAllValuesResponse")
	public RemoveAllValuesOutput removeAllValues(
		@WebParam(name = "removeAllValuesInput", targetNamespace = "")
		RemoveAllValuesInput input);

	// unlinkObject and linkObject use separate wrappers, UnlinkObject and LinkObject. Their inputs
	// are distinct types too, so request fields cannot be assumed to be shared between them.
	@WebMethod
	@WebResult(name = "unlinkObjectOutput", targetNamespace = "")
	@RequestWrapper(localName = "unlinkObject", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.UnlinkObject")
	@ResponseWrapper(localName = "unlinkObjectResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.UnlinkObjectResponse")
	public UnlinkObjectOutput unlinkObject(
		@WebParam(name = "unlinkObjectInput", targetNamespace = "")
		UnlinkObjectInput input);

	// Returns GetLoginTicketOutput from the getLoginTicketOutput child. Like every operation here,
	// this one carries no per-call credentials parameter in the signature; anything it needs must
	// travel inside GetLoginTicketInput.
	@WebMethod
	@WebResult(name = "getLoginTicketOutput", targetNamespace = "")
	@RequestWrapper(localName = "getLoginTicket", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetLoginTicket")
	@ResponseWrapper(localName = "getLoginTicketResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetLoginTicketResponse")
	public GetLoginTicketOutput getLoginTicket(
		@WebParam(name = "getLoginTicketInput", targetNamespace = "")
		GetLoginTicketInput input);

	// The searchItemsEx wrapper and its SearchItemsExResponse counterpart are bound separately
	// from searchItems. The two operations take and return different bean types.
	@WebMethod
	@WebResult(name = "searchItemsExOutput", targetNamespace = "")
	@RequestWrapper(localName = "searchItemsEx", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SearchItemsEx")
	@ResponseWrapper(localName = "searchItemsExResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SearchItemsExResponse")
	public SearchItemsExOutput searchItemsEx(
		@WebParam(name = "searchItemsExInput", targetNamespace = "")
		SearchItemsExInput input);

	// promote returns PromoteOutput through promoteResponse. Its wrapper beans, Promote and
	// PromoteResponse, are the same shape as demote's, but the two are bound as separate classes.
	@WebMethod
	@WebResult(name = "promoteOutput", targetNamespace = "")
	@RequestWrapper(localName = "promote", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.Promote")
	@ResponseWrapper(localName = "promoteResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.PromoteResponse")
	public PromoteOutput promote(
		@WebParam(name = "promoteInput", targetNamespace = "")
		PromoteInput input);

	// The setAttribute request wraps one setAttributeInput, and the result element is
	// setAttributeOutput. This is the last of the attribute operations, each with its own distinct
	// wrapper element.
	@WebMethod
	@WebResult(name = "setAttributeOutput", targetNamespace = "")
	@RequestWrapper(localName = "setAttribute", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SetAttribute")
	@ResponseWrapper(localName = "setAttributeResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SetAttributeResponse")
	public SetAttributeOutput setAttribute(
		@WebParam(name = "setAttributeInput", targetNamespace = "")
		SetAttributeInput input);

	// Request getObjectLifecycle and response getObjectLifecycleResponse, bound to
	// GetObjectLifecycle and GetObjectLifecycleResponse. These are separate from the CurrentState
	// operation's wrappers despite the shared prefix.
	@WebMethod
	@WebResult(name = "getObjectLifecycleOutput", targetNamespace = "")
	@RequestWrapper(localName = "getObjectLifecycle", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetObjectLifecycle")
	@ResponseWrapper(localName = "getObjectLifecycleResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetObjectLifecycleResponse")
	public GetObjectLifecycleOutput getObjectLifecycle(
		@WebParam(name = "getObjectLifecycleInput", targetNamespace = "")
		GetObjectLifecycleInput input);

	// searchItems takes SearchItemsInput under searchItemsInput and returns SearchItemsOutput
	// under searchItemsOutput. Each result element holds exactly one output bean.
	@WebMethod
	@WebResult(name = "searchItemsOutput", targetNamespace = "")
	@RequestWrapper(localName = "searchItems", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.SearchItems")
	@ResponseWrapper(localName = "searchItemsResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.SearchItemsResponse")
	public SearchItemsOutput searchItems(
		@WebParam(name = "searchItemsInput", targetNamespace = "")
		SearchItemsInput input);

	// The addRelationship request is qualified by the service namespace, while its
	// addRelationshipInput child is unqualified. A hand-built message must keep that split for the
	// runtime to bind the argument.
	@WebMethod
	@WebResult(name = "addRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "addRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.AddRelationship")
	@ResponseWrapper(localName = "addRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.AddRelationshipResponse")
	public AddRelationshipOutput addRelationship(
		@WebParam(name = "addRelationshipInput", targetNamespace = "")
		AddRelationshipInput input);

	// updateRelationship uses the UpdateRelationship and UpdateRelationshipResponse wrappers. Its
	// input and output types are separate from those of addRelationship and deleteRelationship.
	@WebMethod
	@WebResult(name = "updateRelationshipOutput", targetNamespace = "")
	@RequestWrapper(localName = "updateRelationship", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.UpdateRelationship")
	@ResponseWrapper(localName = "updateRelationshipResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.UpdateRelationshipResponse")
	public UpdateRelationshipOutput updateRelationship(
		@WebParam(name = "updateRelationshipInput", targetNamespace = "")
		UpdateRelationshipInput input);

	// The last operation in the interface follows the same pattern as the rest: a
	// getDocumentContentCount request holding one getDocumentContentCountInput, and a
	// getDocumentContentCountResponse holding one getDocumentContentCountOutput. Any numeric
	// result travels as a field of that output bean, not as a bare number.
	@WebMethod
	@WebResult(name = "getDocumentContentCountOutput", targetNamespace = "")
	@RequestWrapper(localName = "getDocumentContentCount", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.to.GetDocumentContentCount")
	@ResponseWrapper(localName = "getDocumentContentCountResponse", targetNamespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es", className = "es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentCountResponse")
	public GetDocumentContentCountOutput getDocumentContentCount(
		@WebParam(name = "getDocumentContentCountInput", targetNamespace = "")
		GetDocumentContentCountInput input);

}
