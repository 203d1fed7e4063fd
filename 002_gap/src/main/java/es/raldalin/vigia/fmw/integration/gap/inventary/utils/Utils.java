/*
 * Builds SOAP client ports for seven inventory web services, with one static factory per service
 * and the same steps in each. A factory first tries to parse the url string as the WSDL location
 * and falls back to the caller's wsdlURL only when that parse fails. It then builds the generated
 * service class from that location, the service QName and the url, takes its SOAP port, and passes
 * the port to HttpUtils.setHeaders with pathFile, key and addressLocation. No state is kept
 * between calls, so each call creates a fresh service and port.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.utils;

import es.raldalin.vigia.fmw.integration.gap.inventary.service.AmortAgregadaResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.AmortAgregadaResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.ComercResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.ComercResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.InstalacioResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.InstalacioResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariFisicResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariFisicResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariLogicResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariLogicResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.RecursMaterialResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.RecursMaterialResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.UbicacioResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.UbicacioResourceService;
import es.raldalin.vigia.fmw.libutils.HttpUtils;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static factories, so no instance is needed.
 */
public class Utils {

    /**
     * Returns a port for UbicacioResourceService, or null when serviceName is null or when neither
     * url nor wsdlURL yields a location.
     */
    public static UbicacioResource portUbication(final URL wsdlURL,
            final QName serviceName, final String url,
            final String pathFile, final String key,
            final String addressLocation) {
        // Stays null unless both a WSDL location and a service name are present, so callers must
        // check the result before use.
        UbicacioResource port = null;
        // Fallback location, used only if the url string below cannot be parsed.
        URL wsdl = wsdlURL;
        try {
            // A parsed url always replaces wsdlURL. For example, with a valid url and a different
            // non-null wsdlURL, the service is built from url and wsdlURL is ignored.
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown. Execution continues with wsdlURL, and if
            // that is also null the method returns null without building a service or touching
            // headers.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // Only MalformedURLException from the url parse is caught, so any exception thrown
            // from here on reaches the caller. The url string is passed again as the third
            // constructor argument, next to the resolved location.
            final UbicacioResourceService ss = new
                    UbicacioResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port = ss.getUbicacioResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        // Headers are set only on the branch that created a port, so a null result has never been
        // passed to HttpUtils.setHeaders.
        return port;
    }

    /**
     * Follows the same steps as portUbication, but for MobiliariFisicResourceService, and returns
     * null under the same two conditions.
     */
    public static MobiliariFisicResource portPhysicalModel(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        MobiliariFisicResource port = null;

        // As before, wsdlURL matters only when url is malformed.
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // Reports the bad url and falls through to the fallback location.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // Built only after both null checks pass, so the constructor never receives a null
            // location or name.
            final MobiliariFisicResourceService mobiliariFisicResourceService =
                    new MobiliariFisicResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    mobiliariFisicResourceService.getMobiliariFisicResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }

    /**
     * Follows the same pattern for MobiliariLogicResourceService.
     */
    public static MobiliariLogicResource portLogicalModel(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        MobiliariLogicResource port = null;
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // A malformed url with a null wsdlURL ends here with a printed message and a null
            // return.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // The port below gets the same three header arguments as every other factory here.
            final MobiliariLogicResourceService mobiliariLogicResourceService =
                    new MobiliariLogicResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    mobiliariLogicResourceService.getMobiliariLogicResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }

    /**
     * Follows the same pattern for RecursMaterialResourceService.
     */
    public static RecursMaterialResource portMaterialResource(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        RecursMaterialResource port = null;
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // Failure is logged to standard error only, so nothing reaches the caller except a
            // possible null port.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // Reached only when serviceName is non-null and a location was resolved.
            final RecursMaterialResourceService recursMaterialResourceService =
                    new RecursMaterialResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    recursMaterialResourceService.getRecursMaterialResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }

    /**
     * Follows the same pattern for InstalacioResourceService.
     */
    public static InstalacioResource portInstallation(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        InstalacioResource port = null;
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // The message names the url that failed to parse, not the fallback that may be used
            // instead.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // Any exception from this constructor or from HttpUtils.setHeaders is not caught here.
            final InstalacioResourceService instalacioResourceService =
                    new InstalacioResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    instalacioResourceService.getInstalacioResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }

    /**
     * Follows the same pattern for AmortAgregadaResourceService.
     */
    public static AmortAgregadaResource portAmortAgregada(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        AmortAgregadaResource port = null;
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // Falls back to wsdlURL, which may itself be null.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            // A new service object is created on every call, and none is cached.
            final AmortAgregadaResourceService amortAgregadaResourceService =
                    new AmortAgregadaResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    amortAgregadaResourceService.getAmortAgregadaResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        return port;
    }

    /**
     * Follows the same pattern for ComercResourceService, the last of the seven factories.
     */
    public static ComercResource portCommerce(final URL wsdlURL,
            final QName serviceName,
            final String url, final String pathFile, final String key,
            final String addressLocation) {

        ComercResource port = null;
        URL wsdl = wsdlURL;
        try {
            wsdl = new URL(url);
        } catch (MalformedURLException e) {
            // As in the other factories, this is the only error the method handles itself.
            System.err.println("Can not initialize the default wsdl from "
                    + url);
        }
        // Create service
        if (wsdl != null && serviceName != null) {
            final ComercResourceService commerceResourceService =
                    new ComercResourceService(
                    wsdl, serviceName, url);
            // Get a port for the server. This port will provide you with the methods.
            port =
                    commerceResourceService.getComercResourceSoapPort();
            // Set header
            HttpUtils.setHeaders(port, pathFile, key, addressLocation);
        }
        // Null here means either serviceName was null or neither url nor wsdlURL gave a location.
        return port;
    }
}
