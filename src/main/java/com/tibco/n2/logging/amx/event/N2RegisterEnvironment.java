/*
 * Single holder that acts as both the register-environment request and its response, storing one
 * request document and one response document. Both fields start null and stay null until a setter
 * is called, and the getters return whatever was last stored.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument;
import com.tibco.n2.ec.api.data.RegisterEnvironmentRequest;
import com.tibco.n2.ec.api.data.RegisterEnvironmentResponse;

public class N2RegisterEnvironment implements RegisterEnvironmentRequest, RegisterEnvironmentResponse {

	protected RegisterEnvironmentResponseDocument response = null;
	protected RegisterEnvironmentRequestDocument request = null;

	public RegisterEnvironmentRequestDocument getRequest() {
		return request;
	}

	public void setRequest(RegisterEnvironmentRequestDocument aRequest) {
		request = aRequest;
	}

	public RegisterEnvironmentResponseDocument getResponse() {
		return response;
	}

	public void setResponse(RegisterEnvironmentResponseDocument aResponse) {
		response = aResponse;
	}

}
