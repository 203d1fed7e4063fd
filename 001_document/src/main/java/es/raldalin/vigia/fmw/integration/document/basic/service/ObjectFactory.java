/*
 * Builds the JAXB-bound objects of the document web service. Each no-argument create method
 * returns a new instance of one message or definition type, and the @XmlElementDecl methods at the
 * end wrap a String in a JAXBElement named password, scoped to one Input class. Per-operation
 * factories always come in the same order: the type from the to package, then its Input, Response
 * and Output types. The operation groups are followed by the definition types of the basic.to
 * package. The registry keeps no per-call state; its only field is the constant element name that
 * every password declaration reuses. JAXB reads the @XmlRegistry class when it builds a context,
 * so the create methods and element declarations here are what bring these classes and the scoped
 * password elements into that context.
 */
package es.raldalin.vigia.fmw.integration.document.basic.service;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdPermissionDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdPermissionSetDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdQueryConditionDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdQueryDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdQueryFullTextDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdQueryOrderDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs;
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
import es.raldalin.vigia.fmw.integration.document.response.AddDocumentContentsResponse;
import es.raldalin.vigia.fmw.integration.document.response.AddDocumentsDefResponse;
import es.raldalin.vigia.fmw.integration.document.response.AddFoldersResponse;
import es.raldalin.vigia.fmw.integration.document.response.AddRelationshipResponse;
import es.raldalin.vigia.fmw.integration.document.response.AttachLifecycleResponse;
import es.raldalin.vigia.fmw.integration.document.response.DeleteDocumentsResponse;
import es.raldalin.vigia.fmw.integration.document.response.DeleteFoldersResponse;
import es.raldalin.vigia.fmw.integration.document.response.DeleteRelationshipResponse;
import es.raldalin.vigia.fmw.integration.document.response.DemoteResponse;
import es.raldalin.vigia.fmw.integration.document.response.DetachLifecycleResponse;
import es.raldalin.vigia.fmw.integration.document.response.ExecuteSelectResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetACLByNameResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetAllDocumentContentsResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetContentTypeFromFileNameResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetDocumentByPathResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentCountResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentFromObjectNameResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetDocumentContentResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetExtensionFromContentTypeResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetFolderByPathResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetFolderContentExResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetFolderContentResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetItemByIdResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetLoginTicketResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetObjectACLResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetObjectIdFromObjectNameResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetObjectLifecycleCurrentStateResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetObjectLifecycleResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetObjectPathResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetPermissionsResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetRelationshipByIdResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsForSourceResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsForTargetResponse;
import es.raldalin.vigia.fmw.integration.document.response.GetRelationshipsFromTypeResponse;
import es.raldalin.vigia.fmw.integration.document.response.InsertRepeatingValueResponse;
import es.raldalin.vigia.fmw.integration.document.response.IsLockedResponse;
import es.raldalin.vigia.fmw.integration.document.response.LinkObjectResponse;
import es.raldalin.vigia.fmw.integration.document.response.LockResponse;
import es.raldalin.vigia.fmw.integration.document.response.MoveObjectResponse;
import es.raldalin.vigia.fmw.integration.document.response.PromoteResponse;
import es.raldalin.vigia.fmw.integration.document.response.RemoveAllValuesResponse;
import es.raldalin.vigia.fmw.integration.document.response.RemoveRepeatingValueResponse;
import es.raldalin.vigia.fmw.integration.document.response.RemoveValueResponse;
import es.raldalin.vigia.fmw.integration.document.response.ResumeResponse;
import es.raldalin.vigia.fmw.integration.document.response.SearchItemsExResponse;
import es.raldalin.vigia.fmw.integration.document.response.SearchItemsResponse;
import es.raldalin.vigia.fmw.integration.document.response.SetAttributeResponse;
import es.raldalin.vigia.fmw.integration.document.response.SetDocumentContentResponse;
import es.raldalin.vigia.fmw.integration.document.response.SetObjectACLResponse;
import es.raldalin.vigia.fmw.integration.document.response.SetRepeatingAttributeResponse;
import es.raldalin.vigia.fmw.integration.document.response.SuspendResponse;
import es.raldalin.vigia.fmw.integration.document.response.TransformDocToPDFFromContentResponse;
import es.raldalin.vigia.fmw.integration.document.response.TransformDocToPDFResponse;
import es.raldalin.vigia.fmw.integration.document.response.UnlinkObjectResponse;
import es.raldalin.vigia.fmw.integration.document.response.UnlockResponse;
import es.raldalin.vigia.fmw.integration.document.response.UpdateRelationshipResponse;
import es.raldalin.vigia.fmw.integration.document.to.AddDocumentContents;
import es.raldalin.vigia.fmw.integration.document.to.AddDocumentsDef;
import es.raldalin.vigia.fmw.integration.document.to.AddFolders;
import es.raldalin.vigia.fmw.integration.document.to.AddRelationship;
import es.raldalin.vigia.fmw.integration.document.to.AttachLifecycle;
import es.raldalin.vigia.fmw.integration.document.to.DeleteDocuments;
import es.raldalin.vigia.fmw.integration.document.to.DeleteFolders;
import es.raldalin.vigia.fmw.integration.document.to.DeleteRelationship;
import es.raldalin.vigia.fmw.integration.document.to.Demote;
import es.raldalin.vigia.fmw.integration.document.to.DetachLifecycle;
import es.raldalin.vigia.fmw.integration.document.to.ExecuteSelect;
import es.raldalin.vigia.fmw.integration.document.to.GetACLByName;
import es.raldalin.vigia.fmw.integration.document.to.GetAllDocumentContents;
import es.raldalin.vigia.fmw.integration.document.to.GetContentTypeFromFileName;
import es.raldalin.vigia.fmw.integration.document.to.GetDocumentByPath;
import es.raldalin.vigia.fmw.integration.document.to.GetDocumentContent;
import es.raldalin.vigia.fmw.integration.document.to.GetDocumentContentCount;
import es.raldalin.vigia.fmw.integration.document.to.GetDocumentContentFromObjectName;
import es.raldalin.vigia.fmw.integration.document.to.GetExtensionFromContentType;
import es.raldalin.vigia.fmw.integration.document.to.GetFolderByPath;
import es.raldalin.vigia.fmw.integration.document.to.GetFolderContent;
import es.raldalin.vigia.fmw.integration.document.to.GetFolderContentEx;
import es.raldalin.vigia.fmw.integration.document.to.GetItemById;
import es.raldalin.vigia.fmw.integration.document.to.GetLoginTicket;
import es.raldalin.vigia.fmw.integration.document.to.GetObjectACL;
import es.raldalin.vigia.fmw.integration.document.to.GetObjectIdFromObjectName;
import es.raldalin.vigia.fmw.integration.document.to.GetObjectLifecycle;
import es.raldalin.vigia.fmw.integration.document.to.GetObjectLifecycleCurrentState;
import es.raldalin.vigia.fmw.integration.document.to.GetObjectPath;
import es.raldalin.vigia.fmw.integration.document.to.GetPermissions;
import es.raldalin.vigia.fmw.integration.document.to.GetRelationshipById;
import es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsForSource;
import es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsForTarget;
import es.raldalin.vigia.fmw.integration.document.to.GetRelationshipsFromType;
import es.raldalin.vigia.fmw.integration.document.to.InsertRepeatingValue;
import es.raldalin.vigia.fmw.integration.document.to.IsLocked;
import es.raldalin.vigia.fmw.integration.document.to.LinkObject;
import es.raldalin.vigia.fmw.integration.document.to.Lock;
import es.raldalin.vigia.fmw.integration.document.to.MoveObject;
import es.raldalin.vigia.fmw.integration.document.to.Promote;
import es.raldalin.vigia.fmw.integration.document.to.RemoveAllValues;
import es.raldalin.vigia.fmw.integration.document.to.RemoveRepeatingValue;
import es.raldalin.vigia.fmw.integration.document.to.RemoveValue;
import es.raldalin.vigia.fmw.integration.document.to.Resume;
import es.raldalin.vigia.fmw.integration.document.to.SearchItems;
import es.raldalin.vigia.fmw.integration.document.to.SearchItemsEx;
import es.raldalin.vigia.fmw.integration.document.to.SetAttribute;
import es.raldalin.vigia.fmw.integration.document.to.SetDocumentContent;
import es.raldalin.vigia.fmw.integration.document.to.SetObjectACL;
import es.raldalin.vigia.fmw.integration.document.to.SetRepeatingAttribute;
import es.raldalin.vigia.fmw.integration.document.to.Suspend;
import es.raldalin.vigia.fmw.integration.document.to.TransformDocToPDF;
import es.raldalin.vigia.fmw.integration.document.to.TransformDocToPDFFromContent;
import es.raldalin.vigia.fmw.integration.document.to.UnlinkObject;
import es.raldalin.vigia.fmw.integration.document.to.Unlock;
import es.raldalin.vigia.fmw.integration.document.to.UpdateRelationship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface of the document service.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ExecuteSelectInputPassword_QNAME = new QName(
			"", "password");

	/**
	 * The attach-lifecycle group starts the per-operation pattern that runs through ExecuteSelect:
	 * the to-package type, then its Input, Response and Output. Every call builds a new object and
	 * the factory keeps no reference to it, so the caller owns what it gets and may change it
	 * freely.
	 */
	public AttachLifecycle createAttachLifecycle() {
		return new AttachLifecycle();
	}

	/**
	 * AttachLifecycleInput has no scoped password declaration at the bottom of this class. This is
	 * also true of the Detach, Promote, Demote, Suspend and Resume inputs and the two lifecycle
	 * query inputs.
	 */
	public AttachLifecycleInput createAttachLifecycleInput() {
		return new AttachLifecycleInput();
	}

	public AttachLifecycleResponse createAttachLifecycleResponse() {
		return new AttachLifecycleResponse();
	}

	public AttachLifecycleOutput createAttachLifecycleOutput() {
		return new AttachLifecycleOutput();
	}

	/**
	 * The detach group mirrors the attach group type for type. Adding a type to the service in the
	 * same form means adding all four factories, so the registry can reach each of them.
	 */
	public DetachLifecycle createDetachLifecycle() {
		return new DetachLifecycle();
	}

	public DetachLifecycleInput createDetachLifecycleInput() {
		return new DetachLifecycleInput();
	}

	public DetachLifecycleResponse createDetachLifecycleResponse() {
		return new DetachLifecycleResponse();
	}

	public DetachLifecycleOutput createDetachLifecycleOutput() {
		return new DetachLifecycleOutput();
	}

	/**
	 * The Promote group follows the same four-type layout. Its Input, like the other lifecycle
	 * inputs, gets no password JAXBElement from this registry.
	 */
	public Promote createPromote() {
		return new Promote();
	}

	public PromoteInput createPromoteInput() {
		return new PromoteInput();
	}

	public PromoteResponse createPromoteResponse() {
		return new PromoteResponse();
	}

	public PromoteOutput createPromoteOutput() {
		return new PromoteOutput();
	}

	/**
	 * Demote is built the same way as Promote. The two share nothing here; each factory returns a
	 * separate object.
	 */
	public Demote createDemote() {
		return new Demote();
	}

	public DemoteInput createDemoteInput() {
		return new DemoteInput();
	}

	public DemoteResponse createDemoteResponse() {
		return new DemoteResponse();
	}

	public DemoteOutput createDemoteOutput() {
		return new DemoteOutput();
	}

	/**
	 * Suspend and Resume follow as two more independent groups, each with its own Input, Response
	 * and Output types and no shared instances.
	 */
	public Suspend createSuspend() {
		return new Suspend();
	}

	public SuspendInput createSuspendInput() {
		return new SuspendInput();
	}

	public SuspendResponse createSuspendResponse() {
		return new SuspendResponse();
	}

	public SuspendOutput createSuspendOutput() {
		return new SuspendOutput();
	}

	public Resume createResume() {
		return new Resume();
	}

	public ResumeInput createResumeInput() {
		return new ResumeInput();
	}

	public ResumeResponse createResumeResponse() {
		return new ResumeResponse();
	}

	public ResumeOutput createResumeOutput() {
		return new ResumeOutput();
	}

	/**
	 * The two lifecycle query groups, object lifecycle and current state, close the run of
	 * operations whose inputs have no password declaration below.
	 */
	public GetObjectLifecycle createGetObjectLifecycle() {
		return new GetObjectLifecycle();
	}

	public GetObjectLifecycleInput createGetObjectLifecycleInput() {
		return new GetObjectLifecycleInput();
	}

	public GetObjectLifecycleResponse createGetObjectLifecycleResponse() {
		return new GetObjectLifecycleResponse();
	}

	public GetObjectLifecycleOutput createGetObjectLifecycleOutput() {
		return new GetObjectLifecycleOutput();
	}

	/**
	 * The CurrentState types are separate classes from the GetObjectLifecycle ones, so a value
	 * built for one cannot be passed where the other is expected.
	 */
	public GetObjectLifecycleCurrentState createGetObjectLifecycleCurrentState() {
		return new GetObjectLifecycleCurrentState();
	}

	public GetObjectLifecycleCurrentStateInput createGetObjectLifecycleCurrentStateInput() {
		return new GetObjectLifecycleCurrentStateInput();
	}

	public GetObjectLifecycleCurrentStateResponse createGetObjectLifecycleCurrentStateResponse() {
		return new GetObjectLifecycleCurrentStateResponse();
	}

	public GetObjectLifecycleCurrentStateOutput createGetObjectLifecycleCurrentStateOutput() {
		return new GetObjectLifecycleCurrentStateOutput();
	}

	/**
	 * SetDocumentContentInput has no password declaration, unlike AddDocumentContentsInput and
	 * GetDocumentContentInput further down. Keep this in mind when comparing how the content
	 * operations marshal.
	 */
	public SetDocumentContent createSetDocumentContent() {
		return new SetDocumentContent();
	}

	public SetDocumentContentInput createSetDocumentContentInput() {
		return new SetDocumentContentInput();
	}

	public SetDocumentContentResponse createSetDocumentContentResponse() {
		return new SetDocumentContentResponse();
	}

	public SetDocumentContentOutput createSetDocumentContentOutput() {
		return new SetDocumentContentOutput();
	}

	/**
	 * Lock, Unlock and IsLocked make three consecutive groups whose inputs have no scoped password
	 * declaration in this class.
	 */
	public Lock createLock() {
		return new Lock();
	}

	public LockInput createLockInput() {
		return new LockInput();
	}

	public LockResponse createLockResponse() {
		return new LockResponse();
	}

	public LockOutput createLockOutput() {
		return new LockOutput();
	}

	public Unlock createUnlock() {
		return new Unlock();
	}

	public UnlockInput createUnlockInput() {
		return new UnlockInput();
	}

	public UnlockResponse createUnlockResponse() {
		return new UnlockResponse();
	}

	public UnlockOutput createUnlockOutput() {
		return new UnlockOutput();
	}

	/**
	 * IsLocked is the last group in this run; the transform groups that follow do get password
	 * declarations.
	 */
	public IsLocked createIsLocked() {
		return new IsLocked();
	}

	public IsLockedInput createIsLockedInput() {
		return new IsLockedInput();
	}

	public IsLockedResponse createIsLockedResponse() {
		return new IsLockedResponse();
	}

	public IsLockedOutput createIsLockedOutput() {
		return new IsLockedOutput();
	}

	/**
	 * TransformDocToPDFFromContentInput is the scope of the last password declaration in the
	 * class, so the declarations run roughly in reverse order of these factory groups.
	 */
	public TransformDocToPDFFromContent createTransformDocToPDFFromContent() {
		return new TransformDocToPDFFromContent();
	}

	public TransformDocToPDFFromContentInput createTransformDocToPDFFromContentInput() {
		return new TransformDocToPDFFromContentInput();
	}

	public TransformDocToPDFFromContentResponse createTransformDocToPDFFromContentResponse() {
		return new TransformDocToPDFFromContentResponse();
	}

	public TransformDocToPDFFromContentOutput createTransformDocToPDFFromContentOutput() {
		return new TransformDocToPDFFromContentOutput();
	}

	/**
	 * The plain TransformDocToPDF group is independent of the FromContent variant. Each has its
	 * own Input class and its own password declaration near the end of the file.
	 */
	public TransformDocToPDF createTransformDocToPDF() {
		return new TransformDocToPDF();
	}

	public TransformDocToPDFInput createTransformDocToPDFInput() {
		return new TransformDocToPDFInput();
	}

	public TransformDocToPDFResponse createTransformDocToPDFResponse() {
		return new TransformDocToPDFResponse();
	}

	public TransformDocToPDFOutput createTransformDocToPDFOutput() {
		return new TransformDocToPDFOutput();
	}

	/**
	 * The add and get groups from here through GetFolderByPath each have a matching password
	 * declaration scoped to their Input class.
	 */
	public AddDocumentsDef createAddDocumentsDef() {
		return new AddDocumentsDef();
	}

	public AddDocumentsDefInput createAddDocumentsDefInput() {
		return new AddDocumentsDefInput();
	}

	public AddDocumentsDefResponse createAddDocumentsDefResponse() {
		return new AddDocumentsDefResponse();
	}

	public AddDocumentsDefOutput createAddDocumentsDefOutput() {
		return new AddDocumentsDefOutput();
	}

	/**
	 * AddFoldersInput's password declaration sits just above AddDocumentsDefInput's, in the same
	 * reverse ordering as the other declarations.
	 */
	public AddFolders createAddFolders() {
		return new AddFolders();
	}

	public AddFoldersInput createAddFoldersInput() {
		return new AddFoldersInput();
	}

	public AddFoldersResponse createAddFoldersResponse() {
		return new AddFoldersResponse();
	}

	public AddFoldersOutput createAddFoldersOutput() {
		return new AddFoldersOutput();
	}

	/**
	 * The three lookup groups, by id, by document path and by folder path, each supply the four
	 * operation types and nothing else. None of them builds a definition type.
	 */
	public GetItemById createGetItemById() {
		return new GetItemById();
	}

	public GetItemByIdInput createGetItemByIdInput() {
		return new GetItemByIdInput();
	}

	public GetItemByIdResponse createGetItemByIdResponse() {
		return new GetItemByIdResponse();
	}

	public GetItemByIdOutput createGetItemByIdOutput() {
		return new GetItemByIdOutput();
	}

	public GetDocumentByPath createGetDocumentByPath() {
		return new GetDocumentByPath();
	}

	public GetDocumentByPathInput createGetDocumentByPathInput() {
		return new GetDocumentByPathInput();
	}

	public GetDocumentByPathResponse createGetDocumentByPathResponse() {
		return new GetDocumentByPathResponse();
	}

	public GetDocumentByPathOutput createGetDocumentByPathOutput() {
		return new GetDocumentByPathOutput();
	}

	public GetFolderByPath createGetFolderByPath() {
		return new GetFolderByPath();
	}

	public GetFolderByPathInput createGetFolderByPathInput() {
		return new GetFolderByPathInput();
	}

	public GetFolderByPathResponse createGetFolderByPathResponse() {
		return new GetFolderByPathResponse();
	}

	public GetFolderByPathOutput createGetFolderByPathOutput() {
		return new GetFolderByPathOutput();
	}

	/**
	 * SearchItems and SearchItemsEx are separate groups with separate Input classes. A password
	 * element written for one scope is not the declaration used for the other.
	 */
	public SearchItems createSearchItems() {
		return new SearchItems();
	}

	public SearchItemsInput createSearchItemsInput() {
		return new SearchItemsInput();
	}

	public SearchItemsResponse createSearchItemsResponse() {
		return new SearchItemsResponse();
	}

	public SearchItemsOutput createSearchItemsOutput() {
		return new SearchItemsOutput();
	}

	public SearchItemsEx createSearchItemsEx() {
		return new SearchItemsEx();
	}

	public SearchItemsExInput createSearchItemsExInput() {
		return new SearchItemsExInput();
	}

	public SearchItemsExResponse createSearchItemsExResponse() {
		return new SearchItemsExResponse();
	}

	public SearchItemsExOutput createSearchItemsExOutput() {
		return new SearchItemsExOutput();
	}

	/**
	 * DeleteDocuments and the content groups that follow all have password declarations.
	 * GetLoginTicket, in the middle of them, does not.
	 */
	public DeleteDocuments createDeleteDocuments() {
		return new DeleteDocuments();
	}

	public DeleteDocumentsInput createDeleteDocumentsInput() {
		return new DeleteDocumentsInput();
	}

	public DeleteDocumentsResponse createDeleteDocumentsResponse() {
		return new DeleteDocumentsResponse();
	}

	public DeleteDocumentsOutput createDeleteDocumentsOutput() {
		return new DeleteDocumentsOutput();
	}

	public GetDocumentContent createGetDocumentContent() {
		return new GetDocumentContent();
	}

	public GetDocumentContentInput createGetDocumentContentInput() {
		return new GetDocumentContentInput();
	}

	public GetDocumentContentResponse createGetDocumentContentResponse() {
		return new GetDocumentContentResponse();
	}

	public GetDocumentContentOutput createGetDocumentContentOutput() {
		return new GetDocumentContentOutput();
	}

	/**
	 * AddDocumentContents, GetAllDocumentContents and GetDocumentContentCount each follow the
	 * four-type pattern. Their Input classes each appear once as a declaration scope below.
	 */
	public AddDocumentContents createAddDocumentContents() {
		return new AddDocumentContents();
	}

	public AddDocumentContentsInput createAddDocumentContentsInput() {
		return new AddDocumentContentsInput();
	}

	public AddDocumentContentsResponse createAddDocumentContentsResponse() {
		return new AddDocumentContentsResponse();
	}

	public AddDocumentContentsOutput createAddDocumentContentsOutput() {
		return new AddDocumentContentsOutput();
	}

	public GetAllDocumentContents createGetAllDocumentContents() {
		return new GetAllDocumentContents();
	}

	public GetAllDocumentContentsInput createGetAllDocumentContentsInput() {
		return new GetAllDocumentContentsInput();
	}

	public GetAllDocumentContentsResponse createGetAllDocumentContentsResponse() {
		return new GetAllDocumentContentsResponse();
	}

	public GetAllDocumentContentsOutput createGetAllDocumentContentsOutput() {
		return new GetAllDocumentContentsOutput();
	}

	public GetDocumentContentCount createGetDocumentContentCount() {
		return new GetDocumentContentCount();
	}

	public GetDocumentContentCountInput createGetDocumentContentCountInput() {
		return new GetDocumentContentCountInput();
	}

	public GetDocumentContentCountResponse createGetDocumentContentCountResponse() {
		return new GetDocumentContentCountResponse();
	}

	public GetDocumentContentCountOutput createGetDocumentContentCountOutput() {
		return new GetDocumentContentCountOutput();
	}

	/**
	 * GetLoginTicketInput is the only Input in this stretch without a password declaration in this
	 * registry.
	 */
	public GetLoginTicket createGetLoginTicket() {
		return new GetLoginTicket();
	}

	public GetLoginTicketInput createGetLoginTicketInput() {
		return new GetLoginTicketInput();
	}

	public GetLoginTicketResponse createGetLoginTicketResponse() {
		return new GetLoginTicketResponse();
	}

	public GetLoginTicketOutput createGetLoginTicketOutput() {
		return new GetLoginTicketOutput();
	}

	/**
	 * GetFolderContent and GetFolderContentEx are distinct groups. Their declarations below differ
	 * only in scope class, not in element name or type.
	 */
	public GetFolderContent createGetFolderContent() {
		return new GetFolderContent();
	}

	public GetFolderContentInput createGetFolderContentInput() {
		return new GetFolderContentInput();
	}

	public GetFolderContentResponse createGetFolderContentResponse() {
		return new GetFolderContentResponse();
	}

	public GetFolderContentOutput createGetFolderContentOutput() {
		return new GetFolderContentOutput();
	}

	public GetFolderContentEx createGetFolderContentEx() {
		return new GetFolderContentEx();
	}

	public GetFolderContentExInput createGetFolderContentExInput() {
		return new GetFolderContentExInput();
	}

	public GetFolderContentExResponse createGetFolderContentExResponse() {
		return new GetFolderContentExResponse();
	}

	public GetFolderContentExOutput createGetFolderContentExOutput() {
		return new GetFolderContentExOutput();
	}

	/**
	 * The link, unlink and move groups each have their own Input scope for the shared password
	 * element name.
	 */
	public LinkObject createLinkObject() {
		return new LinkObject();
	}

	public LinkObjectInput createLinkObjectInput() {
		return new LinkObjectInput();
	}

	public LinkObjectResponse createLinkObjectResponse() {
		return new LinkObjectResponse();
	}

	public LinkObjectOutput createLinkObjectOutput() {
		return new LinkObjectOutput();
	}

	public UnlinkObject createUnlinkObject() {
		return new UnlinkObject();
	}

	public UnlinkObjectInput createUnlinkObjectInput() {
		return new UnlinkObjectInput();
	}

	public UnlinkObjectResponse createUnlinkObjectResponse() {
		return new UnlinkObjectResponse();
	}

	public UnlinkObjectOutput createUnlinkObjectOutput() {
		return new UnlinkObjectOutput();
	}

	public MoveObject createMoveObject() {
		return new MoveObject();
	}

	public MoveObjectInput createMoveObjectInput() {
		return new MoveObjectInput();
	}

	public MoveObjectResponse createMoveObjectResponse() {
		return new MoveObjectResponse();
	}

	public MoveObjectOutput createMoveObjectOutput() {
		return new MoveObjectOutput();
	}

	/**
	 * SetAttribute and SetRepeatingAttribute are separate groups with separate Inputs and separate
	 * password declarations, even though both declarations use the same QName.
	 */
	public SetAttribute createSetAttribute() {
		return new SetAttribute();
	}

	public SetAttributeInput createSetAttributeInput() {
		return new SetAttributeInput();
	}

	public SetAttributeResponse createSetAttributeResponse() {
		return new SetAttributeResponse();
	}

	public SetAttributeOutput createSetAttributeOutput() {
		return new SetAttributeOutput();
	}

	public SetRepeatingAttribute createSetRepeatingAttribute() {
		return new SetRepeatingAttribute();
	}

	public SetRepeatingAttributeInput createSetRepeatingAttributeInput() {
		return new SetRepeatingAttributeInput();
	}

	public SetRepeatingAttributeResponse createSetRepeatingAttributeResponse() {
		return new SetRepeatingAttributeResponse();
	}

	public SetRepeatingAttributeOutput createSetRepeatingAttributeOutput() {
		return new SetRepeatingAttributeOutput();
	}

	/**
	 * The ACL and permission groups, GetACLByName, GetObjectACL, SetObjectACL and GetPermissions,
	 * each have a scoped password declaration further down.
	 */
	public GetACLByName createGetACLByName() {
		return new GetACLByName();
	}

	public GetACLByNameInput createGetACLByNameInput() {
		return new GetACLByNameInput();
	}

	public GetACLByNameResponse createGetACLByNameResponse() {
		return new GetACLByNameResponse();
	}

	public GetACLByNameOutput createGetACLByNameOutput() {
		return new GetACLByNameOutput();
	}

	public GetObjectACL createGetObjectACL() {
		return new GetObjectACL();
	}

	public GetObjectACLInput createGetObjectACLInput() {
		return new GetObjectACLInput();
	}

	public GetObjectACLResponse createGetObjectACLResponse() {
		return new GetObjectACLResponse();
	}

	public GetObjectACLOutput createGetObjectACLOutput() {
		return new GetObjectACLOutput();
	}

	public SetObjectACL createSetObjectACL() {
		return new SetObjectACL();
	}

	public SetObjectACLInput createSetObjectACLInput() {
		return new SetObjectACLInput();
	}

	public SetObjectACLResponse createSetObjectACLResponse() {
		return new SetObjectACLResponse();
	}

	public SetObjectACLOutput createSetObjectACLOutput() {
		return new SetObjectACLOutput();
	}

	public GetPermissions createGetPermissions() {
		return new GetPermissions();
	}

	public GetPermissionsInput createGetPermissionsInput() {
		return new GetPermissionsInput();
	}

	public GetPermissionsResponse createGetPermissionsResponse() {
		return new GetPermissionsResponse();
	}

	public GetPermissionsOutput createGetPermissionsOutput() {
		return new GetPermissionsOutput();
	}

	/**
	 * The repeating-value and remove-value groups follow the same four-type layout. Each Input is
	 * the scope of its own declaration below.
	 */
	public InsertRepeatingValue createInsertRepeatingValue() {
		return new InsertRepeatingValue();
	}

	public InsertRepeatingValueInput createInsertRepeatingValueInput() {
		return new InsertRepeatingValueInput();
	}

	public InsertRepeatingValueResponse createInsertRepeatingValueResponse() {
		return new InsertRepeatingValueResponse();
	}

	public InsertRepeatingValueOutput createInsertRepeatingValueOutput() {
		return new InsertRepeatingValueOutput();
	}

	public RemoveAllValues createRemoveAllValues() {
		return new RemoveAllValues();
	}

	public RemoveAllValuesInput createRemoveAllValuesInput() {
		return new RemoveAllValuesInput();
	}

	public RemoveAllValuesResponse createRemoveAllValuesResponse() {
		return new RemoveAllValuesResponse();
	}

	public RemoveAllValuesOutput createRemoveAllValuesOutput() {
		return new RemoveAllValuesOutput();
	}

	public RemoveRepeatingValue createRemoveRepeatingValue() {
		return new RemoveRepeatingValue();
	}

	public RemoveRepeatingValueInput createRemoveRepeatingValueInput() {
		return new RemoveRepeatingValueInput();
	}

	public RemoveRepeatingValueResponse createRemoveRepeatingValueResponse() {
		return new RemoveRepeatingValueResponse();
	}

	public RemoveRepeatingValueOutput createRemoveRepeatingValueOutput() {
		return new RemoveRepeatingValueOutput();
	}

	public RemoveValue createRemoveValue() {
		return new RemoveValue();
	}

	public RemoveValueInput createRemoveValueInput() {
		return new RemoveValueInput();
	}

	public RemoveValueResponse createRemoveValueResponse() {
		return new RemoveValueResponse();
	}

	public RemoveValueOutput createRemoveValueOutput() {
		return new RemoveValueOutput();
	}

	/**
	 * DeleteFolders and the two content-type lookup groups after it keep the pattern. Every one of
	 * these Inputs has a password declaration.
	 */
	public DeleteFolders createDeleteFolders() {
		return new DeleteFolders();
	}

	public DeleteFoldersInput createDeleteFoldersInput() {
		return new DeleteFoldersInput();
	}

	public DeleteFoldersResponse createDeleteFoldersResponse() {
		return new DeleteFoldersResponse();
	}

	public DeleteFoldersOutput createDeleteFoldersOutput() {
		return new DeleteFoldersOutput();
	}

	public GetContentTypeFromFileName createGetContentTypeFromFileName() {
		return new GetContentTypeFromFileName();
	}

	public GetContentTypeFromFileNameInput createGetContentTypeFromFileNameInput() {
		return new GetContentTypeFromFileNameInput();
	}

	public GetContentTypeFromFileNameResponse createGetContentTypeFromFileNameResponse() {
		return new GetContentTypeFromFileNameResponse();
	}

	public GetContentTypeFromFileNameOutput createGetContentTypeFromFileNameOutput() {
		return new GetContentTypeFromFileNameOutput();
	}

	public GetExtensionFromContentType createGetExtensionFromContentType() {
		return new GetExtensionFromContentType();
	}

	public GetExtensionFromContentTypeInput createGetExtensionFromContentTypeInput() {
		return new GetExtensionFromContentTypeInput();
	}

	public GetExtensionFromContentTypeResponse createGetExtensionFromContentTypeResponse() {
		return new GetExtensionFromContentTypeResponse();
	}

	public GetExtensionFromContentTypeOutput createGetExtensionFromContentTypeOutput() {
		return new GetExtensionFromContentTypeOutput();
	}

	/**
	 * The relationship groups, add, update, delete and the four queries by type, id, source and
	 * target, each come with a matching password declaration scoped to their Input.
	 */
	public AddRelationship createAddRelationship() {
		return new AddRelationship();
	}

	public AddRelationshipInput createAddRelationshipInput() {
		return new AddRelationshipInput();
	}

	public AddRelationshipResponse createAddRelationshipResponse() {
		return new AddRelationshipResponse();
	}

	public AddRelationshipOutput createAddRelationshipOutput() {
		return new AddRelationshipOutput();
	}

	public UpdateRelationship createUpdateRelationship() {
		return new UpdateRelationship();
	}

	public UpdateRelationshipInput createUpdateRelationshipInput() {
		return new UpdateRelationshipInput();
	}

	public UpdateRelationshipResponse createUpdateRelationshipResponse() {
		return new UpdateRelationshipResponse();
	}

	public UpdateRelationshipOutput createUpdateRelationshipOutput() {
		return new UpdateRelationshipOutput();
	}

	public DeleteRelationship createDeleteRelationship() {
		return new DeleteRelationship();
	}

	public DeleteRelationshipInput createDeleteRelationshipInput() {
		return new DeleteRelationshipInput();
	}

	public DeleteRelationshipResponse createDeleteRelationshipResponse() {
		return new DeleteRelationshipResponse();
	}

	public DeleteRelationshipOutput createDeleteRelationshipOutput() {
		return new DeleteRelationshipOutput();
	}

	public GetRelationshipsFromType createGetRelationshipsFromType() {
		return new GetRelationshipsFromType();
	}

	public GetRelationshipsFromTypeInput createGetRelationshipsFromTypeInput() {
		return new GetRelationshipsFromTypeInput();
	}

	public GetRelationshipsFromTypeResponse createGetRelationshipsFromTypeResponse() {
		return new GetRelationshipsFromTypeResponse();
	}

	public GetRelationshipsFromTypeOutput createGetRelationshipsFromTypeOutput() {
		return new GetRelationshipsFromTypeOutput();
	}

	public GetRelationshipById createGetRelationshipById() {
		return new GetRelationshipById();
	}

	public GetRelationshipByIdInput createGetRelationshipByIdInput() {
		return new GetRelationshipByIdInput();
	}

	public GetRelationshipByIdResponse createGetRelationshipByIdResponse() {
		return new GetRelationshipByIdResponse();
	}

	public GetRelationshipByIdOutput createGetRelationshipByIdOutput() {
		return new GetRelationshipByIdOutput();
	}

	public GetRelationshipsForSource createGetRelationshipsForSource() {
		return new GetRelationshipsForSource();
	}

	public GetRelationshipsForSourceInput createGetRelationshipsForSourceInput() {
		return new GetRelationshipsForSourceInput();
	}

	public GetRelationshipsForSourceResponse createGetRelationshipsForSourceResponse() {
		return new GetRelationshipsForSourceResponse();
	}

	public GetRelationshipsForSourceOutput createGetRelationshipsForSourceOutput() {
		return new GetRelationshipsForSourceOutput();
	}

	public GetRelationshipsForTarget createGetRelationshipsForTarget() {
		return new GetRelationshipsForTarget();
	}

	public GetRelationshipsForTargetInput createGetRelationshipsForTargetInput() {
		return new GetRelationshipsForTargetInput();
	}

	public GetRelationshipsForTargetResponse createGetRelationshipsForTargetResponse() {
		return new GetRelationshipsForTargetResponse();
	}

	public GetRelationshipsForTargetOutput createGetRelationshipsForTargetOutput() {
		return new GetRelationshipsForTargetOutput();
	}

	/**
	 * The object-name and path lookup groups come last before ExecuteSelect. Their declarations
	 * are the first ones listed after the definition-type factories.
	 */
	public GetObjectIdFromObjectName createGetObjectIdFromObjectName() {
		return new GetObjectIdFromObjectName();
	}

	public GetObjectIdFromObjectNameInput createGetObjectIdFromObjectNameInput() {
		return new GetObjectIdFromObjectNameInput();
	}

	public GetObjectIdFromObjectNameResponse createGetObjectIdFromObjectNameResponse() {
		return new GetObjectIdFromObjectNameResponse();
	}

	public GetObjectIdFromObjectNameOutput createGetObjectIdFromObjectNameOutput() {
		return new GetObjectIdFromObjectNameOutput();
	}

	public GetDocumentContentFromObjectName createGetDocumentContentFromObjectName() {
		return new GetDocumentContentFromObjectName();
	}

	public GetDocumentContentFromObjectNameInput createGetDocumentContentFromObjectNameInput() {
		return new GetDocumentContentFromObjectNameInput();
	}

	public GetDocumentContentFromObjectNameResponse createGetDocumentContentFromObjectNameResponse() {
		return new GetDocumentContentFromObjectNameResponse();
	}

	public GetDocumentContentFromObjectNameOutput createGetDocumentContentFromObjectNameOutput() {
		return new GetDocumentContentFromObjectNameOutput();
	}

	public GetObjectPath createGetObjectPath() {
		return new GetObjectPath();
	}

	public GetObjectPathInput createGetObjectPathInput() {
		return new GetObjectPathInput();
	}

	public GetObjectPathResponse createGetObjectPathResponse() {
		return new GetObjectPathResponse();
	}

	public GetObjectPathOutput createGetObjectPathOutput() {
		return new GetObjectPathOutput();
	}

	/**
	 * ExecuteSelect is the final operation group. Its Input gives its name to the shared QName
	 * constant, although that constant is used for every scope.
	 */
	public ExecuteSelect createExecuteSelect() {
		return new ExecuteSelect();
	}

	public ExecuteSelectInput createExecuteSelectInput() {
		return new ExecuteSelectInput();
	}

	public ExecuteSelectResponse createExecuteSelectResponse() {
		return new ExecuteSelectResponse();
	}

	public ExecuteSelectOutput createExecuteSelectOutput() {
		return new ExecuteSelectOutput();
	}

	/**
	 * The remaining no-argument factories build the definition types of the basic.to package
	 * rather than per-operation messages. Like the others, each returns a fresh instance with no
	 * link to any particular operation here.
	 */
	public GdCredentialsImiDefWs createGdCredentialsImiDefWs() {
		return new GdCredentialsImiDefWs();
	}

	public GdLifecycleWs createGdLifecycleWs() {
		return new GdLifecycleWs();
	}

	public GdLifecycleStateWs createGdLifecycleStateWs() {
		return new GdLifecycleStateWs();
	}

	/**
	 * The ACL, permission-set and permission definition types are created independently. Nothing
	 * here links a permission to a set or a set to an ACL; callers must assemble them.
	 */
	public GdACLDefWs createGdACLDefWs() {
		return new GdACLDefWs();
	}

	public GdPermissionSetDefWs createGdPermissionSetDefWs() {
		return new GdPermissionSetDefWs();
	}

	public GdPermissionDefWs createGdPermissionDefWs() {
		return new GdPermissionDefWs();
	}

	/**
	 * Content-file definitions are built empty; filling them in is left entirely to the caller.
	 */
	public GdContentFileDefWs createGdContentFileDefWs() {
		return new GdContentFileDefWs();
	}

	/**
	 * The query definition, full-text, condition and order types are separate factories. Building
	 * a query means creating each part and attaching it yourself.
	 */
	public GdQueryDefWs createGdQueryDefWs() {
		return new GdQueryDefWs();
	}

	public GdQueryFullTextDefWs createGdQueryFullTextDefWs() {
		return new GdQueryFullTextDefWs();
	}

	public GdQueryConditionDefWs createGdQueryConditionDefWs() {
		return new GdQueryConditionDefWs();
	}

	public GdQueryOrderDefWs createGdQueryOrderDefWs() {
		return new GdQueryOrderDefWs();
	}

	/**
	 * The item, document and folder definitions are created as separate classes here; this file
	 * shows no subclass relationship between them.
	 */
	public GdItemDefWs createGdItemDefWs() {
		return new GdItemDefWs();
	}

	public GdDocumentDefWs createGdDocumentDefWs() {
		return new GdDocumentDefWs();
	}

	public GdFolderDefWs createGdFolderDefWs() {
		return new GdFolderDefWs();
	}

	/**
	 * The attribute, relationship and registry definitions end the definition factories. From here
	 * on the methods take a value and return JAXBElements instead of new beans.
	 */
	public GdAttributeDefWs createGdAttributeDefWs() {
		return new GdAttributeDefWs();
	}

	public GdRelationshipDefWs createGdRelationshipDefWs() {
		return new GdRelationshipDefWs();
	}

	public GdRegistryDefWs createGdRegistryDefWs() {
		return new GdRegistryDefWs();
	}

	/**
	 * The scope limits this declaration to a password element nested directly in
	 * ExecuteSelectInput, so it is not a global element. Each scoped Input below needs its own
	 * method and annotation even though the element name and type never change.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = ExecuteSelectInput.class)
	public JAXBElement<String> createExecuteSelectInputPassword(String value) {
		// The arguments are the element name, the declared value type and the scope class, which
		// must equal the annotation's scope. For example, passing "x" yields getName() password in
		// no namespace, getDeclaredType() String.class, getScope() ExecuteSelectInput.class and
		// getValue() "x". A null value makes isNil() report true, which is how an explicitly nil
		// element is told apart from a field left unset.
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, ExecuteSelectInput.class, value);
	}

	/**
	 * This uses the same QName constant as the ExecuteSelectInput declaration. Only the
	 * annotation's scope and the third constructor argument change, and those two must always name
	 * the same class.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetObjectPathInput.class)
	public JAXBElement<String> createGetObjectPathInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetObjectPathInput.class, value);
	}

	/**
	 * The declaration is scoped to GetDocumentContentFromObjectNameInput. The method only wraps
	 * the value, with no check on it, so an empty or null String passes straight into the
	 * JAXBElement.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetDocumentContentFromObjectNameInput.class)
	public JAXBElement<String> createGetDocumentContentFromObjectNameInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetDocumentContentFromObjectNameInput.class,
				value);
	}

	/**
	 * This declaration is scoped to GetObjectIdFromObjectNameInput. Apart from the scope class,
	 * its body is identical to the other password factories.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetObjectIdFromObjectNameInput.class)
	public JAXBElement<String> createGetObjectIdFromObjectNameInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetObjectIdFromObjectNameInput.class, value);
	}

	/**
	 * The four relationship query declarations, target, source, id and type, follow one another.
	 * Each differs from the rest only in its scope class.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetRelationshipsForTargetInput.class)
	public JAXBElement<String> createGetRelationshipsForTargetInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetRelationshipsForTargetInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetRelationshipsForSourceInput.class)
	public JAXBElement<String> createGetRelationshipsForSourceInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetRelationshipsForSourceInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetRelationshipByIdInput.class)
	public JAXBElement<String> createGetRelationshipByIdInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetRelationshipByIdInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetRelationshipsFromTypeInput.class)
	public JAXBElement<String> createGetRelationshipsFromTypeInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetRelationshipsFromTypeInput.class, value);
	}

	/**
	 * DeleteRelationshipInput gets its own declaration. Copying this method for a new Input means
	 * changing both the annotation scope and the class argument together; changing only one of
	 * them makes the wrapper disagree with the registered declaration.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = DeleteRelationshipInput.class)
	public JAXBElement<String> createDeleteRelationshipInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, DeleteRelationshipInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = UpdateRelationshipInput.class)
	public JAXBElement<String> createUpdateRelationshipInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, UpdateRelationshipInput.class, value);
	}

	/**
	 * This declaration is scoped to AddRelationshipInput and reuses the unqualified password name
	 * from the shared constant.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = AddRelationshipInput.class)
	public JAXBElement<String> createAddRelationshipInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, AddRelationshipInput.class, value);
	}

	/**
	 * The content-type lookup declarations, extension from type and type from file name, each wrap
	 * a String password for their own Input scope.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetExtensionFromContentTypeInput.class)
	public JAXBElement<String> createGetExtensionFromContentTypeInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetExtensionFromContentTypeInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetContentTypeFromFileNameInput.class)
	public JAXBElement<String> createGetContentTypeFromFileNameInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetContentTypeFromFileNameInput.class, value);
	}

	/**
	 * Scoped to DeleteFoldersInput; the declared type stays String.class to match the generic
	 * JAXBElement<String> return type.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = DeleteFoldersInput.class)
	public JAXBElement<String> createDeleteFoldersInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, DeleteFoldersInput.class, value);
	}

	/**
	 * The remove-value, remove-repeating-value, remove-all and insert-repeating declarations
	 * follow in a block. Each one binds the same element name under a different Input scope.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = RemoveValueInput.class)
	public JAXBElement<String> createRemoveValueInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, RemoveValueInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = RemoveRepeatingValueInput.class)
	public JAXBElement<String> createRemoveRepeatingValueInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, RemoveRepeatingValueInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = RemoveAllValuesInput.class)
	public JAXBElement<String> createRemoveAllValuesInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, RemoveAllValuesInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = InsertRepeatingValueInput.class)
	public JAXBElement<String> createInsertRepeatingValueInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, InsertRepeatingValueInput.class, value);
	}

	/**
	 * The permission and ACL declarations come next. The value is stored in the JAXBElement
	 * exactly as given, with no encoding or transformation here.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetPermissionsInput.class)
	public JAXBElement<String> createGetPermissionsInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetPermissionsInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = SetObjectACLInput.class)
	public JAXBElement<String> createSetObjectACLInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, SetObjectACLInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetObjectACLInput.class)
	public JAXBElement<String> createGetObjectACLInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetObjectACLInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetACLByNameInput.class)
	public JAXBElement<String> createGetACLByNameInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetACLByNameInput.class, value);
	}

	/**
	 * SetRepeatingAttributeInput and SetAttributeInput each have their own declaration. Nothing
	 * here lets one reuse the other's JAXBElement scope.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = SetRepeatingAttributeInput.class)
	public JAXBElement<String> createSetRepeatingAttributeInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, SetRepeatingAttributeInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = SetAttributeInput.class)
	public JAXBElement<String> createSetAttributeInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, SetAttributeInput.class, value);
	}

	/**
	 * The move, unlink and link declarations are scoped to their own Input classes, matching the
	 * order of those groups among the factories above, reversed.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = MoveObjectInput.class)
	public JAXBElement<String> createMoveObjectInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, MoveObjectInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = UnlinkObjectInput.class)
	public JAXBElement<String> createUnlinkObjectInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, UnlinkObjectInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = LinkObjectInput.class)
	public JAXBElement<String> createLinkObjectInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, LinkObjectInput.class, value);
	}

	/**
	 * The folder content declarations: the Ex variant comes first here, the reverse of its
	 * position among the create methods.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetFolderContentExInput.class)
	public JAXBElement<String> createGetFolderContentExInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetFolderContentExInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetFolderContentInput.class)
	public JAXBElement<String> createGetFolderContentInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetFolderContentInput.class, value);
	}

	/**
	 * The content count, all contents, add contents and single content declarations each wrap the
	 * String for their own scope.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetDocumentContentCountInput.class)
	public JAXBElement<String> createGetDocumentContentCountInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetDocumentContentCountInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetAllDocumentContentsInput.class)
	public JAXBElement<String> createGetAllDocumentContentsInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetAllDocumentContentsInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = AddDocumentContentsInput.class)
	public JAXBElement<String> createAddDocumentContentsInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, AddDocumentContentsInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetDocumentContentInput.class)
	public JAXBElement<String> createGetDocumentContentInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetDocumentContentInput.class, value);
	}

	/**
	 * Scoped to DeleteDocumentsInput; the returned JAXBElement holds no reference back to any
	 * Input instance, only to the class used as its scope.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = DeleteDocumentsInput.class)
	public JAXBElement<String> createDeleteDocumentsInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, DeleteDocumentsInput.class, value);
	}

	/**
	 * The search declarations, Ex variant first, then the plain search, are two separate
	 * declarations for two separate scopes.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = SearchItemsExInput.class)
	public JAXBElement<String> createSearchItemsExInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, SearchItemsExInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = SearchItemsInput.class)
	public JAXBElement<String> createSearchItemsInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, SearchItemsInput.class, value);
	}

	/**
	 * The path and id lookup declarations follow, in reverse of their factory order above.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = GetFolderByPathInput.class)
	public JAXBElement<String> createGetFolderByPathInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetFolderByPathInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetDocumentByPathInput.class)
	public JAXBElement<String> createGetDocumentByPathInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetDocumentByPathInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = GetItemByIdInput.class)
	public JAXBElement<String> createGetItemByIdInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, GetItemByIdInput.class, value);
	}

	/**
	 * The AddFoldersInput and AddDocumentsDefInput declarations are the add operations' last
	 * entries before the two transform declarations.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = AddFoldersInput.class)
	public JAXBElement<String> createAddFoldersInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, AddFoldersInput.class, value);
	}

	@XmlElementDecl(namespace = "", name = "password", scope = AddDocumentsDefInput.class)
	public JAXBElement<String> createAddDocumentsDefInputPassword(String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, AddDocumentsDefInput.class, value);
	}

	/**
	 * Scoped to TransformDocToPDFInput, distinct from the FromContent declaration that ends the
	 * class.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = TransformDocToPDFInput.class)
	public JAXBElement<String> createTransformDocToPDFInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, TransformDocToPDFInput.class, value);
	}

	/**
	 * This is the last scoped declaration in the class. A new Input needing the same password
	 * element would get another method in this form, reusing the shared QName and naming its class
	 * in both the scope and the constructor.
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = TransformDocToPDFFromContentInput.class)
	public JAXBElement<String> createTransformDocToPDFFromContentInputPassword(
			String value) {
		return new JAXBElement<String>(_ExecuteSelectInputPassword_QNAME,
				String.class, TransformDocToPDFFromContentInput.class, value);
	}

}
