/*
 * Declares the SOAP contract of a service with a single operation, CreateAmortAgregada. On the
 * client side it is implemented by the JAX-WS proxy that AmortAgregadaResourceService returns.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.request.CreateAmortAgregadaRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response.CreateAmortAgregadaResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada", name = "AmortAgregadaResource")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmortAgregadaResource {

    /**
     * The wire contract is set by the annotation values, not by the Java method or parameter
     * names. Renaming those in Java leaves the XML unchanged, but editing the name, partName or
     * targetNamespace values changes what the server must accept.
     */
    @WebResult(name = "createAmortAgregadaResponse", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", partName = "CreateAmortAgregadaResponse")
    @WebMethod(operationName = "CreateAmortAgregada")
    public CreateAmortAgregadaResponse createAmortAgregada(
            @WebParam(partName = "CreateAmortAgregadaRequest", name = "createAmortAgregadaRequest", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to")
            CreateAmortAgregadaRequest createAmortAgregadaRequest);


}
