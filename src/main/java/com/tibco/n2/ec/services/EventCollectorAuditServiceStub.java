/*
 * Client for the audit endpoint, whose two operations are one-way. Each method hands the operation
 * name and request document to the inherited invoke with a null response type and returns nothing,
 * so no reply document reaches the caller and no service fault is declared beyond RemoteException.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector audit service: one method per operation, each taking the
 * request document and returning the response document (nothing for an operation that answers
 * nothing).
 */
public class EventCollectorAuditServiceStub extends AbstractServiceStub {

	public EventCollectorAuditServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public void event(EventRequestDocument request)
			throws RemoteException {
		invoke("event", request, null);
	}

	public void batchEvent(BatchEventRequestDocument request)
			throws RemoteException {
		invoke("batchEvent", request, null);
	}
}
