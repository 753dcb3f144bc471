/*
 * Declares measure requests over work items, process templates and process durations, plus a
 * generic measure request. Each of the six methods takes a request document and returns the
 * matching response document. Each declares RemoteException, InvalidRequestFault,
 * InternalServiceFault and SecurityFault.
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

public interface EventCollectorMeasuresService
{
	/**
	 * Work-item performance is offered two ways: keyed by template here, and by resource in
	 * requestWorkItemPerformanceForResource. The two share no request or response types.
	 */
	RequestWorkItemPerformanceForTemplateResponseDocument requestWorkItemPerformanceForTemplate(
		RequestWorkItemPerformanceForTemplateRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;


	RequestProcessTemplateMeasureResponseDocument requestProcessTemplateMeasure(
		RequestProcessTemplateMeasureRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;

	/**
	 * requestMeasure takes its own general request type, while requestGenericMeasure at the end
	 * uses a separate pair of document types. The two cannot stand in for each other at compile
	 * time.
	 */
	RequestMeasureResponseDocument requestMeasure(
		RequestMeasureRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;

	/**
	 * Process duration has its own request and response types, separate from those of
	 * requestProcessTemplateMeasure.
	 */
	RequestProcessDurationMeasureResponseDocument requestProcessDurationMeasure(
		RequestProcessDurationMeasureRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;
	
	RequestWorkItemPerformanceForResourceResponseDocument requestWorkItemPerformanceForResource(
		RequestWorkItemPerformanceForResourceRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;

	RequestGenericMeasureResponseDocument requestGenericMeasure(
		RequestGenericMeasureRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;

	
}
