/*
 * Declares, as a Java interface, the SOAP contract for the four operations of the Instalacio
 * service: create, read, update and delete. Each carries a single request object in and a single
 * response object out. Because the binding uses BARE parameter style, each request object becomes
 * the SOAP body element directly, with no wrapper named after the operation. Clients do not
 * implement this interface; InstalacioResourceService returns a JAX-WS proxy typed to it, and each
 * call on that proxy sends one request and waits for its response.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.CreateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.DeleteInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.ReadInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.UpdateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.CreateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.DeleteInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.ReadInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.UpdateInstalacioResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name here is the WSDL port type; the port QName held by InstalacioResourceService names the
 * endpoint separately.
 */
@WebService(targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio", name = "InstalacioResource")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InstalacioResource
{


    /**
     * Delete returns a response object rather than void, so callers read the outcome from
     * DeleteInstalacioResponse.
     */
    @WebResult(name = "deleteInstalacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", partName = "DeleteInstalacioResponse")
    @WebMethod(operationName = "DeleteInstalacio")
    public DeleteInstalacioResponse deleteInstalacio(
            @WebParam(partName = "DeleteInstalacioRequest", name = "deleteInstalacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to")
            DeleteInstalacioRequest deleteInstalacioRequest);

    /**
     * Only the annotations define the wire contract. The operation name, the lower-case element
     * name and its namespace must all agree with the WSDL the server publishes.
     */
    @WebResult(name = "createInstalacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", partName = "CreateInstalacioResponse")
    @WebMethod(operationName = "CreateInstalacio")
    public CreateInstalacioResponse createInstalacio(
            @WebParam(partName = "CreateInstalacioRequest", name = "createInstalacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to")
            CreateInstalacioRequest createInstalacioRequest);

    @WebResult(name = "readInstalacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", partName = "ReadInstalacioResponse")
    @WebMethod(operationName = "ReadInstalacio")
    public ReadInstalacioResponse readInstalacio(
            @WebParam(partName = "ReadInstalacioRequest", name = "readInstalacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to")
            ReadInstalacioRequest readInstalacioRequest);

    /**
     * Update mirrors the other operations. Adding a new operation means adding a method that
     * carries the same three annotations in the same pattern.
     */
    @WebResult(name = "updateInstalacioResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", partName = "UpdateInstalacioResponse")
    @WebMethod(operationName = "UpdateInstalacio")
    public UpdateInstalacioResponse updateInstalacio(
            @WebParam(partName = "UpdateInstalacioRequest", name = "updateInstalacioRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to")
            UpdateInstalacioRequest updateInstalacioRequest);

}
