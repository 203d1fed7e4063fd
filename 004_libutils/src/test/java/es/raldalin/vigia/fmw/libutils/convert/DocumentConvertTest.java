/*
 * Drives documentary supports, expense documents and actuations through their converters: request
 * RDTO to business BDTO, BDTO to database row, and back again, plus the read-only Get views built
 * straight from a row. Each starting object is a stub completed by fill, so every text property
 * holds its own name and the carried checks catch a field that was copied into the wrong place.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import static es.raldalin.vigia.fmw.libutils.convert.ConvertFixture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import es.raldalin.vigia.fmw.libcommons.business.dto.*;
import es.raldalin.vigia.fmw.libcommons.business.dto.stub.DocumentarySupportExpenseBDTOStub;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.*;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.ActuationRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.DocumentarySupportRDTOStub;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.junit.jupiter.api.Test;

/** Documentary supports, expense documents and actuations between request, business object and row. */
class DocumentConvertTest {

    /**
     * These properties have the same name on the request, the business object and the row, so one
     * list serves all three comparisons.
     */
    private static final String[] DOCUMENT = { "code", "codeContract", "codeActuation", "codeContractDocument",
        "codeMunicipalDocument", "codeTypeEntity", "nameDocument", "typeDocument", "ubicationDocument", "dateCreation",
        "observations" };

    @Test
    void documentarySupportGoesFromRequestToRowAndBackWithItsFile() throws ImiException {
        // fill keeps whatever the stub already set, which is why the code stays "W123" while the
        // unset properties get fill's values.
        DocumentarySupportRDTO rest = fill(DocumentarySupportRDTOStub.defaultOne());
        // fill gives no value to a byte array and does not descend into it, so the file content is
        // set by hand before the conversion.
        rest.getDocumentarySupportFileRDTO().setFileContent(new byte[] { 37, 80, 68, 70 });
        DocumentarySupportBDTO business = DocumentarySupportConvert.rdto2bdto(rest);
        assertEquals("W123", business.getCode());
        carried(rest, business, DOCUMENT);
        // The dotted paths follow the nested file object, whose property is renamed from its RDTO
        // type to its BDTO type.
        carried(rest, business, "documentarySupportFileRDTO.fileName>documentarySupportFileBDTO.fileName",
                "documentarySupportFileRDTO.fileContent>documentarySupportFileBDTO.fileContent");
        DocumentarySupport row = DocumentarySupportConvert.bdto2object(business);
        carried(rest, row, DOCUMENT);
        carried(rest, DocumentarySupportConvert.object2bdto(row), DOCUMENT);
        // The reverse view is checked only for these fields; they left the request, passed through
        // the business object and must come back unchanged.
        carried(rest, DocumentarySupportConvert.bdto2rdto(business), "documentarySupportFileRDTO.fileName",
                "annulmentReason", "dateAnnulment", "userInsert");
        carried(rest, DocumentarySupportGetConvert.object2rdto(row), "code", "codeActuation", "nameDocument",
                "typeDocument", "dateCreation", "dateAnnulment");
    }

    @Test
    void expenseDocumentGoesFromBusinessToRequestAndRowAndBack() throws ImiException {
        // This chain starts from the business object, the opposite end from the documentary
        // support test.
        DocumentarySupportExpenseBDTO business = fill(DocumentarySupportExpenseBDTOStub.defaultOne());
        String[] expense = { "code", "codeContract", "concept", "codeTypeExpense", "codeSubTypeExpense", "period", "value",
            "nameDocument" };
        DocumentarySupportExpenseRDTO rest = DocumentarySupportExpenseConvert.bdto2rdto(business);
        carried(business, rest, expense);
        carried(business, rest, "documentarySupportFileBDTO.fileName>documentarySupportFileRDTO.fileName");
        carried(rest, DocumentarySupportExpenseConvert.rdto2bdto(rest), "concept", "value",
                "documentarySupportFileRDTO.fileName>documentarySupportFileBDTO.fileName");
        DocumentarySupportExpense row = DocumentarySupportExpenseConvert.bdto2object(business);
        carried(business, row, expense);
        carried(business, DocumentarySupportExpenseConvert.object2bdto(row), expense);
    }

    @Test
    void actuationGoesFromRequestToRowAndBack() throws ImiException {
        ActuationRDTO rest = fill(ActuationRDTOStub.defaultOne());
        String[] fields = { "code", "codeContract", "codeEntity", "codeTypeEntity", "typeActuation", "dateActuation",
            "annulmentReason", "observations" };
        ActuationBDTO business = ActuationConvert.rdto2bdto(rest);
        // "C123" comes from the actuation stub and survives fill.
        assertEquals("C123", business.getCode());
        carried(rest, business, fields);
        Actuation row = ActuationConvert.bdto2object(business);
        carried(rest, row, fields);
        // The row goes to a business object and then to a request, so a field lost at either step
        // fails here.
        carried(rest, ActuationConvert.bdto2rdto(ActuationConvert.object2bdto(row)), fields);
        carried(rest, ActuationGetConvert.object2rdto(row), "code", "typeActuation", "dateActuation", "dateAnnulment");
    }
}
