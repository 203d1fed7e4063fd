package es.raldalin.vigia.fmw.integration.document.basic.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the GdBasicFramework service. The target namespace here must match the one in
 * SERVICE and GdBasicFramework, or the names will not resolve against the WSDL.
 */
@WebServiceClient(name = "GdBasicFrameworkService", 
                  wsdlLocation = "http://docserver.example/APPS/docserver_fwk/services/GdBasicFrameworkService?wsdl",
                  targetNamespace = "http://bean.webservices.gd.near.es") 
public class GdBasicFrameworkService extends Service {

    /**
     * This field is shared by all instances and starts as null. Only the four-argument constructor
     * assigns it. The no-argument and features-only constructors read it, so they get whatever
     * value the last assignment left, or null.
     */
    public static URL WSDL_LOCATION = null;

    /**
     * Qualified service name used by every constructor that takes no serviceName argument.
     */
    public static final QName SERVICE = new QName("http://bean.webservices.gd.near.es", "GdBasicFrameworkService");
    public static final QName GdBasicFramework = new QName("http://bean.webservices.gd.near.es", "GdBasicFramework");

    public GdBasicFrameworkService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GdBasicFrameworkService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GdBasicFrameworkService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * This instance is built from wsdlLocation. The url argument is stored in the shared
     * WSDL_LOCATION only after super has run, so it affects later instances, not this one.
     */
    public GdBasicFrameworkService(final URL wsdlLocation, final QName serviceName, final String url) {
        super(wsdlLocation, serviceName);

        setUrlDocumentum(url);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public GdBasicFrameworkService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * @param wsdlLocation
     *            URL for the WSDL document location for this service
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public GdBasicFrameworkService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * @param wsdlLocation
     *            URL for the WSDL document location for this service
     * @param serviceName
     *            QName for the service
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public GdBasicFrameworkService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    
    /**
     * A malformed url is printed to standard error and sets WSDL_LOCATION to null. It does not
     * keep the previous value.
     */
    private void setUrlDocumentum(String url){
    	URL newUrl = null;
		try {
			newUrl = new URL(url);
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from " + url);
		}
		WSDL_LOCATION = newUrl;
    }
    
    /**
     *
     * @return
     *     returns GdBasicFramework
     */
    @WebEndpoint(name = "GdBasicFramework")
    public GdBasicFramework getGdBasicFramework() {
        // Returns a proxy for the port named by GdBasicFramework, using default feature settings.
        return super.getPort(GdBasicFramework, GdBasicFramework.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GdBasicFramework
     */
    @WebEndpoint(name = "GdBasicFramework")
    public GdBasicFramework getGdBasicFramework(WebServiceFeature... features) {
        // Same as above, but the given features configure the returned proxy.
        return super.getPort(GdBasicFramework, GdBasicFramework.class, features);
    }

}
