/*
 * Sends deadline calculation requests to a remote service through the inherited invoke, passing an
 * operation name, the request document and the response document's schema type, then casting the
 * returned object to that response class. The class has no fields. The configuration context and
 * endpoint given at construction are handed to the base class, and both calls go through it.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DAC business deadline service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class BusinessDeadlineServiceStub extends AbstractServiceStub {

	public BusinessDeadlineServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// If the base constructor throws AxisFault, no stub object is produced.
		super(configurationContext, targetEndpoint);
	}

	public CalcBusinessDeadlineResponseDocument calcBusinessDeadline(CalcBusinessDeadlineDocument request)
			throws RemoteException, DeadlineFault, SecurityFault {
		// The operation name and the response type travel as a pair. If invoke returned anything
		// other than a CalcBusinessDeadlineResponseDocument, the cast would throw
		// ClassCastException.
		return (CalcBusinessDeadlineResponseDocument) invoke("calcBusinessDeadline", request, CalcBusinessDeadlineResponseDocument.type);
	}

	public CalcDeadlineResponseDocument calcDeadline(CalcDeadlineDocument request)
			throws RemoteException, DeadlineFault, SecurityFault {
		// Same shape as calcBusinessDeadline, with its own name string and response type.
		return (CalcDeadlineResponseDocument) invoke("calcDeadline", request, CalcDeadlineResponseDocument.type);
	}
}
