/*
 * Creates JAX-WS client proxies for the MobiliariLogicResource port. Instances built without
 * arguments take whatever the static WSDL_LOCATION holds at that moment. Only setUrlGAP sets that
 * field, and it runs from the constructor given a url string, after super has already read that
 * constructor's own wsdlLocation.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MobiliariLogicResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic")
public class MobiliariLogicResourceService extends Service {

	public static URL WSDL_LOCATION=null;
	
	/**
	 * SERVICE and the port name share the mobiliarilogic namespace and must match the service and
	 * port names in the WSDL that Service loads.
	 */
	public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic", "MobiliariLogicResourceService");
	public final static QName MobiliariLogicResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic", "MobiliariLogicResourceSoapPort");


	public MobiliariLogicResourceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MobiliariLogicResourceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
		
	}

	public MobiliariLogicResourceService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public MobiliariLogicResourceService(URL wsdlLocation, QName serviceName, String url) {
		super(wsdlLocation, serviceName);
		setUrlGAP(url);
	}	
	
	private void setUrlGAP(String url){
		URL newUrl=null;
		try{			
			newUrl= new URL(url);
		}
		catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from "+url); 
			return;
		}
		WSDL_LOCATION=newUrl;
	}

	@WebEndpoint(name = "MobiliariLogicResourceSoapPort")
	public MobiliariLogicResource getMobiliariLogicResourceSoapPort() {
		// Returns a proxy implementing MobiliariLogicResource, and each call on it is sent as a
		// SOAP message to that port.
		return super.getPort(MobiliariLogicResourceSoapPort,MobiliariLogicResource.class);
	}

}
