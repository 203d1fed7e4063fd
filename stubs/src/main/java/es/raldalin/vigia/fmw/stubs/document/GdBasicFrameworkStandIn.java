/*
 * Stand-in for the remote document-management SOAP service, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.document;

import es.raldalin.vigia.fmw.integration.document.basic.service.GdBasicFramework;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs;
import es.raldalin.vigia.fmw.integration.document.input.*;
import es.raldalin.vigia.fmw.integration.document.output.*;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote document-management service (the GdBasicFramework port), with state in memory only.
 * <p>
 * It serves the five operations that IntegrationDocumentServiceImpl calls: addDocumentsDef, deleteDocuments,
 * setAttribute, executeSelect (see {@link SelectSentence}) and addFolders. Each stored object keeps its type,
 * attributes, content files and path under a new id, also readable as its r_object_id and r_object_type
 * attributes. Results are "OK" (ImiConstants.DOCUMENTUM_RESPONSE_OK) or "KO", and a KO changes nothing. The other
 * operations throw UnsupportedOperationException, which reaches the client as a SOAP fault.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.document.basic.service.GdBasicFramework",
		serviceName = "GdBasicFrameworkService", portName = "GdBasicFramework",
		targetNamespace = "http://bean.webservices.gd.near.es")
public class GdBasicFrameworkStandIn implements GdBasicFramework {

	/** Result of a failed operation. */
	static final String KO = "KO";

	/** Attribute holding each object's id. */
	static final String OBJECT_ID = "r_object_id";

	/** Attribute holding each object's type. */
	static final String OBJECT_TYPE = "r_object_type";

	/** Type of a folder defined without one. */
	static final String FOLDER_TYPE = "dm_folder";

	/** The stored documents and folders by id, in creation order. */
	private final Map<String, StoredObject> objects = new LinkedHashMap<>();

	/** Number of the last id given. */
	private long lastId;

	/**
	 * Stores every document under a new id, returned in input order; KO if there is none or one has no item
	 * type or an attribute without a name.
	 */
	@Override
	public synchronized AddDocumentsDefOutput addDocumentsDef(AddDocumentsDefInput input) {
		AddDocumentsDefOutput output = new AddDocumentsDefOutput();
		output.setResult(KO);
		if (input == null || input.getDocumentDef().isEmpty()) {
			return output;
		}
		for (GdDocumentDefWs document : input.getDocumentDef()) {
			if (isEmpty(document.getItemType()) || !named(document.getAttribute())) {
				return output;
			}
		}
		String path = isEmpty(input.getPath()) ? input.getFolderId() : input.getPath();
		for (GdDocumentDefWs document : input.getDocumentDef()) {
			output.getId().add(store(false, document.getItemType(), document.getAttribute(),
					document.getContentFile(), path));
		}
		output.setResult(ImiConstants.DOCUMENTUM_RESPONSE_OK);
		return output;
	}

	/** Removes the documents of the given ids; KO, removing none, if there is none or one is not a document. */
	@Override
	public synchronized DeleteDocumentsOutput deleteDocuments(DeleteDocumentsInput input) {
		DeleteDocumentsOutput output = new DeleteDocumentsOutput();
		output.setResult(KO);
		if (input == null || input.getId().isEmpty()) {
			return output;
		}
		for (String id : input.getId()) {
			StoredObject object = objects.get(id);
			if (object == null || object.folder) {
				return output;
			}
		}
		objects.keySet().removeAll(input.getId());
		output.setResult(ImiConstants.DOCUMENTUM_RESPONSE_OK);
		return output;
	}

	/**
	 * Sets the attribute of the object to the single given value, adding it as a STRING if the object has
	 * none; KO for an unknown object, no attribute name, or r_object_id / r_object_type.
	 */
	@Override
	public synchronized SetAttributeOutput setAttribute(SetAttributeInput input) {
		SetAttributeOutput output = new SetAttributeOutput();
		output.setResult(KO);
		StoredObject object = input == null ? null : objects.get(input.getObjectId());
		if (object == null || isEmpty(input.getAttrName()) || OBJECT_ID.equalsIgnoreCase(input.getAttrName())
				|| OBJECT_TYPE.equalsIgnoreCase(input.getAttrName())) {
			return output;
		}
		GdAttributeDefWs attribute = object.attributes.get(SelectSentence.lower(input.getAttrName()));
		if (attribute == null) {
			attribute = attribute(input.getAttrName(), ImiConstants.DOCUMENTUM_ATTRIBUTE_STRING_TYPE, null);
			object.attributes.put(SelectSentence.lower(input.getAttrName()), attribute);
		}
		attribute.getValue().clear();
		attribute.getValue().add(input.getAttrValue());
		output.setResult(ImiConstants.DOCUMENTUM_RESPONSE_OK);
		return output;
	}

	/**
	 * One row per stored object the sentence selects, in creation order, holding the selected attributes (all
	 * for {@code *}; one the object lacks comes back as a STRING without values); KO for a sentence not of the
	 * form {@link SelectSentence} reads.
	 */
	@Override
	public synchronized ExecuteSelectOutput executeSelect(ExecuteSelectInput input) {
		ExecuteSelectOutput output = new ExecuteSelectOutput();
		SelectSentence select = SelectSentence.parse(input == null ? null : input.getSentence());
		if (select == null) {
			output.setResult(KO);
			return output;
		}
		for (StoredObject object : objects.values()) {
			if (select.matches(object.type, object.values())) {
				GdRegistryDefWs row = new GdRegistryDefWs();
				if (select.attributes().isEmpty()) {
					for (GdAttributeDefWs attribute : object.attributes.values()) {
						row.getAttribute().add(copy(attribute, attribute.getName()));
					}
				}
				for (String name : select.attributes()) {
					GdAttributeDefWs attribute = object.attributes.get(SelectSentence.lower(name));
					row.getAttribute().add(attribute == null
							? attribute(name, ImiConstants.DOCUMENTUM_ATTRIBUTE_STRING_TYPE, null)
							: copy(attribute, name));
				}
				output.getResultSet().add(row);
			}
		}
		output.setResult(ImiConstants.DOCUMENTUM_RESPONSE_OK);
		return output;
	}

	/**
	 * Stores every folder under a new id, returned in input order, with type dm_folder when it has none; KO if
	 * there is none or one has an attribute without a name.
	 */
	@Override
	public synchronized AddFoldersOutput addFolders(AddFoldersInput input) {
		AddFoldersOutput output = new AddFoldersOutput();
		output.setResult(KO);
		if (input == null || input.getFolderDef().isEmpty()) {
			return output;
		}
		for (GdFolderDefWs folder : input.getFolderDef()) {
			if (!named(folder.getAttribute())) {
				return output;
			}
		}
		String path = isEmpty(input.getPath()) ? input.getFolderId() : input.getPath();
		for (GdFolderDefWs folder : input.getFolderDef()) {
			String type = isEmpty(folder.getItemType()) ? FOLDER_TYPE : folder.getItemType();
			output.getId().add(store(true, type, folder.getAttribute(), null, path));
		}
		output.setResult(ImiConstants.DOCUMENTUM_RESPONSE_OK);
		return output;
	}

	/** Stores one object under a new id ("09" for a document, "0b" for a folder, and 14 hex digits) and returns it. */
	private String store(boolean folder, String type, List<GdAttributeDefWs> attributes,
			List<GdContentFileDefWs> contentFiles, String path) {
		String id = String.format("%s%014x", folder ? "0b" : "09", ++lastId);
		StoredObject object = new StoredObject(type, folder, path, contentFiles);
		for (GdAttributeDefWs attribute : attributes) {
			object.attributes.put(SelectSentence.lower(attribute.getName()), copy(attribute, attribute.getName()));
		}
		object.attributes.put(OBJECT_ID, attribute(OBJECT_ID, "ID", id));
		object.attributes.put(OBJECT_TYPE, attribute(OBJECT_TYPE, ImiConstants.DOCUMENTUM_ATTRIBUTE_STRING_TYPE, type));
		objects.put(id, object);
		return id;
	}

	private static boolean named(List<GdAttributeDefWs> attributes) {
		for (GdAttributeDefWs attribute : attributes) {
			if (isEmpty(attribute.getName())) {
				return false;
			}
		}
		return true;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	private static GdAttributeDefWs attribute(String name, String type, String value) {
		GdAttributeDefWs attribute = new GdAttributeDefWs();
		attribute.setName(name);
		attribute.setType(type);
		if (value != null) {
			attribute.getValue().add(value);
		}
		return attribute;
	}

	private static GdAttributeDefWs copy(GdAttributeDefWs attribute, String name) {
		GdAttributeDefWs copy = attribute(name, attribute.getType(), null);
		copy.setRepeating(attribute.isRepeating());
		copy.getValue().addAll(attribute.getValue());
		return copy;
	}

	private static UnsupportedOperationException unsupported(String operation) {
		return new UnsupportedOperationException("The document stand-in does not serve " + operation);
	}

	/** A stored document or folder. */
	private static final class StoredObject {

		private final String type;

		private final boolean folder;

		/** The path or folder id it was created under. */
		@SuppressWarnings("unused")
		private final String path;

		@SuppressWarnings("unused")
		private final List<GdContentFileDefWs> contentFiles;

		/** Its attributes by lower-case name, r_object_id and r_object_type included. */
		private final Map<String, GdAttributeDefWs> attributes = new LinkedHashMap<>();

		private StoredObject(String type, boolean folder, String path, List<GdContentFileDefWs> contentFiles) {
			this.type = type;
			this.folder = folder;
			this.path = path;
			this.contentFiles = contentFiles == null ? Collections.<GdContentFileDefWs>emptyList()
					: new ArrayList<>(contentFiles);
		}

		/** The values of each attribute, by lower-case name. */
		private Map<String, List<String>> values() {
			Map<String, List<String>> values = new LinkedHashMap<>();
			for (Map.Entry<String, GdAttributeDefWs> attribute : attributes.entrySet()) {
				values.put(attribute.getKey(), attribute.getValue().getValue());
			}
			return values;
		}
	}

	// Operations the client never calls.

	@Override
	public GetPermissionsOutput getPermissions(GetPermissionsInput input) {
		throw unsupported("getPermissions");
	}

	@Override
	public SuspendOutput suspend(SuspendInput input) {
		throw unsupported("suspend");
	}

	@Override
	public AttachLifecycleOutput attachLifecycle(AttachLifecycleInput input) {
		throw unsupported("attachLifecycle");
	}

	@Override
	public UnlockOutput unlock(UnlockInput input) {
		throw unsupported("unlock");
	}

	@Override
	public GetObjectPathOutput getObjectPath(GetObjectPathInput input) {
		throw unsupported("getObjectPath");
	}

	@Override
	public RemoveValueOutput removeValue(RemoveValueInput input) {
		throw unsupported("removeValue");
	}

	@Override
	public GetObjectACLOutput getObjectACL(GetObjectACLInput input) {
		throw unsupported("getObjectACL");
	}

	@Override
	public LinkObjectOutput linkObject(LinkObjectInput input) {
		throw unsupported("linkObject");
	}

	@Override
	public SetDocumentContentOutput setDocumentContent(SetDocumentContentInput input) {
		throw unsupported("setDocumentContent");
	}

	@Override
	public RemoveRepeatingValueOutput removeRepeatingValue(RemoveRepeatingValueInput input) {
		throw unsupported("removeRepeatingValue");
	}

	@Override
	public TransformDocToPDFFromContentOutput transformDocToPDFFromContent(TransformDocToPDFFromContentInput input) {
		throw unsupported("transformDocToPDFFromContent");
	}

	@Override
	public MoveObjectOutput moveObject(MoveObjectInput input) {
		throw unsupported("moveObject");
	}

	@Override
	public GetDocumentByPathOutput getDocumentByPath(GetDocumentByPathInput input) {
		throw unsupported("getDocumentByPath");
	}

	@Override
	public GetExtensionFromContentTypeOutput getExtensionFromContentType(GetExtensionFromContentTypeInput input) {
		throw unsupported("getExtensionFromContentType");
	}

	@Override
	public DetachLifecycleOutput detachLifecycle(DetachLifecycleInput input) {
		throw unsupported("detachLifecycle");
	}

	@Override
	public GetFolderContentOutput getFolderContent(GetFolderContentInput input) {
		throw unsupported("getFolderContent");
	}

	@Override
	public DeleteFoldersOutput deleteFolders(DeleteFoldersInput input) {
		throw unsupported("deleteFolders");
	}

	@Override
	public GetObjectIdFromObjectNameOutput getObjectIdFromObjectName(GetObjectIdFromObjectNameInput input) {
		throw unsupported("getObjectIdFromObjectName");
	}

	@Override
	public GetObjectLifecycleCurrentStateOutput getObjectLifecycleCurrentState(GetObjectLifecycleCurrentStateInput input) {
		throw unsupported("getObjectLifecycleCurrentState");
	}

	@Override
	public GetAllDocumentContentsOutput getAllDocumentContents(GetAllDocumentContentsInput input) {
		throw unsupported("getAllDocumentContents");
	}

	@Override
	public IsLockedOutput isLocked(IsLockedInput input) {
		throw unsupported("isLocked");
	}

	@Override
	public InsertRepeatingValueOutput insertRepeatingValue(InsertRepeatingValueInput input) {
		throw unsupported("insertRepeatingValue");
	}

	@Override
	public LockOutput lock(LockInput input) {
		throw unsupported("lock");
	}

	@Override
	public GetContentTypeFromFileNameOutput getContentTypeFromFileName(GetContentTypeFromFileNameInput input) {
		throw unsupported("getContentTypeFromFileName");
	}

	@Override
	public GetRelationshipByIdOutput getRelationshipById(GetRelationshipByIdInput input) {
		throw unsupported("getRelationshipById");
	}

	@Override
	public GetACLByNameOutput getACLByName(GetACLByNameInput input) {
		throw unsupported("getACLByName");
	}

	@Override
	public ResumeOutput resume(ResumeInput input) {
		throw unsupported("resume");
	}

	@Override
	public GetRelationshipsForTargetOutput getRelationshipsForTarget(GetRelationshipsForTargetInput input) {
		throw unsupported("getRelationshipsForTarget");
	}

	@Override
	public GetDocumentContentFromObjectNameOutput getDocumentContentFromObjectName(GetDocumentContentFromObjectNameInput input) {
		throw unsupported("getDocumentContentFromObjectName");
	}

	@Override
	public AddDocumentContentsOutput addDocumentContents(AddDocumentContentsInput input) {
		throw unsupported("addDocumentContents");
	}

	@Override
	public DemoteOutput demote(DemoteInput input) {
		throw unsupported("demote");
	}

	@Override
	public SetObjectACLOutput setObjectACL(SetObjectACLInput input) {
		throw unsupported("setObjectACL");
	}

	@Override
	public GetDocumentContentOutput getDocumentContent(GetDocumentContentInput input) {
		throw unsupported("getDocumentContent");
	}

	@Override
	public DeleteRelationshipOutput deleteRelationship(DeleteRelationshipInput input) {
		throw unsupported("deleteRelationship");
	}

	@Override
	public GetItemByIdOutput getItemById(GetItemByIdInput input) {
		throw unsupported("getItemById");
	}

	@Override
	public GetFolderByPathOutput getFolderByPath(GetFolderByPathInput input) {
		throw unsupported("getFolderByPath");
	}

	@Override
	public TransformDocToPDFOutput transformDocToPDF(TransformDocToPDFInput input) {
		throw unsupported("transformDocToPDF");
	}

	@Override
	public SetRepeatingAttributeOutput setRepeatingAttribute(SetRepeatingAttributeInput input) {
		throw unsupported("setRepeatingAttribute");
	}

	@Override
	public GetRelationshipsFromTypeOutput getRelationshipsFromType(GetRelationshipsFromTypeInput input) {
		throw unsupported("getRelationshipsFromType");
	}

	@Override
	public GetRelationshipsForSourceOutput getRelationshipsForSource(GetRelationshipsForSourceInput input) {
		throw unsupported("getRelationshipsForSource");
	}

	@Override
	public GetFolderContentExOutput getFolderContentEx(GetFolderContentExInput input) {
		throw unsupported("getFolderContentEx");
	}

	@Override
	public RemoveAllValuesOutput removeAllValues(RemoveAllValuesInput input) {
		throw unsupported("removeAllValues");
	}

	@Override
	public UnlinkObjectOutput unlinkObject(UnlinkObjectInput input) {
		throw unsupported("unlinkObject");
	}

	@Override
	public GetLoginTicketOutput getLoginTicket(GetLoginTicketInput input) {
		throw unsupported("getLoginTicket");
	}

	@Override
	public SearchItemsExOutput searchItemsEx(SearchItemsExInput input) {
		throw unsupported("searchItemsEx");
	}

	@Override
	public PromoteOutput promote(PromoteInput input) {
		throw unsupported("promote");
	}

	@Override
	public GetObjectLifecycleOutput getObjectLifecycle(GetObjectLifecycleInput input) {
		throw unsupported("getObjectLifecycle");
	}

	@Override
	public SearchItemsOutput searchItems(SearchItemsInput input) {
		throw unsupported("searchItems");
	}

	@Override
	public AddRelationshipOutput addRelationship(AddRelationshipInput input) {
		throw unsupported("addRelationship");
	}

	@Override
	public UpdateRelationshipOutput updateRelationship(UpdateRelationshipInput input) {
		throw unsupported("updateRelationship");
	}

	@Override
	public GetDocumentContentCountOutput getDocumentContentCount(GetDocumentContentCountInput input) {
		throw unsupported("getDocumentContentCount");
	}
}
