/*
 * Runs RestCall against a real JDK HttpServer on loopback, so URL-template expansion, headers,
 * JSON bodies and multipart encoding are checked as they arrive over the wire. The handler records
 * each request in the static field last, and each test reads it after its call returns. Because
 * one shared field holds the latest request, the tests must not run in parallel. A path
 * "/status/NNN" makes the server answer with status NNN: 422 gets an error body, and every other
 * path gets {"resultat":"ok"}. parts() cuts a recorded multipart body into the contents of the
 * parts that carry a given disposition.
 */
package es.raldalin.vigia.fmw.libutils.services.rest.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LabelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnErrorCertificationGapRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;
import es.raldalin.vigia.fmw.libutils.LibutilsContext;
import es.raldalin.vigia.fmw.libutils.services.rest.RestCall;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StreamUtils;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.multipart.MultipartFile;

class RestCallImplTest {

    /**
     * Fills the {id} placeholder, so "/ubicacions/{id}" must arrive as "/ubicacions/W123".
     */
    private static final Map<String, String> ID = Collections.singletonMap("id", "W123");
    /**
     * Under clientIdKey and clientIdValue this names the header and its value for the *ClientId
     * variants. It is filled in startServer, before any test runs.
     */
    private static final Map<String, String> CLIENT = new HashMap<>();
    /**
     * Used only to parse the request bodies the server recorded.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private static HttpServer server;
    private static String base;
    /**
     * The server handler thread writes this field and the test thread reads it, so volatile makes
     * the new request visible to the test.
     */
    private static volatile Received last;

    private final RestCall restCall = LibutilsContext.bean(RestCall.class);

    /**
     * A snapshot of one request: its method, its raw URI, its headers and its body decoded as
     * UTF-8.
     */
    private static final class Received {
        private final String method;
        private final String uri;
        private final Headers headers;
        private final String body;

        private Received(String method, String uri, Headers headers, String body) {
            this.method = method;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        CLIENT.put("clientIdKey", "X-Client-Id");
        CLIENT.put("clientIdValue", "vigia-app");
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before the reply, so the recorded body is complete.
            byte[] body = StreamUtils.copyToByteArray(exchange.getRequestBody());
            last = new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders(), new String(body, StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            // "/status/" is 8 characters long, so "/status/422" gives 422. A non-numeric suffix
            // would throw NumberFormatException inside the handler.
            int status = path.startsWith("/status/") ? Integer.parseInt(path.substring(8)) : 200;
            // The 422 body also carries "altre", which is not asserted, so mapping it to the
            // certification error must tolerate an extra field.
            byte[] reply = (status == 422
                    ? "{\"codiError\":\"GAP-422\",\"descripcionsErrors\":[\"import negatiu\"],\"altre\":1}"
                    : "{\"resultat\":\"ok\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The exact byte length is announced, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The base URL takes the port actually bound, since port 0 was requested.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void getExpandsTheUrlTemplateAndReturnsTheReplyBody() throws Exception {
        // A JSON object reply comes back as a Map body, so "resultat" is read by key.
        ResponseEntity<Object> resp = restCall.executeGET(base + "/ubicacions/{id}", ID, null);

        assertReceived("GET", "/ubicacions/W123");
        assertEquals("ok", ((Map<?, ?>) resp.getBody()).get("resultat"));
    }

    @Test
    void postSendsTheObjectAsJsonToTheExpandedUrl() throws Exception {
        ResponseEntity<Object> resp = restCall.executePOST(base + "/ubicacions/{id}", ID,
                UbicationRDTOStub.defaultOne());

        assertReceived("POST", "/ubicacions/W123");
        assertTrue(last.headers.getFirst("Content-Type").startsWith("application/json"));
        // "codi" is how the stub's code is written in the sent JSON.
        assertEquals("W123", JSON.readTree(last.body).get("codi").asText());
        assertEquals(HttpStatus.OK, resp.getStatusCode());
    }

    @Test
    void putSendsTheObjectAsJsonToTheExpandedUrl() throws Exception {
        restCall.executePUT(base + "/ubicacions/{id}", ID, UbicationRDTOStub.defaultOne());

        assertReceived("PUT", "/ubicacions/W123");
        assertEquals("W123", JSON.readTree(last.body).get("codi").asText());
    }

    @Test
    void deleteCallsTheExpandedUrl() throws Exception {
        ResponseEntity<Object> resp = restCall.executeDELETE(base + "/ubicacions/{id}", ID, null);

        assertReceived("DELETE", "/ubicacions/W123");
        assertEquals(HttpStatus.OK, resp.getStatusCode());
    }

    @Test
    void clientIdVariantSendsTheClientIdHeader() throws Exception {
        // CLIENT decides the header, so X-Client-Id must arrive with the value vigia-app.
        restCall.executePUTClientId(base + "/ubicacions/{id}", ID, UbicationRDTOStub.defaultOne(), CLIENT);

        assertReceived("PUT", "/ubicacions/W123");
        assertEquals("vigia-app", last.headers.getFirst("X-Client-Id"));
    }

    @Test
    void filePostSendsTheFileUnderTheGivenNameAndTheObjectAsJsonPart() throws Exception {
        // The upload's own name "original.pdf" is not used: the given "informe.pdf" becomes both
        // the part name and the filename. The object goes in a part named "dades" with no
        // filename.
        ResponseEntity<Object> resp = restCall.executeFilesPOST(base + "/documents", "informe.pdf",
                file("original.pdf", "contingut"), "dades", UbicationRDTOStub.defaultOne());

        assertReceived("POST", "/documents");
        assertEquals(Arrays.asList("contingut"), parts("form-data; name=\"informe.pdf\"; filename=\"informe.pdf\""));
        assertEquals("W123", JSON.readTree(parts("form-data; name=\"dades\"").get(0)).get("codi").asText());
        assertEquals(HttpStatus.OK, resp.getStatusCode());
    }

    @Test
    void filesPostSendsEachFileWithItsBytesUnderItsOriginalName() throws Exception {
        // The null entry is skipped. Each remaining file is sent under the shared part name with
        // its own original filename.
        restCall.executeFilesPOST(base + "/documents", "fitxers",
                new MultipartFile[] {file("a.txt", "primer"), null, file("b.txt", "segon")});

        assertReceived("POST", "/documents");
        assertEquals(Arrays.asList("primer"), parts("form-data; name=\"fitxers\"; filename=\"a.txt\""));
        assertEquals(Arrays.asList("segon"), parts("form-data; name=\"fitxers\"; filename=\"b.txt\""));
        // An empty array gives null instead of a response.
        assertNull(restCall.executeFilesPOST(base + "/documents", "fitxers", new MultipartFile[0]));
    }

    @Test
    void byteArrayResourcePostSendsEveryResourceUnderTheSameName() throws Exception {
        // The resources carry no filename, so the parts have only a name and must appear in array
        // order.
        restCall.executeByteArrayResourcePOST(base + "/documents", "docs", new ByteArrayResource[] {
            new ByteArrayResource("u".getBytes(StandardCharsets.UTF_8)),
            new ByteArrayResource("dos".getBytes(StandardCharsets.UTF_8))});

        assertReceived("POST", "/documents");
        assertEquals(Arrays.asList("u", "dos"), parts("form-data; name=\"docs\""));
    }

    @Test
    void filePostClientIdSendsHeaderFileAndObjectTextAsNamedPart() throws Exception {
        // Unlike executeFilesPOST, this variant gives the object part a filename equal to its
        // name, as the disposition below shows.
        restCall.executeFilesPOSTClientId(base + "/documents", "informe.pdf", file("original.pdf", "contingut"),
                "dades", UbicationRDTOStub.defaultOne(), CLIENT);

        assertReceived("POST", "/documents");
        assertEquals("vigia-app", last.headers.getFirst("X-Client-Id"));
        assertEquals(Arrays.asList("contingut"), parts("form-data; name=\"informe.pdf\"; filename=\"informe.pdf\""));
        String json = parts("form-data; name=\"dades\"; filename=\"dades\"").get(0);
        assertEquals("C", JSON.readTree(json).get("codiContracta").asText());
    }

    @Test
    void putNodeJsSendsTheObjectTextAsParseableJson() throws Exception {
        UbicationRDTO ubication = UbicationRDTOStub.defaultOne();
        // Quotes and a newline check that the object text is escaped into valid JSON.
        ubication.setReasonChange("canvi \"urgent\"\n");
        // Month 1 is February, which is written out as "03-02-2020 10:20:30".
        ubication.setDateInsert(new GregorianCalendar(2020, 1, 3, 10, 20, 30).getTime());
        LabelRDTO label = new LabelRDTO();
        label.setValue("etiqueta");
        // The label is added to the DTO's own list, and "etiquetes" must be sent as a JSON array
        // of it.
        ubication.getListLabelRDTO().add(label);

        restCall.executePUTNodeJS(base + "/ubicacions/{id}", ID, ubication);

        assertReceived("PUT", "/ubicacions/W123");
        assertTrue(last.headers.getFirst("Content-Type").startsWith("application/json"));
        JsonNode json = JSON.readTree(last.body);
        assertEquals("W123", json.get("codi").asText());
        assertEquals("canvi \"urgent\"\n", json.get("motiuCanvi").asText());
        assertEquals("03-02-2020 10:20:30", json.get("dataInsercio").asText());
        assertEquals("etiqueta", json.get("etiquetes").get(0).get("valor").asText());
    }

    @Test
    void postClientIdMapsA422ReplyToTheCertificationError() throws Exception {
        // The 422 reply comes back as a response with a ReturnErrorCertificationGapRDTO body
        // instead of an exception.
        ResponseEntity<Object> resp = restCall.executePOSTClientId(base + "/status/422",
                UbicationRDTOStub.defaultOne(), CLIENT);

        assertEquals("vigia-app", last.headers.getFirst("X-Client-Id"));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, resp.getStatusCode());
        ReturnErrorCertificationGapRDTO error = (ReturnErrorCertificationGapRDTO) resp.getBody();
        assertEquals("GAP-422", error.getCodiError());
        assertEquals(Arrays.asList("import negatiu"), error.getDescripcionsErrors());
    }

    @Test
    void postClientIdRethrowsOtherErrorReplies() {
        // Any other error status, such as 500 here, propagates as Spring's
        // HttpServerErrorException.
        assertThrows(HttpServerErrorException.class,
                () -> restCall.executePOSTClientId(base + "/status/500", UbicationRDTOStub.defaultOne(), CLIENT));
    }

    private static void assertReceived(String method, String uri) {
        assertEquals(method, last.method);
        assertEquals(uri, last.uri);
    }

    /** Contents of the multipart parts of the last request whose Content-Disposition is the given one. */
    private static List<String> parts(String disposition) {
        // The capture runs up to the next ";" or the end of the header value, giving just the
        // boundary token.
        String boundary = last.headers.getFirst("Content-Type").replaceAll(".*boundary=([^;]+).*", "$1");
        List<String> contents = new ArrayList<>();
        // The piece before the first delimiter and the closing "--" piece have no blank line, so
        // the end < 0 check below skips them.
        for (String part : last.body.split("--" + Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            // The appended CRLF lets the last header line match too. Matching through to CRLF
            // keeps name="dades" from also matching a disposition that adds a filename.
            if (end >= 0 && (part.substring(0, end) + "\r\n").contains("Content-Disposition: " + disposition + "\r\n")) {
                // The content begins after the 4-character blank line and drops the 2-character
                // CRLF that comes before the next delimiter.
                contents.add(part.substring(end + 4, part.length() - 2));
            }
        }
        return contents;
    }

    private static MultipartFile file(String originalName, String content) {
        // The bytes are encoded once, so every getBytes and stream call shares the same array.
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new MultipartFile() {
            public String getName() {
                return "file";
            }

            public String getOriginalFilename() {
                return originalName;
            }

            public String getContentType() {
                return "text/plain";
            }

            public boolean isEmpty() {
                return bytes.length == 0;
            }

            public long getSize() {
                return bytes.length;
            }

            public byte[] getBytes() {
                return bytes;
            }

            public InputStream getInputStream() {
                return new ByteArrayInputStream(bytes);
            }

            public void transferTo(File dest) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
