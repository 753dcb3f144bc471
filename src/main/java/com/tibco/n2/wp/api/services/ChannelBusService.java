/*
 * Declares the channel bus web service contract, bound to the ChannelBusService port type
 * described in wp.wsdl. One operation lists channel types and the other fetches one presentation
 * channel. Each takes a single XML request document in the "request" part and returns a response
 * document or a declared fault.
 */
package com.tibco.n2.wp.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.wp.api.GetPresentationChannelRequestDocument;
import com.tibco.n2.wp.api.GetPresentationChannelResponseDocument;
import com.tibco.n2.wp.api.ListChannelTypesRequestDocument;
import com.tibco.n2.wp.api.ListChannelTypesResponseDocument;
import com.tibco.n2.wp.services.ChannelUnavailableFault;
import com.tibco.n2.wp.services.InternalServiceFault;

/**
 * N2 Work Presentation Channel Bus Service.
 */
@WebServiceInterface(name = "ChannelBusService", portTypeName = "ChannelBusService", portTypeNamespace = "http://services.wp.n2.tibco.com", wsdlLocation = "/wsdls/wp.wsdl")
public interface ChannelBusService
{
	/**
	 * Reports failure only as InternalServiceFault, so callers have no channel-unavailable case to
	 * handle here.
	 */
	@WebMethod(operationName = "listChannelTypes")
	public ListChannelTypesResponseDocument listChannelTypes(
			@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}listChannelTypesRequest") ListChannelTypesRequestDocument payload)
			throws InternalServiceFault;

    /**
     * Unlike listChannelTypes, callers must also handle ChannelUnavailableFault.
     */
    @WebMethod(operationName = "getPresentationChannel")
    public GetPresentationChannelResponseDocument getPresentationChannel(@WebParam(partName = "request", targetNamespace = "{http://services.wp.n2.tibco.com}getPresentationChannelRequest") GetPresentationChannelRequestDocument payload) throws ChannelUnavailableFault, InternalServiceFault;

}
