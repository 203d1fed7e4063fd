/*
 * Declares the five document operations that callers use: create folders, create documents, delete
 * documents, set one attribute and run a select. Each returns its own output type and may throw
 * any checked Exception.
 */
package es.raldalin.vigia.fmw.integration.document.service;

import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddFoldersOutput;
import es.raldalin.vigia.fmw.integration.document.output.DeleteDocumentsOutput;
import es.raldalin.vigia.fmw.integration.document.output.ExecuteSelectOutput;
import es.raldalin.vigia.fmw.integration.document.output.SetAttributeOutput;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdAddDocumentDefBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDeleteDocumentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdExecuteSelectBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdSetAttributeBDTO;

public interface IntegrationDocumentService {

	/**
	 * Unlike the other four, createFolders accepts an untyped Object, so callers get no
	 * compile-time check on what they pass.
	 */
	AddFoldersOutput createFolders(Object oParam) throws Exception;
	
	AddDocumentsDefOutput createDocument(GdAddDocumentDefBDTO dto) throws Exception;
	
	DeleteDocumentsOutput deleteDocument(GdDeleteDocumentBDTO dto) throws Exception;
	
	SetAttributeOutput setAttribute(GdSetAttributeBDTO dto) throws Exception;
	
	ExecuteSelectOutput executeSelect(GdExecuteSelectBDTO dto) throws Exception;
}
