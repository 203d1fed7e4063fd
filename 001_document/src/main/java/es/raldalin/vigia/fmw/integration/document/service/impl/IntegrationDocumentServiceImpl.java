/*
 * Turns business DTOs into the SOAP request types and calls the remote document service for five
 * operations. Each method builds an input object and fills a credentials object, copied from the
 * DTO in every method except createFolders. It then gets a port from Utils.port, using the static
 * WSDL location and service name plus four injected properties, and invokes the matching remote
 * operation. Calls share only those configuration fields, so the methods can run in any order. Any
 * exception raised while building the request or calling the service is wrapped in a generic
 * Exception that names the endpoint URL.
 */
package es.raldalin.vigia.fmw.integration.document.service.impl;

import es.raldalin.vigia.fmw.integration.document.basic.service.GdBasicFrameworkService;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdPermissionSetDefWs;
import es.raldalin.vigia.fmw.integration.document.input.AddDocumentsDefInput;
import es.raldalin.vigia.fmw.integration.document.input.AddFoldersInput;
import es.raldalin.vigia.fmw.integration.document.input.DeleteDocumentsInput;
import es.raldalin.vigia.fmw.integration.document.input.ExecuteSelectInput;
import es.raldalin.vigia.fmw.integration.document.input.SetAttributeInput;
import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddFoldersOutput;
import es.raldalin.vigia.fmw.integration.document.output.DeleteDocumentsOutput;
import es.raldalin.vigia.fmw.integration.document.output.ExecuteSelectOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetAttributeOutput;
import es.raldalin.vigia.fmw.integration.document.service.IntegrationDocumentService;
import es.raldalin.vigia.fmw.integration.document.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdAddDocumentDefBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdAttributeDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdContentFileDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDeleteDocumentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDocumentDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdExecuteSelectBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdSetAttributeBDTO;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("IntegrationDocumentServiceImpl")
public class IntegrationDocumentServiceImpl implements IntegrationDocumentService {

	/**
	 * Qualified service name, passed with wsdlURL to Utils.port on every call.
	 */
	private static QName SERVICE_NAME = new QName("http://bean.webservices.gd.near.es", "GdBasicFrameworkService");

	/**
	 * Read once, at class initialisation, from GdBasicFrameworkService, so it cannot vary per call
	 * or come from configuration.
	 */
	private static URL wsdlURL = GdBasicFrameworkService.WSDL_LOCATION;
	
	/**
	 * Endpoint URL given to Utils.port; it is also inserted into every wrapped error message.
	 */
	@Value("${url.soap.document}")
	private String urlSoapDocument;

	/**
	 * Address location passed to Utils.port alongside urlSoapDocument; how the two are combined is
	 * decided there.
	 */
	@Value("${url.soap.address.location.documentum}")
	private String addressLocation;
	
	/**
	 * A properties file path and, in the next field, a key name; this class only forwards both to
	 * Utils.port.
	 */
	@Value("${path.load.properties.file}")
	private String pathFile;
	
	@Value("${load.properties.client.id.key}")
	private String key;

	/**
	 * Builds a request holding exactly one folder definition with an ACL, attaches lifecycle and
	 * state objects, and sends it through addFolders.
	 */
	@Override
	public AddFoldersOutput createFolders(Object oParam) throws Exception {
		
		/** inicializacion de objetos */
		final AddFoldersInput input = new AddFoldersInput();
		final GdCredentialsImiDefWs credentials = new GdCredentialsImiDefWs();
		final List<GdFolderDefWs> lstFolders = new ArrayList<GdFolderDefWs>();
		AddFoldersOutput output = new AddFoldersOutput();
		/** fin inicializacion de objetos */
		
		try {
			
			// iniciializar las partes obligatorias
			credentials.setUsername("");
			credentials.setPassword("");
			credentials.setApplication("");
			credentials.setModule("");
			input.setCredentials(credentials);
			
			final GdFolderDefWs folder = new GdFolderDefWs();			
		
			folder.setId("");
			folder.setItemType("");
			
			final GdACLDefWs defFolder = new GdACLDefWs();
			defFolder.setName("");
			defFolder.setDomain("");
			final List<GdPermissionSetDefWs> lstPermission = new ArrayList<GdPermissionSetDefWs>();
			defFolder.getPermissionSet().addAll(lstPermission);
			
			folder.setAcl(defFolder);
				
			final List<GdAttributeDefWs> lstDefFolderAttribute = new ArrayList<GdAttributeDefWs>();			
			folder.getAttribute().addAll(lstDefFolderAttribute);			
			
			lstFolders.add(folder);
			
			input.getFolderDef().addAll(lstFolders);
			
			input.setFolderId("");
			input.setPath("");
			
			final GdLifecycleWs inputLifeCy = new GdLifecycleWs();
			inputLifeCy.setName("");
			input.setLifecycle(inputLifeCy);
			
			final GdLifecycleStateWs inputLifecycleState = new GdLifecycleStateWs();
			inputLifecycleState.setName("");
			input.setState(inputLifecycleState);
		
			/** llamada al Ws */
			output = Utils.port(wsdlURL, SERVICE_NAME, urlSoapDocument, pathFile, key, addressLocation)
				.addFolders(input);
		
		} catch (Exception e) {
			// Wraps any failure, including a NullPointerException or a fault from the remote call,
			// in a plain Exception. Its message is the formatted text with the endpoint URL,
			// followed directly by the cause message with no separator. The original exception is
			// kept as the cause.
			throw new Exception(String.format("S'ha produ\u00eft un error en trucar a l'URL <%s>. Teniu alguna excepci\u00f3 gen\u00e8rica", 
					urlSoapDocument) + e.getMessage(), e);
		}
		// Reached only when the remote call returned, so this is the port's result and not the
		// object built before the try.
		return output;
	}
	
	/**
	 * Copies a tree of business DTOs into SOAP types. Each document definition becomes a
	 * GdDocumentDefWs carrying its attributes and content files; all of them are collected and
	 * then sent, with the path, through addDocumentsDef.
	 */
	@Override
	public AddDocumentsDefOutput createDocument(GdAddDocumentDefBDTO dto) throws Exception {
		
		/** inicializacion de objetos */
		final AddDocumentsDefInput input = new AddDocumentsDefInput();
		final GdCredentialsImiDefWs credentials = new GdCredentialsImiDefWs();
		final List<GdDocumentDefWs> lstDocumentDefs = new ArrayList<GdDocumentDefWs>();
		AddDocumentsDefOutput output = new AddDocumentsDefOutput();
		/** fin inicializacion de objetos */
		
		try {
			
			// iniciializar las partes obligatorias
			credentials.setUsername(dto.getCredentials().getUsername());
			credentials.setPassword(dto.getCredentials().getPassword());
			credentials.setApplication(dto.getCredentials().getApplication());
			credentials.setModule(dto.getCredentials().getModule());
			// The credentials object is attached only after all four fields are copied. A null dto
			// or null credentials stops at the first getter with a NullPointerException, which the
			// catch wraps.
			input.setCredentials(credentials);
			
			// recorrer documentDef creando objetos GdDocumentDefWs
			if(!dto.getDocumentDef().isEmpty()) {
				// Example: two document DTOs, the first with three attributes and one content file
				// and the second with neither, yield two GdDocumentDefWs in the same order. The
				// first holds three attributes and one file; the second holds none.
				for(GdDocumentDefWsBDTO gdDocumentDefWsBDTO : dto.getDocumentDef()) {
					final GdDocumentDefWs document = new GdDocumentDefWs();
					
					document.setItemType(gdDocumentDefWsBDTO.getItemType());
					
					if(!gdDocumentDefWsBDTO.getAttribute().isEmpty()) {
						for(GdAttributeDefWsBDTO gdAttributeDefWsBDTO : gdDocumentDefWsBDTO.getAttribute()) {
							final GdAttributeDefWs attribute = new GdAttributeDefWs();
							
							attribute.setName(gdAttributeDefWsBDTO.getName());
							attribute.setRepeating(gdAttributeDefWsBDTO.isRepeating());
							attribute.setType(gdAttributeDefWsBDTO.getType());
							// Values are added into the list the getter returns, filling it in
							// place; a null value list makes addAll throw.
							attribute.getValue().addAll(gdAttributeDefWsBDTO.getValue());
							
							document.getAttribute().add(attribute);
						}
					}
					
					if(!gdDocumentDefWsBDTO.getContentFile().isEmpty()) {
						for(GdContentFileDefWsBDTO gdContentFileDefWsBDTO : gdDocumentDefWsBDTO.getContentFile()) {
							final GdContentFileDefWs contentFile = new GdContentFileDefWs();
							
							contentFile.setFileName(gdContentFileDefWsBDTO.getFileName());
							contentFile.setContentType(gdContentFileDefWsBDTO.getContentType());
							contentFile.setData(gdContentFileDefWsBDTO.getData());
							
							document.getContentFile().add(contentFile);
						}
					}					
					// Each document is added only after its attributes and files are attached,
					// which keeps the DTO order.
					lstDocumentDefs.add(document);
				}				
			}			
			// Documents go into the request through the list its getter returns, so they are
			// appended rather than replacing anything the request already held.
			input.getDocumentDef().addAll(lstDocumentDefs);
			
			input.setPath(dto.getPath());
		
			/** llamada al Ws */
			output = Utils.port(wsdlURL, SERVICE_NAME, urlSoapDocument, pathFile, key, addressLocation)
				.addDocumentsDef(input);
		 	
		} catch (Exception e) {
			// Same wrapping as in createFolders: the cause message follows the formatted text
			// directly, and the cause is preserved.
			throw new Exception(String.format("S'ha produ\u00eft un error en trucar a l'URL <%s>. Teniu alguna excepci\u00f3 gen\u00e8rica", 
					urlSoapDocument) + e.getMessage(), e);
		}
		return output;
		}
	/** fin metodo createDocument */
	
	@Override
	public DeleteDocumentsOutput deleteDocument(GdDeleteDocumentBDTO dto) throws Exception {
		/** inicializacion de objetos */
		final DeleteDocumentsInput input = new DeleteDocumentsInput();
		// Builds a delete request with the DTO's credentials and each id from its id list, then
		// calls deleteDocuments.
		final GdCredentialsImiDefWs credentials = new GdCredentialsImiDefWs();
		DeleteDocumentsOutput output = new DeleteDocumentsOutput();
		/** fin inicializacion de objetos */
		
		try {
			
			// iniciializar las partes obligatorias
			credentials.setUsername(dto.getCredentials().getUsername());
			credentials.setPassword(dto.getCredentials().getPassword());
			credentials.setApplication(dto.getCredentials().getApplication());
			credentials.setModule(dto.getCredentials().getModule());
			input.setCredentials(credentials);
			
			// Ids are copied one at a time in DTO order and duplicates are kept. An empty list
			// sends a request with no ids; a null list throws, and the catch wraps the exception.
			if(!dto.getId().isEmpty()) {
				for(String string : dto.getId()) {
					input.getId().add(string);
				}
			}
			
		
			/** llamada al Ws */
			output = Utils.port(wsdlURL, SERVICE_NAME, urlSoapDocument, pathFile, key, addressLocation)
				.deleteDocuments(input);
		 	
		} catch (Exception e) {
			throw new Exception(String.format("S'ha produ\u00eft un error en trucar a l'URL <%s>. Teniu alguna excepci\u00f3 gen\u00e8rica", 
					urlSoapDocument) + e.getMessage(), e);
		}
		// Returns the result of deleteDocuments. The output built at the start is never returned,
		// because the try either reassigns it or throws.
		return output;
		
	}
	/** fin metodo deleteDocument */
	
	
	@Override
	public SetAttributeOutput setAttribute(GdSetAttributeBDTO dto) throws Exception {
		
		/** inicializacion de objetos */
		final SetAttributeInput input = new SetAttributeInput();
		// Sends a single attribute change: the DTO's id, attribute name and value go into one
		// request for setAttribute.
		final GdCredentialsImiDefWs credentials = new GdCredentialsImiDefWs();
		SetAttributeOutput output = new SetAttributeOutput();
		/** fin inicializacion de objetos */
		
		try {
			
			// iniciializar las partes obligatorias
			credentials.setUsername(dto.getCredentials().getUsername());
			credentials.setPassword(dto.getCredentials().getPassword());
			credentials.setApplication(dto.getCredentials().getApplication());
			credentials.setModule(dto.getCredentials().getModule());
			input.setCredentials(credentials);
			
			// dto.getId() becomes the request's object id; the id, name and value are passed
			// through with no checks in this method.
			input.setObjectId(dto.getId());
			input.setAttrName(dto.getAttrName());
			input.setAttrValue(dto.getAttrValue());
			
			
		
			/** llamada al Ws */
			output = Utils.port(wsdlURL, SERVICE_NAME, urlSoapDocument, pathFile, key, addressLocation)
				.setAttribute(input);
		 	
		} catch (Exception e) {
			throw new Exception(String.format("S'ha produ\u00eft un error en trucar a l'URL <%s>. Teniu alguna excepci\u00f3 gen\u00e8rica", 
					urlSoapDocument) + e.getMessage(), e);
		}
		return output;
	}
	/** fin metodo setAttribute */
	
	@Override
	public ExecuteSelectOutput executeSelect(GdExecuteSelectBDTO dto) throws Exception {
		
		/** inicializacion de objetos */
		final ExecuteSelectInput input = new ExecuteSelectInput();
		// Runs a query on the remote service: the credentials and the DTO's sentence go into one
		// request for executeSelect, and its output is returned unchanged.
		final GdCredentialsImiDefWs credentials = new GdCredentialsImiDefWs();
		ExecuteSelectOutput output = new ExecuteSelectOutput();
		/** fin inicializacion de objetos */
		
		try {
			
			// iniciializar las partes obligatorias
			credentials.setUsername(dto.getCredentials().getUsername());
			credentials.setPassword(dto.getCredentials().getPassword());
			credentials.setApplication(dto.getCredentials().getApplication());
			credentials.setModule(dto.getCredentials().getModule());
			input.setCredentials(credentials);
			
			// The sentence is forwarded as given, with no escaping or validation in this method.
			input.setSentence(dto.getSentence());
			
			
			/** llamada al Ws */
			output = Utils.port(wsdlURL, SERVICE_NAME, urlSoapDocument, pathFile, key, addressLocation)
				.executeSelect(input);
		 	
		} catch (Exception e) {
			// As in the other methods, the endpoint URL goes into the message and the original
			// exception is kept as the cause.
			throw new Exception(String.format("S'ha produ\u00eft un error en trucar a l'URL <%s>. Teniu alguna excepci\u00f3 gen\u00e8rica", 
					urlSoapDocument) + e.getMessage(), e);
		}
		return output;
	}
	/** fin metodo executeSelect */
}
