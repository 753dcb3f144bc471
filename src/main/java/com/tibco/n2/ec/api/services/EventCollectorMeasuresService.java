/*
 * Declares the web service contract for asking the event collector for measures. It covers general
 * and generic measures, process duration and process template measures, and work item performance
 * per template or per resource. Each operation takes one request document and returns its own
 * response document. The declared faults are not uniform: the process and template-performance
 * operations add SecurityFault. requestMeasure, requestGenericMeasure and
 * requestWorkItemPerformanceForResource declare only InvalidRequestFault and InternalServiceFault.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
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
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;

/**
 * Shares the ec.wsdl location and port type namespace with the other event collector interfaces;
 * only the name and port type name set this service apart.
 */
@WebServiceInterface(name ="EventCollectorMeasuresService", portTypeName ="EventCollectorMeasuresService", portTypeNamespace ="http://services.ec.n2.tibco.com", wsdlLocation ="/wsdls/ec.wsdl")
public interface EventCollectorMeasuresService
{

	/**
	 * Unlike the process-level operations below, this declares no SecurityFault; adding one
	 * changes the Java contract that every implementation and caller compiles against.
	 */
	@WebMethod(operationName = "requestMeasure")
	RequestMeasureResponseDocument requestMeasure(
			@WebParam(partName = "requestMeasureDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestMeasureRequest")
			RequestMeasureRequestDocument _requestMeasureRequest)
			throws InvalidRequestFault, InternalServiceFault;

	@WebMethod(operationName = "requestGenericMeasure")
	RequestGenericMeasureResponseDocument requestGenericMeasure(
			@WebParam(partName = "requestGenericMeasureDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestGenericMeasureRequest")
			RequestGenericMeasureRequestDocument _requestGenericMeasureRequest)
			throws InvalidRequestFault, InternalServiceFault;

	/**
	 * From here, the process duration, process template and per-template work item operations all
	 * declare SecurityFault alongside the two common faults.
	 */
	@WebMethod(operationName = "requestProcessDurationMeasure")
	RequestProcessDurationMeasureResponseDocument requestProcessDurationMeasure(
			@WebParam(partName = "requestProcessDurationMeasureDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestProcessDurationMeasureRequest")
			RequestProcessDurationMeasureRequestDocument _requestProcessDurationMeasureRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "requestProcessTemplateMeasure")
	RequestProcessTemplateMeasureResponseDocument requestProcessTemplateMeasure(
			@WebParam(partName = "requestProcessTemplateMeasureDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestProcessTemplateMeasureRequest")
			RequestProcessTemplateMeasureRequestDocument _requestProcessTemplateMeasureRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "requestWorkItemPerformanceForTemplate")
	RequestWorkItemPerformanceForTemplateResponseDocument requestWorkItemPerformanceForTemplate(
			@WebParam(partName = "requestWorkItemPerformanceForTemplateDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestWorkItemPerformanceForTemplateRequest")
			RequestWorkItemPerformanceForTemplateRequestDocument _requestWorkItemPerformanceForTemplateRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * This is the per-resource counterpart of requestWorkItemPerformanceForTemplate, yet it leaves
	 * SecurityFault out of its throws clause, so the two do not share one error-handling contract.
	 */
	@WebMethod(operationName = "requestWorkItemPerformanceForResource")
	RequestWorkItemPerformanceForResourceResponseDocument requestWorkItemPerformanceForResource(
			@WebParam(partName = "requestWorkItemPerformanceForResourceDoc", targetNamespace = "{http://services.ec.n2.tibco.com}requestWorkItemPerformanceForResourceRequest")
			RequestWorkItemPerformanceForResourceRequestDocument _requestWorkItemPerformanceForResourceRequest)
			throws InvalidRequestFault, InternalServiceFault;

}
