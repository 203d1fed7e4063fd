/*
 * Part of the stand-ins for the remote GAP inventory and document-management SOAP servers, which can't be had here.
 */
package es.raldalin.vigia.fmw.stubs;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.cxf.Bus;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngine;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * The loopback port a stand-in is published on, and the release of its Jetty server.
 */
public final class JettyPort {

	private JettyPort() {
	}

	/** The port of a base URL such as "http://127.0.0.1:8091". */
	public static int of(String baseUrl) {
		try {
			URL url = new URL(baseUrl);
			return url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Not a base URL: " + baseUrl, e);
		}
	}

	/**
	 * Shuts down the Jetty server of the port once its endpoints are stopped, unless other endpoints still use
	 * it (CXF then logs that it could not shut it down).
	 */
	public static void release(Bus bus, int port) {
		JettyHTTPServerEngineFactory engines = bus.getExtension(JettyHTTPServerEngineFactory.class);
		JettyHTTPServerEngine engine = engines == null ? null : engines.retrieveJettyHTTPServerEngine(port);
		if (engine != null) {
			engine.shutdown();
		}
	}
}
