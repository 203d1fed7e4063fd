/*
 * Declares the create, delete, update and read SOAP operations of the recursmaterial service for
 * JAX-WS. JAX-WS builds a client proxy from it through
 * RecursMaterialResourceService.getRecursMaterialResourceSoapPort. Under BARE style every method
 * has a single request object that forms the SOAP body element and a single response object taken
 * from the reply body. Each request and response element sits in the recursmaterial/to namespace,
 * while the interface itself uses the recursmaterial namespace.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.CreateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.DeleteRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.ReadRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.UpdateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.CreateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.DeleteRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.ReadRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.UpdateRecursMaterialResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


/**
 * This name and namespace identify the port type, and JAX-WS uses them when mapping the proxy to
 * the port in the WSDL.
 */
@WebService(name = "RecursMaterialResource", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecursMaterialResource {

	/**
	 * Marshals the request into a createRecursMaterialRequest element and unmarshals the
	 * createRecursMaterialResponse element of the reply into the response class.
	 */
	@WebMethod(operationName = "CreateRecursMaterial")
	@WebResult(name = "createRecursMaterialResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", partName = "CreateRecursMaterialResponse")
	public CreateRecursMaterialResponse createRecursMaterial(
			@WebParam(partName = "CreateRecursMaterialRequest", name = "createRecursMaterialRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to") CreateRecursMaterialRequest createRecursMaterialRequest);

	/**
	 * Operation names are capitalised and element names are not, and changing either alters the
	 * names used on the wire.
	 */
	@WebMethod(operationName = "DeleteRecursMaterial")
	@WebResult(name = "deleteRecursMaterialResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", partName = "DeleteRecursMaterialResponse")
	public DeleteRecursMaterialResponse deleteRecursMaterial(
			@WebParam(partName = "DeleteRecursMaterialRequest", name = "deleteRecursMaterialRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to") DeleteRecursMaterialRequest deleteRecursMaterialRequest);

	/**
	 * partName values only name the WSDL message parts, while the element name and namespace
	 * decide what appears in the SOAP body.
	 */
	@WebMethod(operationName = "UpdateRecursMaterial")
	@WebResult(name = "updateRecursMaterialResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", partName = "UpdateRecursMaterialResponse")
	public UpdateRecursMaterialResponse updateRecursMaterial(
			@WebParam(partName = "UpdateRecursMaterialRequest", name = "updateRecursMaterialRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to") UpdateRecursMaterialRequest updateRecursMaterialRequest);

	/**
	 * The order of these declarations has no effect, because each operation is identified by its
	 * operationName.
	 */
	@WebMethod(operationName = "ReadRecursMaterial")
	@WebResult(name = "readRecursMaterialResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", partName = "ReadRecursMaterialResponse")
	public ReadRecursMaterialResponse readRecursMaterial(
			@WebParam(partName = "ReadRecursMaterialRequest", name = "readRecursMaterialRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to") ReadRecursMaterialRequest readRecursMaterialRequest);

}
