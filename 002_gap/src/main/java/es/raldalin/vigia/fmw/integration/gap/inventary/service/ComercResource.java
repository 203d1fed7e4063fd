/*
 * Declares the client-side SOAP contract for four operations: CreateComerc, ReadComerc,
 * UpdateComerc and DeleteComerc. Each takes one request object and returns one response object.
 * With BARE parameter style, the request object is itself the SOAP body element rather than being
 * wrapped in an operation element, which is why every method has exactly one parameter.
 * ComercResourceService returns a JAX-WS proxy that implements this interface.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.CreateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.DeleteComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.ReadComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.UpdateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.CreateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.DeleteComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.ReadComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.UpdateComercResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service lives in this namespace, while each request and response element below is declared
 * in its to sub-namespace.
 */
@WebService(targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc", name = "ComercResource")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComercResource {

    /**
     * operationName fixes the WSDL operation, so the Java method name can change freely. Changing
     * name, partName or targetNamespace, however, alters the XML the server must accept.
     */
    @WebMethod(operationName = "UpdateComerc")
    @WebResult(name = "updateComercResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", partName = "UpdateComercResponse")
    public UpdateComercResponse updateComerc(
            @WebParam(partName = "UpdateComercRequest", name = "updateComercRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
            UpdateComercRequest updateComercRequest);

    /**
     * The order of methods in this interface carries no meaning; each method is matched to its
     * operation by its annotations.
     */
    @WebMethod(operationName = "DeleteComerc")
    @WebResult(name = "deleteComercResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", partName = "DeleteComercResponse")
    public DeleteComercResponse deleteComerc(
            @WebParam(partName = "DeleteComercRequest", name = "deleteComercRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
            DeleteComercRequest deleteComercRequest);

    @WebMethod(operationName = "CreateComerc")
    @WebResult(name = "createComercResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", partName = "CreateComercResponse")
    public CreateComercResponse createComerc(
            @WebParam(partName = "CreateComercRequest", name = "createComercRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
            CreateComercRequest createComercRequest);

    /**
     * Read follows the same request and response pairing: the element name starts in lower case,
     * while the part name and operation name are capitalized.
     */
    @WebMethod(operationName = "ReadComerc")
    @WebResult(name = "readComercResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", partName = "ReadComercResponse")
    public ReadComercResponse readComerc(
            @WebParam(partName = "ReadComercRequest", name = "readComercRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
            ReadComercRequest readComercRequest);
}
