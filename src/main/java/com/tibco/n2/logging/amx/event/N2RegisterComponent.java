/*
 * Single holder that acts as both the register-component request and its response, storing one
 * request document and one response document. Both fields start null and stay null until a setter
 * is called, and the getters return whatever was last stored.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.RegisterComponentRequestDocument;
import com.tibco.n2.ec.api.RegisterComponentResponseDocument;
import com.tibco.n2.ec.api.data.RegisterComponentRequest;
import com.tibco.n2.ec.api.data.RegisterComponentResponse;

public class N2RegisterComponent implements RegisterComponentRequest, RegisterComponentResponse {

	protected RegisterComponentResponseDocument response = null;
	protected RegisterComponentRequestDocument request = null;

	public RegisterComponentResponseDocument getResponse() {
		return response;
	}

	public void setResponse(RegisterComponentResponseDocument aResponse) {
		response = aResponse;
	}

	public RegisterComponentRequestDocument getRequest() {
		return request;
	}

	public void setRequest(RegisterComponentRequestDocument aRequest) {
		request = aRequest;
	}

}
