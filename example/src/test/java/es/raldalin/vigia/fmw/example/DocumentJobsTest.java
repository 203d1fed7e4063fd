/*
 * Starts one DocumentStandIn on a free port and one host context pointed at the same base URL, and
 * shares both across every test. Through them it drives IntegrationDocumentService to create,
 * select, change and delete documents and to create a folder. Results are checked by selecting the
 * data back, not only by the returned codes. Each document test makes its own random itinerary id,
 * so rows that other tests leave on the shared server do not match its selects. The helpers assert
 * the OK result themselves, so a test only sees ids and rows from successful calls.
 */
package es.raldalin.vigia.fmw.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs;
import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;
import es.raldalin.vigia.fmw.integration.document.output.AddFoldersOutput;
import es.raldalin.vigia.fmw.integration.document.output.ExecuteSelectOutput;
import es.raldalin.vigia.fmw.integration.document.service.IntegrationDocumentService;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdAddDocumentDefBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdCredentialsImiDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDeleteDocumentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDocumentDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdExecuteSelectBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdSetAttributeBDTO;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libutils.DocumentumUtils;
import es.raldalin.vigia.fmw.stubs.document.DocumentStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The five document jobs of IntegrationDocumentServiceImpl, from the host's context, against the document stand-in.
 */
class DocumentJobsTest {

	private static DocumentStandIn standIn;

	private static AnnotationConfigApplicationContext context;

	private static IntegrationDocumentService documents;

	@BeforeAll
	static void start() throws Exception {
		// One port feeds one URL, given to both the server and the context, so the client calls
		// exactly this server.
		String baseUrl = GapStandInContext.baseUrl(GapStandInContext.freePort());
		standIn = DocumentStandIn.start(baseUrl);
		context = GapStandInContext.context(baseUrl);
		documents = context.getBean(IntegrationDocumentService.class);
	}

	@AfterAll
	static void stop() {
		// Shut down in the reverse order of start-up.
		context.close();
		standIn.stop();
	}

	@Test
	void createdDocumentsAreSelectedBackByTheirAttributes() throws Exception {
		String itinerary = UUID.randomUUID().toString();
		List<String> ids = create(itinerary, "a.pdf", "b.pdf");

		assertEquals(2, ids.size());
		// Rows come back as id and object name in creation order, matching the id order from the
		// create call. The aj_u_s_id_organ filter matches too, so the attributes from
		// DocumentumUtils carry that value.
		assertEquals(Arrays.asList(ids.get(0) + " a.pdf", ids.get(1) + " b.pdf"), select(
				"select r_object_id, object_name from vigia_do_document where any aj_r_s_id_interessat = '" + itinerary
						+ "' AND aj_u_s_id_organ = 'L01080193'"));
	}

	@Test
	void setAttributeChangesTheValueTheSelectFinds() throws Exception {
		String itinerary = UUID.randomUUID().toString();
		String id = create(itinerary, "a.pdf").get(0);
		GdSetAttributeBDTO set = new GdSetAttributeBDTO();
		set.setCredentials(new GdCredentialsImiDefWsBDTO());
		set.setId(id);
		set.setAttrName(ImiConstants.DOCUMENTUM_ATTRIBUTE_DOCUMENT_STATE);
		set.setAttrValue(ImiConstants.DOCUMENTUM_STATE_DEFINTIVE);

		assertEquals(ImiConstants.DOCUMENTUM_RESPONSE_OK, documents.setAttribute(set).getResult());
		// After the change the document is found under the definitive state and no longer under
		// provisional, so the value is replaced rather than added.
		assertEquals(Collections.singletonList(id), pending(itinerary, ImiConstants.DOCUMENTUM_STATE_DEFINTIVE));
		assertTrue(pending(itinerary, ImiConstants.DOCUMENTUM_STATE_PROVISIONAL).isEmpty());
	}

	@Test
	void deletedDocumentIsNoLongerSelected() throws Exception {
		String itinerary = UUID.randomUUID().toString();
		List<String> ids = create(itinerary, "a.pdf", "b.pdf");

		assertEquals(ImiConstants.DOCUMENTUM_RESPONSE_OK, delete(ids.get(0)));
		// subList(1, 2) is the one-element list holding the second id, the only document still
		// pending.
		assertEquals(ids.subList(1, 2), pending(itinerary, ImiConstants.DOCUMENTUM_STATE_PROVISIONAL));
	}

	@Test
	void deletingAnUnknownIdFails() throws Exception {
		// An unknown id yields the literal result KO instead of an exception.
		assertEquals("KO", delete("09ffffffffffffff"));
	}

	@Test
	void createdFolderIsStored() throws Exception {
		// Unlike createDocument, a null request here succeeds and returns exactly one new id.
		AddFoldersOutput output = documents.createFolders(null);

		assertEquals(ImiConstants.DOCUMENTUM_RESPONSE_OK, output.getResult());
		assertEquals(1, output.getId().size());
		// Selecting that id from dm_folder gives one row of the id and its type, which shows the
		// folder is stored.
		assertEquals(Collections.singletonList(output.getId().get(0) + " dm_folder"), select(
				"select r_object_id, r_object_type from dm_folder where r_object_id = '" + output.getId().get(0) + "'"));
	}

	@Test
	void nullDtoComesBackWrappedWithItsCause() {
		// A null request makes the call fail, and the thrown exception keeps the
		// NullPointerException as its cause.
		Exception e = assertThrows(Exception.class, () -> documents.createDocument(null));

		assertInstanceOf(NullPointerException.class, e.getCause());
		assertTrue(e.getMessage().startsWith("S'ha produ\u00eft un error en trucar a l'URL <http://"), e.getMessage());
	}

	/** Creates provisional documents of the itinerary, one per object name, and returns their ids. */
	private static List<String> create(String itinerary, String... names) throws Exception {
		// One request carries every name, so all documents share the path, and the returned ids
		// follow the order of the names.
		GdAddDocumentDefBDTO add = new GdAddDocumentDefBDTO();
		add.setCredentials(new GdCredentialsImiDefWsBDTO());
		add.setPath("/vigia/itineraris");
		for (String name : names) {
			GdDocumentDefWsBDTO document = new GdDocumentDefWsBDTO();
			document.setItemType(ImiConstants.DOCUMENTUM_ITEM_TYPE);
			document.getAttribute().addAll(DocumentumUtils.getDocumentumAttributesList(name, itinerary,
					ImiConstants.DOCUMENTUM_STATE_PROVISIONAL));
			add.getDocumentDef().add(document);
		}
		AddDocumentsDefOutput output = documents.createDocument(add);
		assertEquals(ImiConstants.DOCUMENTUM_RESPONSE_OK, output.getResult());
		return output.getId();
	}

	private static String delete(String id) throws Exception {
		GdDeleteDocumentBDTO delete = new GdDeleteDocumentBDTO();
		delete.setCredentials(new GdCredentialsImiDefWsBDTO());
		// The id list holds this single id.
		delete.getId().add(id);
		return documents.deleteDocument(delete).getResult();
	}

	private static List<String> pending(String itinerary, String state) throws Exception {
		// Same template and argument order as Example: the itinerary id, then the state.
		return select(String.format(ImiConstants.DOCUMENTUM_SELECT_PENDING_IDS_BY_ITINERARY, itinerary, state));
	}

	/** Each selected row as its attribute values joined by spaces. */
	private static List<String> select(String sentence) throws Exception {
		GdExecuteSelectBDTO select = new GdExecuteSelectBDTO();
		select.setCredentials(new GdCredentialsImiDefWsBDTO());
		select.setSentence(sentence);
		ExecuteSelectOutput output = documents.executeSelect(select);
		assertEquals(ImiConstants.DOCUMENTUM_RESPONSE_OK, output.getResult());
		List<String> rows = new ArrayList<>();
		// An empty result set gives an empty list. Each attribute may hold several values, and all
		// of them join the row; e.g. id X with name a.pdf gives "X a.pdf".
		for (GdRegistryDefWs row : output.getResultSet()) {
			List<String> values = new ArrayList<>();
			for (GdAttributeDefWs attribute : row.getAttribute()) {
				values.addAll(attribute.getValue());
			}
			rows.add(String.join(" ", values));
		}
		return rows;
	}
}
