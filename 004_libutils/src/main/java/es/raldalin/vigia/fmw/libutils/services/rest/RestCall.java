package es.raldalin.vigia.fmw.libutils.services.rest;

import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.Map;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Interfaz que realiza llamadas REST a otros servicios.
 */
public interface RestCall {

	/**
	 * Método que realiza una llamada de tipo GET sin exigir parámetros.
	 * 
	 * @param url url
	 * @return  String devuelve un String
	 * @throws ImiException problemas de conexión
	 */
	String execute(String url) throws ImiException;

	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y sin exigir parámetros.
	 * 
	 * @param url url
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePOST(String url, Object body) throws ImiException;

	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y sin exigir parámetros, incluyendo un Header
	 * con los datos de timestamp y correlationID para la trazabilidad.
	 *
	 * @param url url
	 * @param body body
	 * @param clientIdTimestampMap Map clientId, timestamp
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePOSTClientId(String url, Object body, Map<String,String> clientIdTimestampMap)  throws ImiException;

	/**
	 * Método que realiza una llamada de tipo PUT con cuerpo de mensaje (body) y sin exigir parámetros.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePUT(String url, Map<String, String> headers,Object body) throws ImiException;

	/**
	 * Método que realiza una llamada de tipo PUT con cuerpo de mensaje (body) y sin exigir parámetros, incluyendo un Header
	 * con los datos de timestamp y correlationID para la trazabilidad.
	 *
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @param clientIdTimestampMap Map clientId, timestamp
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePUTClientId(String url, Map<String, String> headers,Object body, Map<String,String> clientIdTimestampMap)  throws ImiException;

	
	/**
	 * Método que realiza una llamada de tipo DELETE con cuerpo de mensaje (body) y a una determinada url.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeDELETE(String url, Map<String, String> headers,Object body) throws ImiException;

	/**
	 * Método que realiza una llamada de tipo DELETE con cuerpo de mensaje (body) y a una determinada url con la inclusión del
	 * header con los datos de timestamp y correlationID para la trazabilidad.
	 *
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @param clientidTimestampMap clientidTimestampMap, Map(correlationUD, timestamp)
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeDELETEClientId(String url, Map<String, String> headers, Object body, Map<String, String> clientidTimestampMap) throws ImiException;

	
	/**
	 * Método que realiza una llamada de tipo GET con cuerpo de mensaje (body) y a una determinada url.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeGET(String url, Map<String, String> headers,Object body)  throws ImiException;
	
	/**
	 * Método que realiza una llamada de tipo GET con cuerpo de mensaje (body) y a una determinada url, incluyendo los Headers de 
	 * correlationID y vre1.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @param clientIdTimestampMap Map clientId, timestamp
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeGETClientId(String url, Map<String, String> headers,Object body, Map<String,String> clientIdTimestampMap)  throws ImiException;
		
	
	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y ficheros y a una determinada url.
	 * 
	 * @param url url
	 * @param field field
	 * @param files archivos
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeFilesPOST(String url, String field, MultipartFile[] files) throws ImiException;

	/**
	 * Executes the POST call with a body message and a byte array that is constructed dynamically.
	 * @param url the end point URL
	 * @param field the field
	 * @param resources byte array resources
	 * @return ResponseEntity<Object> bodyResponse and statusCode
	 * @throws ImiException generic exception
	 */
	ResponseEntity<Object> executeByteArrayResourcePOST(String url, String field, ByteArrayResource[] resources) throws ImiException;
    
	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y fichero y a una determinada url.
	 * 
	 * @param url url
	 * @param field field
	 * @param file archivo
	 * @param filePart es el nombre total del archivo, podria llamarse exampl.pdf
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeFilesPOST(String url, String field, MultipartFile file, String filePart, Object body) throws ImiException;


	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y fichero y a una determinada url.
	 *
	 * @param url url
	 * @param field field
	 * @param file archivo
	 * @param filePart nombre del fichero
	 * @param body body
	 * @param clientIdHeaders Map clientId, timestamp
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executeFilesPOSTClientId(String url, String field, MultipartFile file, String filePart, Object body, Map<String, String> clientIdHeaders)  throws ImiException;

	/**
	 * Método que realiza una llamada de tipo POST con cuerpo de mensaje (body) y a una determinada url.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePOST(String url, Map<String, String> headers,Object body) throws ImiException;
	
	/**
	 * Método que realiza una llamada de tipo PUT hacia ms node js con cuerpo de mensaje (body) y a una determinada url.
	 * 
	 * @param url url
	 * @param headers headers
	 * @param body body
	 * @return  ResponseEntity<Object> bodyResponse(String) y statusCode(HttpStatus)
	 * @throws ImiException problemas de conexión
	 */
	ResponseEntity<Object> executePUTNodeJS(String url, Map<String, String> headers,Object body) throws ImiException;

}
