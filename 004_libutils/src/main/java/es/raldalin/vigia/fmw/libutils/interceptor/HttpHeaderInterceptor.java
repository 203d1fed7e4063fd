/*
 * CXF interceptor, run in the post-protocol phase, that puts the message's Content-Type value into
 * its protocol header map and rethrows any error from the header updates as a CXF Fault.
 */
package es.raldalin.vigia.fmw.libutils.interceptor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class HttpHeaderInterceptor extends AbstractPhaseInterceptor<Message> {

	public HttpHeaderInterceptor() {
		super(Phase.POST_PROTOCOL);

	}

	public void handleMessage(Message message) throws Fault {

		Map<String, List> headers = (Map<String, List>) message.get(Message.PROTOCOL_HEADERS);
		try {

			// Header map values are lists, so the single Content-Type value is wrapped in a
			// one-element list.
			headers.put("Content-Type", Arrays.asList(message.get("Content-Type")));
			headers.put("X-IBM-Client-Id", headers.get("X-IBM-Client-Id"));
			
		} catch (Exception ce) {
			throw new Fault(ce);
		}
	}

}
