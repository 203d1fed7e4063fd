/*
 * Builds JAX-WS clients for the Comerc service and hands out proxies for its SOAP port. Its static
 * WSDL_LOCATION is one default for all instances; the three-argument constructor writes it and the
 * no-argument constructor reads it.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * No WSDL location is given here, because every constructor passes a location to Service
 * explicitly.
 */
@WebServiceClient(name = "ComercResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc")
public class ComercResourceService
    extends Service
{

    public static URL WSDL_LOCATION = null;
    public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/comerc", "ComercResourceService");
    public final static QName ComercResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/comerc", "ComercResourceSoapPort");

    /**
     * @param wsdlLocation
     */
    public ComercResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * @param serviceName
     * @param wsdlLocation
     */
    public ComercResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the url stored by the last successful setUrlGAP, or null if none has run yet.
     */
    public ComercResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Also stores the given url as the shared default WSDL location.
     */
    public ComercResourceService(URL wsdlLocation, QName serviceName, String url) {
        // Service is built from wsdlLocation first, so url only changes the default for instances
        // created afterwards.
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
            System.err.println("Can not initialize the default wsdl from " + url);
            return;
        }

        // Written only after a successful parse, so a bad url keeps the previous shared default.
        WSDL_LOCATION = newUrl;

    }

    /**
     * @return returns ComercResource
     */
    @WebEndpoint(name = "ComercResourceSoapPort")
    public ComercResource getComercResourceSoapPort() {
        // Each call asks Service for a proxy that implements ComercResource on the port named by
        // the ComercResourceSoapPort QName.
        return super.getPort(ComercResourceSoapPort, ComercResource.class);
    }

}
