/*
 * Declares reporting reads for the event collector: charts, chart data, and audit trails for
 * comments, work items, process instances and cases. Each of the six methods takes one request
 * document and returns its matching response document. Each declares InvalidRequestFault,
 * InternalServiceFault, java.rmi.RemoteException and SecurityFault. The public modifiers on the
 * methods are redundant, since interface methods are public in Java anyway.
 */
package com.tibco.n2.ec.services;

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

/**
 * getChart and getChartData use separate request and response types, so a caller needing both
 * makes two calls. Likewise, each audit kind (comment, work item, process instance, case) has its
 * own operation rather than one call with a selector. Parameter names vary, for example
 * getInstanceAuditRequestDoc on getProcessInstanceAudit, but only the types bind implementers.
 */
public interface EventCollectorReportService
{
	// ==================================================
	// GetChartRequestDocument - GetChartResponseDocument
	// ==================================================
	public GetChartResponseDocument getChart(
		GetChartRequestDocument getChartRequestDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;




	// ==================================================
	// GetCommentAuditRequestDocument - GetCommentAuditResponseDocument
	// ==================================================
	public GetCommentAuditResponseDocument getCommentAudit(
		GetCommentAuditRequestDocument getCommentAuditRequestDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;


	// ==================================================
	// GetChartDataRequestDocument - GetChartDataResponseDocument
	// ==================================================
	public GetChartDataResponseDocument getChartData(
		GetChartDataRequestDocument reqDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;


	// ==================================================
	// GetWorkItemAuditRequestDocument - GetWorkItemAuditResponseDocument
	// ==================================================
	public GetWorkItemAuditResponseDocument getWorkItemAudit(
		GetWorkItemAuditRequestDocument reqDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;

	// ==================================================
	// GetProcessInstanceAuditRequestDocument - GetProcessInstanceAuditResponseDocument
	// ==================================================
	public GetProcessInstanceAuditResponseDocument getProcessInstanceAudit(
		GetProcessInstanceAuditRequestDocument getInstanceAuditRequestDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;


	// ==================================================
	// GetCaseAuditRequestDocument - GetCaseAuditResponseDocument
	// ==================================================
	public GetCaseAuditResponseDocument getCaseAudit(
		GetCaseAuditRequestDocument getCaseAuditRequestDoc
	) throws InvalidRequestFault, InternalServiceFault, java.rmi.RemoteException
			 ,SecurityFault;

}
