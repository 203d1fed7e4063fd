/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.stubs.JettyPort;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebParam;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;

/**
 * Stand-in for the seven remote GAP inventory SOAP services, with state in memory only.
 * <p>
 * {@link #start(String)} publishes each service (CXF on Jetty) at its own address under the base URL, where
 * its WSDL is at the address plus "?wsdl", and a gateway at {@code baseUrl + "/gap/gateway"} that forwards
 * each request to the service taking its body element. Point each url.soap.gap.inventari.* client
 * property at its service's WSDL, and url.soap.address.location (where the clients send every request) at
 * the gateway.
 */
public final class GapStandIn {

	/** Client property of the location service WSDL. */
	public static final String UBICATION = "url.soap.gap.inventari.ubication";

	/** Client property of the physical model service WSDL. */
	public static final String PHYSICAL_MODEL = "url.soap.gap.inventari.physicalmodel";

	/** Client property of the logical model service WSDL. */
	public static final String LOGICAL_MODEL = "url.soap.gap.inventari.logicalmodel";

	/** Client property of the material resource service WSDL. */
	public static final String MATERIAL_RESOURCE = "url.soap.gap.inventari.materialresource";

	/** Client property of the installation service WSDL. */
	public static final String INSTALLATION = "url.soap.gap.inventari.installacio";

	/** Client property of the commerce service WSDL. */
	public static final String COMMERCE = "url.soap.gap.inventari.comerc";

	/** Client property of the aggregated amortization service WSDL. */
	public static final String AGGREGATE_AMORTIZATION = "url.soap.gap.inventari.aggregate.amortization";

	/** Client property of the address every client sends its requests to (the gateway). */
	public static final String ADDRESS_LOCATION = "url.soap.address.location";

	/** Path of each address under the base URL, by client property. */
	private static final Map<String, String> PATHS;

	static {
		Map<String, String> paths = new LinkedHashMap<>();
		paths.put(UBICATION, "/gap/ubicacio");
		paths.put(PHYSICAL_MODEL, "/gap/mobiliarifisic");
		paths.put(LOGICAL_MODEL, "/gap/mobiliarilogic");
		paths.put(MATERIAL_RESOURCE, "/gap/recursmaterial");
		paths.put(INSTALLATION, "/gap/instalacio");
		paths.put(COMMERCE, "/gap/comerc");
		paths.put(AGGREGATE_AMORTIZATION, "/gap/amortagregada");
		paths.put(ADDRESS_LOCATION, "/gap/gateway");
		PATHS = Collections.unmodifiableMap(paths);
	}

	/** The CXF bus the endpoints are published on (the thread's default bus at start). */
	private final Bus bus;

	/** Port of the base URL, whose Jetty server stop() releases. */
	private final int port;

	private final List<Endpoint> endpoints;

	private GapStandIn(Bus bus, int port, List<Endpoint> endpoints) {
		this.bus = bus;
		this.port = port;
		this.endpoints = endpoints;
	}

	/**
	 * The address that answers for a client property: a service's address for a url.soap.gap.inventari.* key
	 * (e.g. baseUrl + "/gap/ubicacio"), the gateway's for url.soap.address.location.
	 */
	private static String address(String baseUrl, String propertyKey) {
		String path = PATHS.get(propertyKey);
		if (path == null) {
			throw new IllegalArgumentException("Not a GAP client property: " + propertyKey);
		}
		return trim(baseUrl) + path;
	}

	/** Publishes the seven services and the gateway under baseUrl, e.g. "http://127.0.0.1:8091". */
	public static GapStandIn start(String baseUrl) {
		GapStandIn standIn = new GapStandIn(BusFactory.getThreadDefaultBus(), JettyPort.of(baseUrl), new ArrayList<>());
		Map<String, Object> services = new LinkedHashMap<>();
		services.put(UBICATION, new UbicacioResourceStandIn());
		services.put(PHYSICAL_MODEL, new MobiliariFisicResourceStandIn());
		services.put(LOGICAL_MODEL, new MobiliariLogicResourceStandIn());
		services.put(MATERIAL_RESOURCE, new RecursMaterialResourceStandIn());
		services.put(INSTALLATION, new InstalacioResourceStandIn());
		services.put(COMMERCE, new ComercResourceStandIn());
		services.put(AGGREGATE_AMORTIZATION, new AmortAgregadaResourceStandIn());

		Map<QName, String> routes = new HashMap<>();
		try {
			for (Map.Entry<String, Object> service : services.entrySet()) {
				String address = address(baseUrl, service.getKey());
				standIn.endpoints.add(Endpoint.publish(address, service.getValue()));
				routes.putAll(requestElements(service.getValue().getClass().getInterfaces()[0], address));
			}
			standIn.endpoints.add(Endpoint.publish(address(baseUrl, ADDRESS_LOCATION), new GapGateway(routes)));
		} catch (RuntimeException e) {
			standIn.stop();
			throw e;
		}
		return standIn;
	}

	/**
	 * Stops the gateway and the seven services, whose state is lost, and then the Jetty server of the port
	 * unless other endpoints still use it (CXF then logs that it could not shut it down).
	 */
	public void stop() {
		for (int i = endpoints.size() - 1; i >= 0; i--) {
			endpoints.get(i).stop();
		}
		endpoints.clear();
		JettyPort.release(bus, port);
	}

	/** The request element of each operation of a service interface, mapped to the service's address. */
	private static Map<QName, String> requestElements(Class<?> serviceInterface, String address) {
		Map<QName, String> elements = new HashMap<>();
		for (Method method : serviceInterface.getMethods()) {
			for (Object annotation : method.getParameterAnnotations()[0]) {
				if (annotation instanceof WebParam) {
					WebParam param = (WebParam) annotation;
					elements.put(new QName(param.targetNamespace(), param.name()), address);
				}
			}
		}
		return elements;
	}

	private static String trim(String baseUrl) {
		return baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
	}
}
