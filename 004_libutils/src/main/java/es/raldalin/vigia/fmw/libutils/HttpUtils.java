/*
 * Points a CXF client proxy at an endpoint and sends a text/xml content type plus a client id read
 * from a properties file.
 */
package es.raldalin.vigia.fmw.libutils;

import es.raldalin.vigia.fmw.libutils.interceptor.HttpHeaderInterceptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;

public class HttpUtils {

	public static void setHeaders(Object port, String pathFile, String key, String addressLocation) {
		// Null when the file cannot be read or lacks the key; LoadProperties rereads the file on
		// each call.
		final String clientID = LoadProperties.getInstance().getProperty(pathFile, key);
		
		Client cxfClient = ClientProxy.getClient(port);
		Map<String, List> headers = new HashMap<>();
		headers.put("Content-Type", Collections.singletonList("text/xml"));
		headers.put("X-IBM-Client-Id", Collections.singletonList(clientID));
		cxfClient.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);
		cxfClient.getRequestContext().put(Message.ENDPOINT_ADDRESS, addressLocation);

		// Added on every call, so repeat calls on one port stack interceptors.
		cxfClient.getOutInterceptors().add(new HttpHeaderInterceptor());
	}

}
