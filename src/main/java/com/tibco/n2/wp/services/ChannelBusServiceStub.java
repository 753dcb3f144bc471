/*
 * Client-side calls for the presentation channel operations. Each method hands the inherited
 * invoke three things: its operation name, the request document, and the expected response schema
 * type. It then casts the result to that response document type. The endpoint and configuration
 * are fixed at construction and shared by every call.
 */
package com.tibco.n2.wp.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;
import com.tibco.n2.wp.api.GetPresentationChannelRequestDocument;
import com.tibco.n2.wp.api.GetPresentationChannelResponseDocument;
import com.tibco.n2.wp.api.ListChannelTypesRequestDocument;
import com.tibco.n2.wp.api.ListChannelTypesResponseDocument;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the work presentation channel bus service: one method per operation, each taking
 * the request document and returning the response document.
 */
public class ChannelBusServiceStub extends AbstractServiceStub {

	/**
	 * Hands the Axis2 configuration context and target endpoint to the superclass; this can fail
	 * with an AxisFault before any operation is called.
	 */
	public ChannelBusServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public GetPresentationChannelResponseDocument getPresentationChannel(GetPresentationChannelRequestDocument request)
			throws RemoteException, ChannelUnavailableFault, InternalServiceFault {
		// The operation name string and the schema type travel together; the cast only holds if
		// invoke returns an object of that type.
		return (GetPresentationChannelResponseDocument) invoke("getPresentationChannel", request, GetPresentationChannelResponseDocument.type);
	}

	public ListChannelTypesResponseDocument listChannelTypes(ListChannelTypesRequestDocument request)
			throws RemoteException, InternalServiceFault {
		// Declares only InternalServiceFault besides RemoteException, unlike
		// getPresentationChannel, which can also report an unavailable channel.
		return (ListChannelTypesResponseDocument) invoke("listChannelTypes", request, ListChannelTypesResponseDocument.type);
	}
}
