/*
 * Creates JAX-WS client proxies for the UbicacioResource port. The no-argument constructor depends
 * on the static WSDL_LOCATION, which only setUrlGAP assigns when called from the constructor
 * taking a url string. That constructor calls super first, so its url serves later no-argument
 * instances rather than itself.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UbicacioResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio")
public class UbicacioResourceService extends Service{

	public static URL WSDL_LOCATION=null;
	
	public final static QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/ubicacio", "UbicacioResourceService");
	public final static QName UbicacioResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/ubicacio", "UbicacioResourceSoapPort");
	

	public UbicacioResourceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public UbicacioResourceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads WSDL_LOCATION at construction time, so later changes to it do not affect an existing
	 * instance.
	 */
	public UbicacioResourceService() {
		super(WSDL_LOCATION,SERVICE);
	}
	
	public UbicacioResourceService(URL wsdlLocation, QName serviceName, String url) {
		super(wsdlLocation, serviceName);
		setUrlGAP(url);
	}	
	
	/**
	 * Assigns WSDL_LOCATION only when the url parses, so a malformed url keeps an earlier value.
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

	@WebEndpoint(name = "UbicacioResourceSoapPort")
	public UbicacioResource getUbicacioResourceSoapPort() {		
		// getPort binds the proxy to the UbicacioResourceSoapPort name defined on this class.
		return super.getPort(UbicacioResourceSoapPort, UbicacioResource.class);
	}

}
