/*
 * Checks the Utils service from LibutilsContext as it turns multipart uploads into byte-array
 * resources, and JSON text or REST reply bodies into DTOs and DTO lists. Fixtures are written with
 * single quotes, and json() swaps them for double quotes. reply() parses that text with a plain
 * ObjectMapper into an untyped body of maps and lists and wraps it in a ResponseEntity. The rest2*
 * methods therefore receive the same body shape a REST call would give them. file() builds
 * in-memory uploads, and null content stands for an upload whose bytes cannot be read.
 */
package es.raldalin.vigia.fmw.libutils.services.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import es.raldalin.vigia.fmw.libcommons.business.dto.PricesTableBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.StatesBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ValueListGapBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;
import es.raldalin.vigia.fmw.libutils.services.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

class UtilsImplTest {

    /**
     * JUnit 5 makes one test-class instance per test method by default, so this lookup runs once
     * for each test.
     */
    private final Utils utils = LibutilsContext.bean(Utils.class);

    @Test
    void multipartFilesBecomeByteArrayResources() throws Exception {
        // The second resource is checked for "segon", which shows that the output keeps the order
        // of the input array.
        ByteArrayResource[] resources = utils.multipartFile2ByteArrayResource(
                new MultipartFile[] {file("primer"), file("segon")});

        assertEquals(2, resources.length);
        assertArrayEquals("segon".getBytes(StandardCharsets.UTF_8), resources[1].getByteArray());
        // An empty input array gives null, not an empty array, so callers must check for null.
        assertNull(utils.multipartFile2ByteArrayResource(new MultipartFile[0]));
        // The second file's getBytes throws IOException, and the whole conversion reports it as
        // ImiException, even though the first file was readable.
        assertThrows(ImiException.class,
                () -> utils.multipartFile2ByteArrayResource(new MultipartFile[] {file("primer"), file(null)}));
    }

    @Test
    void jsonTextBecomesANewObjectOfTheGivenClass() throws Exception {
        // The result is cast back to the type of the object passed in. The unknown key
        // "desconegut" does not stop the conversion, and "dataInsercio" is read in the dd-MM-yyyy
        // HH:mm:ss form.
        UbicationRDTO ubication = (UbicationRDTO) utils.jsonString2Object(
                json("{'codi':'W9','tipus':'OO','desconegut':1,'dataInsercio':'03-02-2020 10:20:30'}"),
                new UbicationRDTO());

        assertEquals("W9", ubication.getCode());
        assertEquals("OO", ubication.getType());
        // GregorianCalendar months are zero-based, so 1 is February, which matches "02" in the
        // text.
        assertEquals(new GregorianCalendar(2020, 1, 3, 10, 20, 30).getTime(), ubication.getDateInsert());
        // Malformed text comes back as ImiException rather than as a parser exception.
        assertThrows(ImiException.class, () -> utils.jsonString2Object("{no json", new UbicationRDTO()));
    }

    @Test
    void okResponseBecomesAnObjectAndOtherStatusesKeepTheInput() throws Exception {
        // For an OK status the body map is converted into the DTO. The single "etiquetes" object
        // ends up as a one-element label list, as get(0) below shows.
        UbicationRDTO ubication = (UbicationRDTO) utils.rest2Object(
                reply(HttpStatus.OK, "{'codi':'W9','codiEstat':'AC','etiquetes':{'valor':'E1'}}"), new UbicationRDTO());

        assertEquals("W9", ubication.getCode());
        assertEquals("AC", ubication.getCodeState());
        assertEquals("E1", ubication.getListLabelRDTO().get(0).getValue());
        UbicationRDTO input = UbicationRDTOStub.defaultOne();
        // For any non-OK status the very same input object is returned (assertSame), without
        // parsing the body.
        assertSame(input, utils.rest2Object(reply(HttpStatus.NOT_FOUND, "{'codi':'W9'}"), input));
    }

    @Test
    void okResponseBecomesValueListsAndOtherStatusesAnEmptyList() throws Exception {
        // The second entry has no "descripcio", so its description must come back null rather than
        // making the conversion fail.
        List<ValueListGapBDTO> valueLists = utils.rest2ListValueList(
                reply(HttpStatus.OK, "[{'codi':'EN','descripcio':'Envasos'},{'codi':'OO'}]"));

        assertEquals(2, valueLists.size());
        assertEquals("EN", valueLists.get(0).getCode());
        assertEquals("Envasos", valueLists.get(0).getDescription());
        assertNull(valueLists.get(1).getDescription());
        // A non-OK status gives an empty list, never null, even when the body holds entries.
        assertTrue(utils.rest2ListValueList(reply(HttpStatus.INTERNAL_SERVER_ERROR, "[{'codi':'EN'}]")).isEmpty());
    }

    @Test
    void okResponseBecomesAPriceTable() throws Exception {
        // "preu" stays the string "12.50", so its two decimals survive. dataInici is too large for
        // an int, so the untyped parse already holds it as a Long, which matches Long.valueOf
        // below.
        List<PricesTableBDTO> prices = utils.rest2PricesTable(reply(HttpStatus.OK,
                "[{'codiContracta':'C','servei':'RSU','preuRrhh':25,'llindar':10,'preu':'12.50',"
                        + "'dataInici':1577836800000,'dataFi':1609459199000,'raoCanvi':'IPC'}]"));

        PricesTableBDTO price = prices.get(0);
        assertEquals("C", price.getCodeContract());
        assertEquals("RSU", price.getService());
        assertEquals(Integer.valueOf(25), price.getPriceRRHH());
        assertEquals(Integer.valueOf(10), price.getThresholdTons());
        assertEquals("12.50", price.getPrice());
        assertEquals(Long.valueOf(1577836800000L), price.getDateStart());
        assertEquals("IPC", price.getReasonChange());
    }

    @Test
    void okResponseBecomesStatesAndAWronglyTypedFieldFails() throws Exception {
        List<StatesBDTO> states = utils.rest2States(reply(HttpStatus.OK,
                "[{'contracta':'C','idtransaccio':'T1','codi':200,'estat':2,'numIteracions':3,"
                        + "'missatgePrimari':'fet'}]"));

        StatesBDTO state = states.get(0);
        assertEquals("C", state.getContractCode());
        assertEquals("T1", state.getTransactionId());
        assertEquals(Integer.valueOf(200), state.getCode());
        assertEquals(Integer.valueOf(2), state.getState());
        assertEquals(Integer.valueOf(3), state.getIterationsNumber());
        assertEquals("fet", state.getPrimaryMessage());
        // A quoted "200" for the Integer code field must fail with ImiException rather than be
        // coerced to a number.
        assertThrows(ImiException.class, () -> utils.rest2States(reply(HttpStatus.OK, "[{'codi':'200'}]")));
    }

    private static String json(String singleQuoted) {
        // Every apostrophe becomes a double quote, so fixture values must not contain apostrophes.
        return singleQuoted.replace('\'', '"');
    }

    /** A reply whose body is what RestTemplate makes of the given JSON when asked for an Object. */
    private static ResponseEntity<Object> reply(HttpStatus status, String singleQuotedJson) throws IOException {
        // Reading into Object.class gives maps for JSON objects, lists for arrays, and Integer,
        // Long or String leaves, which is the body shape the rest2* methods convert.
        return new ResponseEntity<>(new ObjectMapper().readValue(json(singleQuotedJson), Object.class), status);
    }

    /** A multipart file with the given content; a null content makes it unreadable. */
    private static MultipartFile file(String content) {
        return new MultipartFile() {
            public String getName() {
                return "file";
            }

            public String getOriginalFilename() {
                return "file.txt";
            }

            public String getContentType() {
                return "text/plain";
            }

            public boolean isEmpty() {
                // Only null content counts as empty; "" would count as a non-empty upload of size
                // 0.
                return content == null;
            }

            public long getSize() {
                // The size counts chars, not UTF-8 bytes; the two are equal for the ASCII fixtures
                // used here.
                return content == null ? 0 : content.length();
            }

            public byte[] getBytes() throws IOException {
                // This failure is what drives the ImiException case in the first test.
                if (content == null) {
                    throw new IOException("unreadable");
                }
                return content.getBytes(StandardCharsets.UTF_8);
            }

            public InputStream getInputStream() throws IOException {
                // The stream goes through getBytes, so an unreadable file fails here too.
                return new ByteArrayInputStream(getBytes());
            }

            public void transferTo(File dest) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
