/*
 * Stand-in for the remote document-management SOAP service, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.document;

import es.raldalin.vigia.fmw.stubs.JettyPort;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;

/**
 * Stand-in for the remote document-management SOAP service, with state in memory only (see
 * {@link GdBasicFrameworkStandIn}).
 * <p>
 * {@link #start(String)} publishes it (CXF on Jetty) at {@code baseUrl + "/document/GdBasicFramework"}, where its
 * WSDL is at the address plus "?wsdl". Point url.soap.document at the WSDL and
 * url.soap.address.location.documentum at the address.
 */
public final class DocumentStandIn {

	/** Path of the service under the base URL. */
	private static final String PATH = "/document/GdBasicFramework";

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
	private static String address(String baseUrl) {
		return (baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl) + PATH;
	}

	/** Publishes an empty document service under baseUrl, e.g. "http://127.0.0.1:8091". */
	public static DocumentStandIn start(String baseUrl) {
		int port = JettyPort.of(baseUrl);
		Bus bus = BusFactory.getThreadDefaultBus();
		return new DocumentStandIn(bus, port, Endpoint.publish(address(baseUrl), new GdBasicFrameworkStandIn()));
	}

	/**
	 * Stops the service, whose state is lost, and then the Jetty server of the port unless other endpoints
	 * still use it (CXF then logs that it could not shut it down).
	 */
	public void stop() {
		endpoint.stop();
		JettyPort.release(bus, port);
	}

}
