/*
 * Creates JAX-WS client proxies for the SOAP port described by the MobiliariFisicResource
 * interface. The static WSDL_LOCATION is shared by all instances. The constructor taking a url
 * string writes it after its own Service setup, and the no-argument constructor reads it. So a url
 * set that way only takes effect for objects built later without arguments.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;


@WebServiceClient(name = "MobiliariFisicResourceService", targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic")
public class MobiliariFisicResourceService extends Service {

	/**
	 * Starts null, so a no-argument construction made before any successful setUrlGAP passes null
	 * to Service.
	 */
	public static URL WSDL_LOCATION=null;
	
	public static final QName SERVICE = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic", "MobiliariFisicResourceService");
	public static final QName MobiliariFisicResourceSoapPort = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic", "MobiliariFisicResourceSoapPort");


	public MobiliariFisicResourceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MobiliariFisicResourceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MobiliariFisicResourceService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	/**
	 * super has already used wsdlLocation, so the url string changes only the shared WSDL_LOCATION
	 * and not this instance.
	 */
	public MobiliariFisicResourceService(URL wsdlLocation, QName serviceName, String url) {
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
	

	@WebEndpoint(name = "MobiliariFisicResourceSoapPort")
	public MobiliariFisicResource getMobiliariFisicResourceSoapPort() {
		return super.getPort(MobiliariFisicResourceSoapPort,
				MobiliariFisicResource.class);
	}

}
