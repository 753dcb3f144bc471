/*
 * Declares the web service contract for reading audit trails and charts from the event collector.
 * It returns audit records for comments, process instances, cases and work items, plus charts and
 * chart data. Each operation takes a single request document and returns its own response
 * document. All six declare the same three faults: InvalidRequestFault, InternalServiceFault and
 * SecurityFault. The interface itself shares no state and imposes no call order.
 */
package com.tibco.n2.ec.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.ec.api.GetCaseAuditRequestDocument;
import com.tibco.n2.ec.api.GetCaseAuditResponseDocument;
import com.tibco.n2.ec.api.GetChartDataRequestDocument;
import com.tibco.n2.ec.api.GetChartDataResponseDocument;
import com.tibco.n2.ec.api.GetChartRequestDocument;
import com.tibco.n2.ec.api.GetChartResponseDocument;
import com.tibco.n2.ec.api.GetCommentAuditRequestDocument;
import com.tibco.n2.ec.api.GetCommentAuditResponseDocument;
import com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument;
import com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument;
import com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument;
import com.tibco.n2.ec.api.GetWorkItemAuditResponseDocument;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;

/**
 * Points at the same ec.wsdl and port type namespace as the other event collector interfaces; the
 * name and port type name are what select this service.
 */
@WebServiceInterface(name ="EventCollectorReportService", portTypeName ="EventCollectorReportService", portTypeNamespace ="http://services.ec.n2.tibco.com", wsdlLocation ="/wsdls/ec.wsdl")
public interface EventCollectorReportService
{

	/**
	 * The four audit operations differ only in their request and response document types, so a new
	 * audit kind needs its own document pair and operation name.
	 */
	@WebMethod(operationName = "getCommentAudit")
	GetCommentAuditResponseDocument getCommentAudit(
			@WebParam(partName = "getCommentAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getCommentAuditRequest")
			GetCommentAuditRequestDocument _getCommentAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getProcessInstanceAudit")
	GetProcessInstanceAuditResponseDocument getProcessInstanceAudit(
			@WebParam(partName = "getProcessInstanceAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getProcessInstanceAuditRequest")
			GetProcessInstanceAuditRequestDocument _getProcessInstanceAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getCaseAudit")
	GetCaseAuditResponseDocument getCaseAudit(
			@WebParam(partName = "getCaseAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getCaseAuditRequest")
			GetCaseAuditRequestDocument _getCaseAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getWorkItemAudit")
	GetWorkItemAuditResponseDocument getWorkItemAudit(
			@WebParam(partName = "getWorkItemAuditDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getWorkItemAuditRequest")
			GetWorkItemAuditRequestDocument _getWorkItemAuditRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * getChart and getChartData are separate operations with separate document types; nothing in
	 * the interface ties one call's response to the other's request.
	 */
	@WebMethod(operationName = "getChart")
	GetChartResponseDocument getChart(
			@WebParam(partName = "getChartDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getChartRequest")
			GetChartRequestDocument _getChartRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	@WebMethod(operationName = "getChartData")
	GetChartDataResponseDocument getChartData(
			@WebParam(partName = "getChartDataDoc", targetNamespace = "{http://services.ec.n2.tibco.com}getChartDataRequest")
			GetChartDataRequestDocument _getChartDataRequest)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

}
