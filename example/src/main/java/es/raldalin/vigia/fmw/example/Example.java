/*
 * Starts a Spring context that scans es.raldalin.vigia.fmw and reads application.properties. main
 * then runs three jobs in turn against whatever endpoints those properties name. First a location
 * is created with one label and read back; next a stub location request goes through the front
 * validator; last a document is created with its attributes and found again by a select on its
 * interested id and state. Each outcome is printed, nothing is asserted, and the context is closed
 * when main ends.
 */
package es.raldalin.vigia.fmw.example;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs;
import es.raldalin.vigia.fmw.integration.document.service.IntegrationDocumentService;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.ResultTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.IntegrationGapUbicationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.mestres.to.EtiquetaTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdAddDocumentDefBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdCredentialsImiDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdDocumentDefWsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.GdExecuteSelectBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LabelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.UbicationBDTOStub;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;
import es.raldalin.vigia.fmw.libutils.DocumentumUtils;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateUbicationService;

import java.util.Collections;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.MapPropertySource;

/**
 * A short host application: it loads the libraries by component scan with the shipped
 * application.properties, calls a few jobs against the stand-ins of stubs/ and prints what comes
 * back.
 */
@Configuration
@ComponentScan("es.raldalin.vigia.fmw")
@PropertySource("classpath:application.properties")
public class Example {

    /**
     * Builds the host's Spring context. The given properties take precedence over the shipped
     * ones, e.g. stubs.base.url.
     */
    public static AnnotationConfigApplicationContext context(Map<String, Object> properties) {
        // Left unconfigured until the host map is in place, because beans are built and their
        // placeholders resolved only at refresh; a source added after refresh would not reach
        // them.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("host", properties));
        context.register(Example.class);
        // Refresh builds the singletons. The caller owns the returned context and must close it,
        // as main does with try-with-resources.
        context.refresh();
        return context;
    }

    public static void main(String[] args) throws Exception {
        // An empty map leaves only the shipped properties in force.
        try (AnnotationConfigApplicationContext context = context(Collections.<String, Object>emptyMap())) {
            // A location with one label, created and read back through the GAP client.
            IntegrationGapUbicationService ubications = context.getBean(IntegrationGapUbicationService.class);
            UbicationBDTO ubication = UbicationBDTOStub.defaultOne();
            // Suffixed with the current time in milliseconds so each run creates a different
            // location code.
            ubication.setCode("UBI-" + System.currentTimeMillis());
            LabelBDTO label = new LabelBDTO();
            label.setValue("Contenidor groc");
            ubication.getListLabelBDTO().add(label);
            // Reads the first create result only; an empty result list would throw
            // IndexOutOfBoundsException here.
            print("create location " + ubication.getCode(), ubications.create(ubication).getCreateUbicacioResults().get(0).getResult());
            // Read back by the same code. The line prints the stored code, the contract code and
            // the read result.
            ReadUbicacioResultsTO read = ubications.read(ubication.getCode()).getReadUbicacioResults().get(0);
            print("read location " + read.getUbicacio().getCodi() + ", contract " + read.getUbicacio().getCodiContractista(), read.getResult());
            for (EtiquetaTO etiqueta : read.getEtiqueta()) {
                System.out.println("  label: " + etiqueta.getValor());
            }

            // A location request checked by the front validation.
            ReturnRDTO valid = context.getBean(FrontValidateUbicationService.class).validateSyntaxInsert(UbicationRDTOStub.defaultOne());
            System.out.println("validate location request: " + valid.getCode() + " " + valid.getMessage());

            // A document with the Documentum attributes, selected back by its interested id and state.
            IntegrationDocumentService documents = context.getBean(IntegrationDocumentService.class);
            // Unique per run and used both as the document attribute and in the select below, so
            // the select finds this run's document.
            String interestedId = "ITI-" + System.currentTimeMillis();
            GdDocumentDefWsBDTO document = new GdDocumentDefWsBDTO();
            document.setItemType(ImiConstants.DOCUMENTUM_ITEM_TYPE);
            document.getAttribute().addAll(DocumentumUtils.getDocumentumAttributesList("informe.pdf", interestedId,
                    ImiConstants.DOCUMENTUM_STATE_PROVISIONAL));
            GdAddDocumentDefBDTO add = new GdAddDocumentDefBDTO();
            add.setCredentials(new GdCredentialsImiDefWsBDTO());
            add.setPath("/vigia/itineraris");
            add.getDocumentDef().add(document);
            System.out.println("create document: " + documents.createDocument(add).getId());
            GdExecuteSelectBDTO select = new GdExecuteSelectBDTO();
            select.setCredentials(new GdCredentialsImiDefWsBDTO());
            // Fills the pending-ids template with the interested id first and the state second,
            // the same two values the document was created with.
            select.setSentence(String.format(ImiConstants.DOCUMENTUM_SELECT_PENDING_IDS_BY_ITINERARY, interestedId,
                    ImiConstants.DOCUMENTUM_STATE_PROVISIONAL));
            for (GdRegistryDefWs row : documents.executeSelect(select).getResultSet()) {
                for (GdAttributeDefWs attribute : row.getAttribute()) {
                    System.out.println("  selected " + attribute.getName() + " = " + attribute.getValue());
                }
            }
        }
    }

    /**
     * Prints one line with the job name, result code and result message.
     */
    private static void print(String job, ResultTO result) {
        System.out.println(job + ": " + result.getResultCode() + " " + result.getResultMessage());
    }
}
