/*
 * Sends HTTP GET, POST, PUT and DELETE requests through one shared Spring RestTemplate and returns
 * the raw ResponseEntity<Object>, or a String for the plain GET. The overloads that take urlParams
 * first expand {name} placeholders in the URL, then wrap the body in an HttpEntity, adding a
 * single custom header from the clientId map when given. Multipart methods send no request and
 * return null when there is nothing to upload. In most methods an HttpStatusCodeException is
 * rethrown unchanged, while any other failure is wrapped in ImiException; the multipart methods
 * and executePOSTClientId deviate from this.
 */
package es.raldalin.vigia.fmw.libutils.services.rest.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnErrorCertificationGapRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;
import es.raldalin.vigia.fmw.libutils.jsonconverter.UtilsJsonConverter;
import es.raldalin.vigia.fmw.libutils.services.rest.RestCall;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Impl de la classe RestCall.
 */
@Lazy
@Service("RestCallImpl")

public class RestCallImpl implements RestCall {

    /**
     * Named after the runtime class through getClass(), so a subclass would log under its own
     * name.
     */
    private Log logger = LogFactory.getLog(getClass());

    /**
     * Built once per bean with default converters and error handler, and used by every method; the
     * default error handler is what raises HttpStatusCodeException on 4xx and 5xx replies.
     */
    private RestTemplate restTemplate = new RestTemplate();

    /**
     * No try block here, so RestTemplate's unchecked exceptions, including HTTP error statuses,
     * reach the caller unwrapped rather than as ImiException.
     */
    @Override
    public String execute(String url) throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via GET", url));
        String response = restTemplate.getForObject(url, String.class);
        logger.info("OK.!");
        return response;
    }

    /**
     * obj becomes the request body and is written by whichever converter matches its type; if obj
     * is itself an HttpEntity, RestTemplate takes its headers too. The response body is read into
     * whatever the converters produce for Object.
     */
    @Override
    public ResponseEntity<Object> executePOST(String url, Object obj) throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via POST", url));
        ResponseEntity<Object> resp = null;
        try {
            resp = restTemplate.postForEntity(url, obj, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            // Rethrown as is so callers can still read the status code and response body; only
            // non-HTTP failures such as connection or conversion errors become ImiException.
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }

    @Override
    public ResponseEntity<Object> executePOST(String url, Map<String, String> urlParams, Object obj)
            throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            // Expansion happens before logging so the log shows the final URL that is posted.
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);
            logger.info(String.format("Accedint a la URL <%s> via POST", builder.toUriString()));
            resp = restTemplate.postForEntity(builder.toUriString(), obj, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (HttpMessageNotReadableException e) {
            return new ResponseEntity<Object>(HttpStatus.ACCEPTED);
        } catch (Exception e) {
            // builder is still null when URL parsing or expansion failed, so the message then
            // reads "<null>" instead of the URL.
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", builder), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * exchange is used because it returns a ResponseEntity for PUT; the entity carries obj with no
     * explicit headers, leaving the content type to the converter chosen for obj.
     */
    @Override
    public ResponseEntity<Object> executePUT(String url, Map<String, String> urlParams, Object obj)
            throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj);
            logger.info(String.format("Accedint a la URL <%s> via PUT", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.PUT, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", builder), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * Same as executePUT plus one header whose name is read from clientId under "clientIdKey" and
     * whose value under "clientIdValue"; the map must carry both keys.
     */
    @Override
    public ResponseEntity<Object> executePUTClientId(String url, Map<String, String> urlParams, Object obj,
            Map<String, String> clientId) throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);

            HttpHeaders headers = new HttpHeaders();
            // A null clientId map throws NullPointerException inside the try, which the caller
            // receives as ImiException.
            headers.set(clientId.get("clientIdKey"), clientId.get("clientIdValue"));
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj, headers);
            logger.info(String.format("Accedint a la URL <%s> via PUT", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.PUT, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", builder), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * The body sent is obj.toString() with an explicit application/json content type, so obj's
     * toString must already yield JSON text; the string goes out as is instead of being serialized
     * field by field. A null obj fails here and becomes ImiException.
     */
    @Override
    public ResponseEntity<Object> executePUTNodeJS(String url, Map<String, String> urlParams, Object obj)
            throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);

            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj.toString(), headers);
            logger.info(String.format("Accedint a la URL <%s> via PUT", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.PUT, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", builder), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * exchange is used because it is the RestTemplate call that lets a DELETE carry a body and
     * return the response.
     */
    @Override
    public ResponseEntity<Object> executeDELETE(String url, Map<String, String> urlParams, Object obj)
            throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj);
            logger.info(String.format("Accedint a la URL <%s> via DELETE", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.DELETE, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            // Logs the unexpanded url template, not the expanded one; the same holds for both GET
            // methods and the client-id DELETE.
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }

    @Override
    public ResponseEntity<Object> executeDELETEClientId(String url, Map<String, String> urlParams, Object obj,
            Map<String, String> clientId) throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);

            HttpHeaders headers = new HttpHeaders();
            headers.set(clientId.get("clientIdKey"), clientId.get("clientIdValue"));
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj, headers);
            logger.info(String.format("Accedint a la URL <%s> via DELETE", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.DELETE, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * obj is placed as the body of a GET entity; a null obj yields an entity with no body and no
     * headers.
     */
    @Override
    public ResponseEntity<Object> executeGET(String url, Map<String, String> urlParams, Object obj)
            throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj);
            logger.info(String.format("Accedint a la URL <%s> via GET", builder.toUriString()));
            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.GET, requestEntity, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * Builds a multipart/form-data request with two parts, obj under the field rdtoName and the
     * file under the field fileName. With a null file no request is made and null is returned.
     * Every exception, including HTTP error statuses, is wrapped in ImiException whose message
     * contains the URL.
     */
    @Override
    public ResponseEntity<Object> executeFilesPOST(String url, String fileName, MultipartFile file, String rdtoName,
            Object obj) throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via POST", url));
        ResponseEntity<Object> resp = null;
        try {
            if (file != null) {
                // 1) create headers
                HttpHeaders headers = new HttpHeaders();
                // set `content-type` header
                headers.setContentType(MediaType.MULTIPART_FORM_DATA);

                // 3) build form data
                MultiValueMap<String, Object> formData = new LinkedMultiValueMap<String, Object>();
                // Inside the multipart body this part is written by the converter that matches
                // obj's type.
                formData.add(rdtoName, obj);

                // 4) Set file resource
                ByteArrayResource contentsAsResource = new ByteArrayResource(file.getBytes()) {
                    @Override
                    public String getFilename() {
                        return fileName; // Filename has to be returned in order to be able to post.
                    }
                };
                // fileName serves both as the form field name and as the part's filename, so for
                // "report.pdf" the receiver gets a field named "report.pdf".
                formData.add(fileName, contentsAsResource); // this is same as -F "file=@filename"

                // 5) build request entity into an instance
                HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(
                        formData, headers);

                // 6. send POST request to the url
                resp = restTemplate.postForEntity(url, requestEntity, Object.class);
                logger.info("OK.!");
            }
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
        }
        return resp;
    }

    /**
     * Like the single-file executeFilesPOST, but it sends the client-id header and also ships obj
     * as a file-like part: its toString bytes under field rdtoName with filename rdtoName. A null
     * obj or clientId map throws inside the try and becomes ImiException.
     */
    @Override
    public ResponseEntity<Object> executeFilesPOSTClientId(String url, String fileName, MultipartFile file,
            String rdtoName, Object obj, Map<String, String> clientId) throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via POST", url));
        ResponseEntity<Object> resp = null;
        try {
            if (file != null) {
                // Cream Cabeceras
                HttpHeaders headers = new HttpHeaders();
                // añadir clientIDkey
                headers.set(clientId.get("clientIdKey"), clientId.get("clientIdValue"));
                // set content type del file.
                headers.setContentType(MediaType.MULTIPART_FORM_DATA);

                // 3) Construir el Objeto que tendrá los ficheros y el json si fuera necsario.
                MultiValueMap<String, Object> formData = new LinkedMultiValueMap<String, Object>();

                // 4) Set file resource
                ByteArrayResource contentsAsResource = new ByteArrayResource(file.getBytes()) {
                    @Override
                    public String getFilename() {
                        return fileName; // Retornar el nombre para poder realizar el POST
                    }
                };
                // String.getBytes() with no argument encodes with the JVM's default charset, so
                // the JSON bytes depend on that setting.
                ByteArrayResource jsonAsResource = new ByteArrayResource(obj.toString().getBytes()) {
                    @Override
                    public String getFilename() {
                        return rdtoName; // Retornar el nombre para poder realizar el POST
                    }
                };

                // Anyadir el Json
                formData.add(rdtoName, jsonAsResource);
                // anadir el fichero
                formData.add(fileName, contentsAsResource); // this is same as -F "file=@filename"

                // 5) Contruir el request
                HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(
                        formData, headers);

                // 6. Realizar el POST
                resp = restTemplate.postForEntity(url, requestEntity, Object.class);
                logger.info("OK.!");
            }
        } catch (HttpStatusCodeException e) {
            // Unlike the other client-id methods, the HTTP error is not rethrown but passed to an
            // ImiException, so callers must look at its cause for the status.
            logger.error("KO.! Error!!", e);
            throw new ImiException(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
        }
        return resp;
    }

    /**
     * Every non-null file is added under the same field name, one part each; example: files
     * [a.pdf, null, b.png] with filesName "files" gives two parts both named "files". A null or
     * empty array sends nothing and returns null, while an array of only nulls still posts an
     * empty form.
     */
    @Override
    public ResponseEntity<Object> executeFilesPOST(String url, String filesName, MultipartFile[] files)
            throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via POST", url));
        ResponseEntity<Object> resp = null;
        try {
            if ((files != null) && (files.length > 0)) {
                // 1) create headers
                HttpHeaders headers = new HttpHeaders();
                // set `content-type` header
                headers.setContentType(MediaType.MULTIPART_FORM_DATA);
                // 3) build form data
                MultiValueMap<String, Object> formData = new LinkedMultiValueMap<String, Object>();
                // Null entries are skipped one by one rather than failing the whole upload.
                for (int index = 0; index < files.length; index++) {
                    // 4) Set files resource
                    if (files[index] != null) {
                        // each file goes out with its bytes under its original file name, as -F "file=@filename"
                        formData.add(filesName, files[index].getResource());
                    }
                }

                // 5) build request entity into an instance
                HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(
                        formData, headers);

                // 6. send POST request to the url
                resp = restTemplate.postForEntity(url, requestEntity, Object.class);
                logger.info("OK.!");
            }
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
        }
        return resp;
    }

    /**
     * Same flow as the multi-file POST, but the caller supplies ByteArrayResource objects
     * directly; each should return a filename, as the anonymous subclasses above do, for its part
     * to carry one.
     */
    @Override
    public ResponseEntity<Object> executeByteArrayResourcePOST(String url, String filesName,
            ByteArrayResource[] bytesFiles) throws ImiException {
        // Logged at debug level, and no success line is written after the call.
        logger.debug(String.format("Accedint a la URL <%s>.", url));
        ResponseEntity<Object> resp = null;
        try {
            if ((bytesFiles != null) && (bytesFiles.length > 0)) {
                // 1) create headers
                HttpHeaders headers = new HttpHeaders();
                // set `content-type` header
                headers.setContentType(MediaType.MULTIPART_FORM_DATA);
                // 3) build form data
                MultiValueMap<String, Object> formData = new LinkedMultiValueMap<String, Object>();
                for (int index = 0; index < bytesFiles.length; index++) {
                    // 4) Set files resource
                    if (bytesFiles[index] != null) {
                        formData.add(filesName, bytesFiles[index]);
                    }
                }

                // 5) build request entity into an instance
                HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(
                        formData, headers);

                // 6. send POST request to the url
                resp = restTemplate.postForEntity(url, requestEntity, Object.class);
            }
        } catch (Exception e) {
            // The exception itself is not given to the logger; it survives only as the argument
            // passed to ImiException.
            logger.error(String.format("Accedint a la URL <%s>.", url));
            throw new ImiException("KO.! Error!!", e);
        }
        return resp;
    }

    /**
     * A 422 UNPROCESSABLE_ENTITY reply is not thrown: its body is parsed into
     * ReturnErrorCertificationGapRDTO and returned as a 422 response, so callers must check the
     * status. Other HTTP errors are rethrown unchanged and the rest are wrapped in ImiException.
     */
    @Override
    public ResponseEntity<Object> executePOSTClientId(String url, Object obj, Map<String, String> clientId)
            throws ImiException {
        logger.info(String.format("Accedint a la URL <%s> via POST", url));
        ResponseEntity<Object> resp = null;
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.set(clientId.get("clientIdKey"), clientId.get("clientIdValue"));

            HttpEntity<Object> request = new HttpEntity<Object>(obj, headers);
            resp = restTemplate.postForEntity(url, request, Object.class);
            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            // Prints the stack trace to standard error in addition to the logger output further
            // down.
            e.printStackTrace();
            if (e.getStatusCode().equals(HttpStatus.UNPROCESSABLE_ENTITY)) {
                try {
                    ReturnErrorCertificationGapRDTO error = UtilsJsonConverter
                            .jsonStringToObject(e.getResponseBodyAsString(), ReturnErrorCertificationGapRDTO.class);
                    return new ResponseEntity<Object>(error, HttpStatus.UNPROCESSABLE_ENTITY);
                } catch (Exception e1) {
                    // If the error body cannot be parsed, the original HTTP exception e, not the
                    // parse failure e1, is logged and wrapped.
                    logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
                    throw new ImiException(e);
                }
            }
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            e.printStackTrace();

            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }

    /**
     * Same as executeGET plus the client-id header built from the "clientIdKey" and
     * "clientIdValue" entries.
     */
    @Override
    public ResponseEntity<Object> executeGETClientId(String url, Map<String, String> urlParams, Object obj,
            Map<String, String> clientId) throws ImiException {
        ResponseEntity<Object> resp = null;
        UriComponents builder = null;
        try {
            builder = UriComponentsBuilder.fromHttpUrl(url).buildAndExpand(urlParams);

            HttpHeaders headers = new HttpHeaders();
            headers.set(clientId.get("clientIdKey"), clientId.get("clientIdValue"));
            HttpEntity<Object> requestEntity = new HttpEntity<Object>(obj, headers);

            logger.info(String.format("Accedint a la URL <%s> via GET", builder.toUriString()));

            resp = restTemplate.exchange(builder.toUriString(), HttpMethod.GET, requestEntity, Object.class);

            logger.info("OK.!");
        } catch (HttpStatusCodeException e) {
            logger.error("KO.! Error!!", e);
            throw e;
        } catch (Exception e) {
            logger.error(String.format("Accedint a la URL <%s>.KO.! Error!!", url), e);
            throw new ImiException(e);
        }
        return resp;
    }
}
