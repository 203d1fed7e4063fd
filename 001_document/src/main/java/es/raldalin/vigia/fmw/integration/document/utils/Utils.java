/*
 * Builds a client port for the GdBasicFramework web service from a WSDL address and a service
 * name. It then passes the port to HttpUtils together with the file path, key and address
 * location, which are used to set its headers.
 */
package es.raldalin.vigia.fmw.integration.document.utils;

import es.raldalin.vigia.fmw.integration.document.basic.service.GdBasicFramework;
import es.raldalin.vigia.fmw.integration.document.basic.service.GdBasicFrameworkService;
import es.raldalin.vigia.fmw.libutils.HttpUtils;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class Utils {

    public static GdBasicFramework port(URL wsdlURL, QName serviceName, String url, String pathFile, String key,
            String addressLocation) {
        GdBasicFramework port = null;
        try {
            // The url argument overrides any wsdlURL passed in. If url is malformed, the error is
            // printed and the passed-in wsdlURL remains in use.
            wsdlURL = new URL(url);
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from " + url);
        }
        // If no URL is available or serviceName is null, no service is created and the method
        // returns null.
        if (wsdlURL != null && serviceName != null) {
            GdBasicFrameworkService service = new GdBasicFrameworkService(wsdlURL, serviceName, url);
            port = service.getGdBasicFramework();
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }
}
