/*
 * Client for the measures operations, which request generic measures, process duration and process
 * template measures, and work item performance by template or by resource. Each method passes the
 * operation name, the request document and the response document's schema type to the inherited
 * invoke, and casts what comes back to that response type. The stub itself keeps no per-call
 * fields, so one instance can make consecutive calls; any connection state lives in
 * AbstractServiceStub.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument;
import com.tibco.n2.ec.api.RequestGenericMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestMeasureRequestDocument;
import com.tibco.n2.ec.api.RequestMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestProcessDurationMeasureRequestDocument;
import com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestProcessTemplateMeasureRequestDocument;
import com.tibco.n2.ec.api.RequestProcessTemplateMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceResponseDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector measures service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class EventCollectorMeasuresServiceStub extends AbstractServiceStub {

	/**
	 * All wiring to the endpoint happens in AbstractServiceStub; an AxisFault during that wiring
	 * aborts construction.
	 */
	public EventCollectorMeasuresServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public RequestMeasureResponseDocument requestMeasure(RequestMeasureRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		// The string must equal the remote operation name exactly, and the schema type handed to
		// invoke must be the type this line casts to.
		return (RequestMeasureResponseDocument) invoke("requestMeasure", request, RequestMeasureResponseDocument.type);
	}

	public RequestGenericMeasureResponseDocument requestGenericMeasure(RequestGenericMeasureRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (RequestGenericMeasureResponseDocument) invoke("requestGenericMeasure", request, RequestGenericMeasureResponseDocument.type);
	}

	public RequestProcessDurationMeasureResponseDocument requestProcessDurationMeasure(RequestProcessDurationMeasureRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (RequestProcessDurationMeasureResponseDocument) invoke("requestProcessDurationMeasure", request, RequestProcessDurationMeasureResponseDocument.type);
	}

	public RequestProcessTemplateMeasureResponseDocument requestProcessTemplateMeasure(RequestProcessTemplateMeasureRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (RequestProcessTemplateMeasureResponseDocument) invoke("requestProcessTemplateMeasure", request, RequestProcessTemplateMeasureResponseDocument.type);
	}

	public RequestWorkItemPerformanceForTemplateResponseDocument requestWorkItemPerformanceForTemplate(RequestWorkItemPerformanceForTemplateRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		// The template and resource variants differ only in their request and response document
		// pairs and their operation names; a new variant needs all three.
		return (RequestWorkItemPerformanceForTemplateResponseDocument) invoke("requestWorkItemPerformanceForTemplate", request, RequestWorkItemPerformanceForTemplateResponseDocument.type);
	}

	public RequestWorkItemPerformanceForResourceResponseDocument requestWorkItemPerformanceForResource(RequestWorkItemPerformanceForResourceRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (RequestWorkItemPerformanceForResourceResponseDocument) invoke("requestWorkItemPerformanceForResource", request, RequestWorkItemPerformanceForResourceResponseDocument.type);
	}
}
