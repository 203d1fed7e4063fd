/*
 * Builds JAX-WS clients for the Instalacio service and hands out proxies for its SOAP port. The
 * static WSDL_LOCATION is shared by every instance. The three-argument constructor sets it from a
 * string after building itself, and the no-argument constructor reads it, so the order of calls
 * between them decides which WSDL a default client uses.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "InstalacioResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio")
public class InstalacioResourceService
    extends Service
{

    public static URL WSDL_LOCATION = null;
    /**
     * These two QNames name the service and the port, and their local parts must match the WSDL
     * elements the Service is built from.
     */
    public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/instalacio", "InstalacioResourceService");
    public final static QName InstalacioResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/instalacio", "InstalacioResourceSoapPort");

    /**
     * @param wsdlLocation
     */
    public InstalacioResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * @param serviceName
     * @param wsdlLocation
     */
    public InstalacioResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InstalacioResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Also stores the given url as the shared default WSDL location.
     */
    public InstalacioResourceService(URL wsdlLocation, QName serviceName, String url) {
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
            // A url that fails to parse is only logged to standard error; no exception reaches the
            // caller of the constructor.
            System.err.println("Can not initialize the default wsdl from " + url);
            return;
        }

        // Assigned only when the url parsed, so a bad value keeps any earlier default.
        WSDL_LOCATION = newUrl;

    }

    /**
     * @return returns InstalacioResource
     */
    @WebEndpoint(name = "InstalacioResourceSoapPort")
    public InstalacioResource getInstalacioResourceSoapPort() {
        return super.getPort(InstalacioResourceSoapPort, InstalacioResource.class);
    }

}
