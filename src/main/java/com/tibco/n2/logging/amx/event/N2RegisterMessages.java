/*
 * Single holder that acts as both the register-messages request and its response, storing one
 * request and one response document. Both fields start null and stay null until a setter is
 * called, and the getters return whatever was last stored.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.RegisterMessagesRequestDocument;
import com.tibco.n2.ec.api.RegisterMessagesResponseDocument;
import com.tibco.n2.ec.api.data.RegisterMessagesRequest;
import com.tibco.n2.ec.api.data.RegisterMessagesResponse;

public class N2RegisterMessages implements RegisterMessagesRequest, RegisterMessagesResponse {

	protected RegisterMessagesResponseDocument response = null;
	protected RegisterMessagesRequestDocument request = null;

	public RegisterMessagesResponseDocument getResponse() {
		return response;
	}

	public void setResponse(RegisterMessagesResponseDocument aResponse) {
		response = aResponse;
	}

	public RegisterMessagesRequestDocument getRequest() {
		return request;
	}

	public void setRequest(RegisterMessagesRequestDocument aRequest) {
		request = aRequest;
	}


}
