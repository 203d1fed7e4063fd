/*
 * Declares the four SOAP operations of the mobiliarilogic service so that a JAX-WS runtime can
 * generate a client proxy, which MobiliariLogicResourceService.getMobiliariLogicResourceSoapPort
 * returns. The binding uses BARE parameter style, so each method takes one request object that
 * becomes the whole SOAP body element. It returns one response object read from the reply body.
 * The element names and the mobiliarilogic/to namespace come from the WebParam and WebResult
 * annotations.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.CreateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.DeleteMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.ReadMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.UpdateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.CreateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.DeleteMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.ReadMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.UpdateMobiliariLogicResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


@WebService(name = "MobiliariLogicResource", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobiliariLogicResource {

	/**
	 * The request object is written as a createMobiliariLogicRequest element, and the reply's
	 * createMobiliariLogicResponse element is read back into CreateMobiliariLogicResponse.
	 */
	@WebMethod(operationName = "CreateMobiliariLogic")
	@WebResult(name = "createMobiliariLogicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", partName = "CreateMobiliariLogicResponse")
	public CreateMobiliariLogicResponse createMobiliariLogic(
			@WebParam(partName = "CreateMobiliariLogicRequest", name = "createMobiliariLogicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to") CreateMobiliariLogicRequest createMobiliariLogicRequest);

	/**
	 * Update, delete and read follow the same pattern as create: the operation is named in upper
	 * case and the elements in lower case.
	 */
	@WebMethod(operationName = "UpdateMobiliariLogic")
	@WebResult(name = "updateMobiliariLogicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", partName = "UpdateMobiliariLogicResponse")
	public UpdateMobiliariLogicResponse updateMobiliariLogic(
			@WebParam(partName = "UpdateMobiliariLogicRequest", name = "updateMobiliariLogicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to") UpdateMobiliariLogicRequest updateMobiliariLogicRequest);

	/**
	 * Element namespaces end in /to, unlike the service namespace on the interface, and a message
	 * using the wrong one would not match these declarations.
	 */
	@WebMethod(operationName = "DeleteMobiliariLogic")
	@WebResult(name = "deleteMobiliariLogicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", partName = "DeleteMobiliariLogicResponse")
	public DeleteMobiliariLogicResponse deleteMobiliariLogic(
			@WebParam(partName = "DeleteMobiliariLogicRequest", name = "deleteMobiliariLogicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to") DeleteMobiliariLogicRequest deleteMobiliariLogicRequest);

	/**
	 * Returns whatever the reply's readMobiliariLogicResponse element unmarshals to, and the
	 * interface adds no checks on the request or the response.
	 */
	@WebMethod(operationName = "ReadMobiliariLogic")
	@WebResult(name = "readMobiliariLogicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", partName = "ReadMobiliariLogicResponse")
	public ReadMobiliariLogicResponse readMobiliariLogic(
			@WebParam(partName = "ReadMobiliariLogicRequest", name = "readMobiliariLogicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to") ReadMobiliariLogicRequest readMobiliariLogicRequest);

}
