/*
 * Client for the report operations, which fetch audit trails for process instances, cases, work
 * items and comments, plus chart definitions and chart data. Each method forwards its request
 * document under the matching operation name to the inherited invoke, then casts the reply to the
 * response document type whose schema type it named. All six declare the same faults, so callers
 * can handle them uniformly.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the event collector report service: one method per operation, each taking the
 * request document and returning the response document.
 */
public class EventCollectorReportServiceStub extends AbstractServiceStub {

	/**
	 * Setup is delegated to AbstractServiceStub, and an AxisFault there aborts construction.
	 */
	public EventCollectorReportServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public GetProcessInstanceAuditResponseDocument getProcessInstanceAudit(GetProcessInstanceAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		// The operation string, the schema type and the cast target must all refer to the same
		// operation; copying this line for a new report means changing all three.
		return (GetProcessInstanceAuditResponseDocument) invoke("getProcessInstanceAudit", request, GetProcessInstanceAuditResponseDocument.type);
	}

	public GetCaseAuditResponseDocument getCaseAudit(GetCaseAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (GetCaseAuditResponseDocument) invoke("getCaseAudit", request, GetCaseAuditResponseDocument.type);
	}

	public GetWorkItemAuditResponseDocument getWorkItemAudit(GetWorkItemAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (GetWorkItemAuditResponseDocument) invoke("getWorkItemAudit", request, GetWorkItemAuditResponseDocument.type);
	}

	public GetChartResponseDocument getChart(GetChartRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		// getChart and getChartData each pass their own response type to invoke, so the cast
		// matches the operation that was called.
		return (GetChartResponseDocument) invoke("getChart", request, GetChartResponseDocument.type);
	}

	public GetChartDataResponseDocument getChartData(GetChartDataRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (GetChartDataResponseDocument) invoke("getChartData", request, GetChartDataResponseDocument.type);
	}

	public GetCommentAuditResponseDocument getCommentAudit(GetCommentAuditRequestDocument request)
			throws RemoteException, InvalidRequestFault, InternalServiceFault, SecurityFault {
		return (GetCommentAuditResponseDocument) invoke("getCommentAudit", request, GetCommentAuditResponseDocument.type);
	}
}
