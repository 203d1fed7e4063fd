/*
 * Creates JAX-WS client proxies for the RecursMaterialResource port, following the same pattern as
 * the other Service subclasses in this package. The static WSDL_LOCATION starts null and is shared
 * across instances. The url-string constructor overwrites it once its own super call is done, and
 * the no-argument constructor hands its current value to Service.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RecursMaterialResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial")
public class RecursMaterialResourceService extends Service {
	
	public static URL WSDL_LOCATION=null;
	
	public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/recursmaterial", "RecursMaterialResourceService");
	public final static QName RecursMaterialResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/recursmaterial", "RecursMaterialResourceSoapPort");


	public RecursMaterialResourceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RecursMaterialResourceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RecursMaterialResourceService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public RecursMaterialResourceService(URL wsdlLocation, QName serviceName, String url) {
		super(wsdlLocation, serviceName);
		setUrlGAP(url);
	}	
	
	/**
	 * A malformed url prints a message to standard error and returns, so the constructor that
	 * called it still yields a constructed object.
	 */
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


	@WebEndpoint(name = "RecursMaterialResourceSoapPort")
	public RecursMaterialResource getRecursMaterialResourceSoapPort() {
		return super.getPort(RecursMaterialResourceSoapPort,RecursMaterialResource.class);
	}

}
