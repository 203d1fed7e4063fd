/*
 * Builds JAX-WS clients for the AmortAgregada service and hands out proxies for its single SOAP
 * port. The static WSDL_LOCATION is one default shared by all instances: the three-argument
 * constructor writes it and the no-argument constructor reads it. As a result, a later no-argument
 * construction uses the last url that parsed.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AmortAgregadaResourceService", wsdlLocation = "file:///C:/eld4/serveis/wsdl/inventari/amortagregada.wsdl", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada")
public class AmortAgregadaResourceService
    extends Service
{

    /**
     * Starts null, so a no-argument construction made before any successful three-argument one
     * passes a null WSDL location to Service.
     */
    public static URL WSDL_LOCATION = null;
    public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/amortagregada", "AmortAgregadaResourceService");
    public final static QName AmortAgregadaResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/amortagregada", "AmortAgregadaResourceSoapPort");

    /**
     * @param wsdlLocation
     */
    public AmortAgregadaResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * @param serviceName
     * @param wsdlLocation
     */
    public AmortAgregadaResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmortAgregadaResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Also stores the given url as the shared default WSDL location.
     */
    public AmortAgregadaResourceService(URL wsdlLocation, QName serviceName, String url) {
        // The url is stored only after Service has been built from wsdlLocation. It therefore
        // never affects this instance, only later no-argument constructions.
        super(wsdlLocation, serviceName);
        setUrlGAP(url);
    }

    /**
     * @param url
     */
    private void setUrlGAP(String url) {
        URL newUrl = null;
        try {
            newUrl = new URL(url);
        }
        catch (MalformedURLException e) {
            // A malformed url, such as text with no protocol like "inventory", is reported on
            // standard error and swallowed. The constructor still completes normally.
            System.err.println("Can not initialize the default wsdl from " + url);
            return;
        }

        // Assigned only when the url parsed, so a malformed url keeps the previous shared default.
        WSDL_LOCATION = newUrl;

    }

    /**
     * @return returns AmortAgregadaResource
     */
    @WebEndpoint(name = "AmortAgregadaResourceSoapPort")
    public AmortAgregadaResource getAmortAgregadaResourceSoapPort() {
        return super.getPort(AmortAgregadaResourceSoapPort, AmortAgregadaResource.class);
    }

}
