/*
 * Declares the client-side SOAP contract for the four MobiliariFisic operations: create, read,
 * update and delete. Each takes one request object and returns one response object. With BARE
 * parameter style, the request object is the whole SOAP body rather than being wrapped, so each
 * method keeps a single parameter. A JAX-WS proxy implementing this interface performs the XML
 * mapping for each call.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.CreateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.DeleteMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.ReadMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.UpdateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.CreateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.DeleteMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.ReadMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.UpdateMobiliariFisicResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * name is the WSDL port type, which is distinct from the service and port QNames a client class
 * uses to look this contract up.
 */
@WebService(targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic", name = "MobiliariFisicResource")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobiliariFisicResource
{

    /**
     * Each operation pairs an operationName with request and response elements of matching stems,
     * such as CreateMobiliariFisic with createMobiliariFisicRequest and
     * createMobiliariFisicResponse. Keeping that pattern keeps the contract aligned with the WSDL.
     */
    @WebResult(name = "createMobiliariFisicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", partName = "CreateMobiliariFisicResponse")
    @WebMethod(operationName = "CreateMobiliariFisic")
    public CreateMobiliariFisicResponse createMobiliariFisic(
            @WebParam(partName = "CreateMobiliariFisicRequest", name = "createMobiliariFisicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
            CreateMobiliariFisicRequest createMobiliariFisicRequest);

    /**
     * The Java names of the method and parameter are not sent. Renaming them is harmless, whereas
     * editing any annotation value changes what the server receives.
     */
    @WebResult(name = "deleteMobiliariFisicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", partName = "DeleteMobiliariFisicResponse")
    @WebMethod(operationName = "DeleteMobiliariFisic")
    public DeleteMobiliariFisicResponse deleteMobiliariFisic(
            @WebParam(partName = "DeleteMobiliariFisicRequest", name = "deleteMobiliariFisicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
            DeleteMobiliariFisicRequest deleteMobiliariFisicRequest);

    /**
     * Message elements sit in the service namespace's to sub-namespace, separate from the
     * namespace declared on the interface.
     */
    @WebResult(name = "updateMobiliariFisicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", partName = "UpdateMobiliariFisicResponse")
    @WebMethod(operationName = "UpdateMobiliariFisic")
    public UpdateMobiliariFisicResponse updateMobiliariFisic(
            @WebParam(partName = "UpdateMobiliariFisicRequest", name = "updateMobiliariFisicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
            UpdateMobiliariFisicRequest updateMobiliariFisicRequest);

    /**
     * A read sends only a ReadMobiliariFisicRequest. Whatever data comes back is carried inside
     * ReadMobiliariFisicResponse rather than as extra return values.
     */
    @WebResult(name = "readMobiliariFisicResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", partName = "ReadMobiliariFisicResponse")
    @WebMethod(operationName = "ReadMobiliariFisic")
    public ReadMobiliariFisicResponse readMobiliariFisic(
            @WebParam(partName = "ReadMobiliariFisicRequest", name = "readMobiliariFisicRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
            ReadMobiliariFisicRequest readMobiliariFisicRequest);

}
