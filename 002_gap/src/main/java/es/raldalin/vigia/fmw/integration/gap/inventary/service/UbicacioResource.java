/*
 * Declares the read, delete, update and create SOAP operations of the ubicacio service, and
 * UbicacioResourceService.getUbicacioResourceSoapPort returns a JAX-WS proxy implementing it. With
 * BARE parameter style each call sends one request object as the SOAP body element and returns one
 * response object unmarshalled from the reply. The element names come from the WebParam and
 * WebResult annotations, in the ubicacio/to namespace.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.CreateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.DeleteUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.ReadUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.UpdateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.CreateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.DeleteUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.ReadUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.UpdateUbicacioResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


/**
 * The port type uses the ubicacio namespace, while the message elements below use ubicacio/to.
 */
@WebService(name = "UbicacioResource", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UbicacioResource {

	/**
	 * Marshals ReadUbicacioRequest into a readUbicacioRequest element and unmarshals the
	 * readUbicacioResponse element of the reply into ReadUbicacioResponse.
	 */
	@WebMethod(operationName = "ReadUbicacio")
	@WebResult(name = "readUbicacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", partName = "ReadUbicacioResponse")
	public ReadUbicacioResponse readUbicacio(
			@WebParam(partName = "ReadUbicacioRequest", name = "readUbicacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to") ReadUbicacioRequest readUbicacioRequest);

	/**
	 * The operationName is the name the WSDL operation must carry, and the Java method name does
	 * not go on the wire.
	 */
	@WebMethod(operationName = "DeleteUbicacio")
	@WebResult(name = "deleteUbicacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", partName = "DeleteUbicacioResponse")
	public DeleteUbicacioResponse deleteUbicacio(
			@WebParam(partName = "DeleteUbicacioRequest", name = "deleteUbicacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to") DeleteUbicacioRequest deleteUbicacioRequest);

	/**
	 * Changing an element name or namespace here changes the SOAP body the proxy produces and
	 * expects.
	 */
	@WebMethod(operationName = "UpdateUbicacio")
	@WebResult(name = "updateUbicacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", partName = "UpdateUbicacioResponse")
	public UpdateUbicacioResponse updateUbicacio(
			@WebParam(partName = "UpdateUbicacioRequest", name = "updateUbicacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to") UpdateUbicacioRequest updateUbicacioRequest);

	/**
	 * Create follows the same one-request, one-response shape as the other three operations.
	 */
	@WebMethod(operationName = "CreateUbicacio")
	@WebResult(name = "createUbicacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", partName = "CreateUbicacioResponse")
	public CreateUbicacioResponse createUbicacio(
			@WebParam(partName = "CreateUbicacioRequest", name = "createUbicacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to") CreateUbicacioRequest createUbicacioRequest);

}
