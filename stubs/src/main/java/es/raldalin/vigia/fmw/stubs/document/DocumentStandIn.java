/*
 * Stand-in for the remote document-management SOAP service, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.document;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngine;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Stand-in for the remote document-management SOAP service, with state in memory only (see
 * {@link GdBasicFrameworkStandIn}).
 * <p>
 * {@link #start(String)} publishes it (CXF on Jetty) at {@code baseUrl + "/document/GdBasicFramework"}, where its
 * WSDL is at the address plus "?wsdl". Point the client properties at it as {@link #clientProperties(String)}
 * gives them.
 */
public final class DocumentStandIn {

	/** Client property of the service WSDL. */
	public static final String WSDL = "url.soap.document";

	/** Client property of the address the client sends its requests to. */
	public static final String ADDRESS_LOCATION = "url.soap.address.location.documentum";

	/** Path of the service under the base URL. */
	public static final String PATH = "/document/GdBasicFramework";

	/** The CXF bus the endpoint is published on (the thread's default bus at start). */
	private final Bus bus;

	/** Port of the base URL, whose Jetty server stop() releases. */
	private final int port;

	private final Endpoint endpoint;

	private DocumentStandIn(Bus bus, int port, Endpoint endpoint) {
		this.bus = bus;
		this.port = port;
		this.endpoint = endpoint;
	}

	/** The service address under baseUrl, e.g. "http://127.0.0.1:8091/document/GdBasicFramework". */
	public static String address(String baseUrl) {
		return (baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl) + PATH;
	}

	/** The service WSDL URL under baseUrl: the address plus "?wsdl". */
	public static String wsdlUrl(String baseUrl) {
		return address(baseUrl) + "?wsdl";
	}

	/** The url.soap.document and url.soap.address.location.documentum client properties for baseUrl. */
	public static Properties clientProperties(String baseUrl) {
		Properties properties = new Properties();
		properties.setProperty(WSDL, wsdlUrl(baseUrl));
		properties.setProperty(ADDRESS_LOCATION, address(baseUrl));
		return properties;
	}

	/** Publishes an empty document service under baseUrl, e.g. "http://127.0.0.1:8091". */
	public static DocumentStandIn start(String baseUrl) {
		int port = port(baseUrl);
		Bus bus = BusFactory.getThreadDefaultBus();
		return new DocumentStandIn(bus, port, Endpoint.publish(address(baseUrl), new GdBasicFrameworkStandIn()));
	}

	/**
	 * Stops the service, whose state is lost, and then the Jetty server of the port unless other endpoints
	 * still use it (CXF then logs that it could not shut it down).
	 */
	public void stop() {
		endpoint.stop();
		JettyHTTPServerEngineFactory engines = bus.getExtension(JettyHTTPServerEngineFactory.class);
		JettyHTTPServerEngine engine = engines == null ? null : engines.retrieveJettyHTTPServerEngine(port);
		if (engine != null) {
			engine.shutdown();
		}
	}

	private static int port(String baseUrl) {
		try {
			URL url = new URL(baseUrl);
			return url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Not a base URL: " + baseUrl, e);
		}
	}
}
