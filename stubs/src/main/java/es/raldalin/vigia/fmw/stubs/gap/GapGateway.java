/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Stand-in for the API gateway of url.soap.address.location, where every GAP client sends its requests. It
 * forwards each SOAP message, unchanged, to the stand-in service that takes its first body element, and
 * returns that service's reply (a fault comes back as a fault). The client id header is not checked.
 */
@WebServiceProvider(serviceName = "GapGatewayService", portName = "GapGatewayPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/gateway")
@ServiceMode(Service.Mode.MESSAGE)
public class GapGateway implements Provider<SOAPMessage> {

	private static final QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/gateway",
			"GapGatewayTarget");

	private static final QName PORT = new QName("http://webservices.neru.net.raldalin.es/inventari/gateway",
			"GapGatewayTargetPort");

	/** Endpoint address by request element, e.g. {.../inventari/ubicacio/to}readUbicacioRequest. */
	private final Map<QName, String> routes;

	/** One forwarding client per endpoint address, made on first use. */
	private final Map<String, Dispatch<SOAPMessage>> targets = new ConcurrentHashMap<>();

	GapGateway(Map<QName, String> routes) {
		this.routes = routes;
	}

	@Override
	public SOAPMessage invoke(SOAPMessage request) {
		QName element = firstBodyElement(request);
		String address = routes.get(element);
		if (address == null) {
			throw new WebServiceException("No GAP stand-in service takes the request element " + element);
		}
		return targets.computeIfAbsent(address, GapGateway::dispatch).invoke(request);
	}

	private static Dispatch<SOAPMessage> dispatch(String address) {
		Service target = Service.create(SERVICE);
		target.addPort(PORT, SOAPBinding.SOAP11HTTP_BINDING, address);
		return target.createDispatch(PORT, SOAPMessage.class, Service.Mode.MESSAGE);
	}

	private static QName firstBodyElement(SOAPMessage message) {
		try {
			for (Iterator<?> it = message.getSOAPBody().getChildElements(); it.hasNext();) {
				Object child = it.next();
				if (child instanceof SOAPElement) {
					SOAPElement element = (SOAPElement) child;
					return new QName(element.getNamespaceURI(), element.getLocalName());
				}
			}
		} catch (SOAPException e) {
			throw new WebServiceException("Unreadable SOAP request", e);
		}
		throw new WebServiceException("The SOAP request has an empty body");
	}
}
