/*
 * Single holder that acts as both the register-attributes request and its response, storing one
 * request document and one response document. Both fields start null and stay null until a setter
 * is called, and the getters return whatever was last stored.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.RegisterAttributesRequestDocument;
import com.tibco.n2.ec.api.RegisterAttributesResponseDocument;
import com.tibco.n2.ec.api.data.RegisterAttributesRequest;
import com.tibco.n2.ec.api.data.RegisterAttributesResponse;

public class N2RegisterAttributes implements RegisterAttributesRequest, RegisterAttributesResponse {

	protected RegisterAttributesResponseDocument response = null;
	protected RegisterAttributesRequestDocument request = null;

	public RegisterAttributesResponseDocument getResponse() {
		return response;
	}

	public void setResponse(RegisterAttributesResponseDocument aResponse) {
		response = aResponse;
	}

	public RegisterAttributesRequestDocument getRequest() {
		return request;
	}

	public void setRequest(RegisterAttributesRequestDocument aRequest) {
		request = aRequest;
	}
}
