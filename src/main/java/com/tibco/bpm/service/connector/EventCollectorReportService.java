/*
 * Forwards audit and chart report requests to the event collector report binding obtained from the
 * factory's EC service component, adding no logic of its own. Each method passes its reference or
 * query and its options object straight through and returns the delegate's result.
 * InvalidRequestFault, InternalServiceFault and SecurityFault propagate unchanged. The delegate is
 * resolved once, in the constructor, and reused for every call.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.ec.api.base.Case;
import com.tibco.n2.ec.api.base.CaseAudit;
import com.tibco.n2.ec.api.base.CaseAuditReportOptions;
import com.tibco.n2.ec.api.base.ChartDataOptions;
import com.tibco.n2.ec.api.base.ChartDataQuery;
import com.tibco.n2.ec.api.base.ChartDataResult;
import com.tibco.n2.ec.api.base.ChartOptions;
import com.tibco.n2.ec.api.base.ChartQuery;
import com.tibco.n2.ec.api.base.ChartResult;
import com.tibco.n2.ec.api.base.CommentAudit;
import com.tibco.n2.ec.api.base.CommentReference;
import com.tibco.n2.ec.api.base.CommentReportOptions;
import com.tibco.n2.ec.api.base.ProcessInstanceAudit;
import com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions;
import com.tibco.n2.ec.api.base.ProcessInstanceReference;
import com.tibco.n2.ec.api.base.WorkItemAudit;
import com.tibco.n2.ec.api.base.WorkItemAuditReportOptions;
import com.tibco.n2.ec.api.base.WorkItemReference;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EventCollectorReportService implements com.tibco.n2.service.adapter.binding.EventCollectorReportService {

	/**
	 * Delegate for all six report methods; it is set once in the constructor and not reassigned.
	 */
	private com.tibco.n2.service.adapter.binding.EventCollectorReportService eventCollectorReportService;

	/**
	 * Package-private constructor. Resolving the delegate here means a failing factory lookup
	 * stops construction instead of a later report call.
	 */
	EventCollectorReportService(ServiceAdapterFactory aServiceAdapterFactory) {
		this.eventCollectorReportService = aServiceAdapterFactory.getECServiceComponent().getEventCollectorReportService();
	}

	private com.tibco.n2.service.adapter.binding.EventCollectorReportService getEventCollectorReportService() {
		return this.eventCollectorReportService;
	}

	@Override
	public ProcessInstanceAudit getProcessInstanceAudit(ProcessInstanceReference reference, ProcessInstanceAuditReportOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return getEventCollectorReportService().getProcessInstanceAudit(reference, options);
	}

	@Override
	public CaseAudit getCaseAudit(Case cse, CaseAuditReportOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		// The parameter is named cse because case is a reserved word in Java. The Case object is
		// handed on as is.
		return getEventCollectorReportService().getCaseAudit(cse, options);
	}

	@Override
	public WorkItemAudit getWorkItemAudit(WorkItemReference reference, WorkItemAuditReportOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return getEventCollectorReportService().getWorkItemAudit(reference, options);
	}

	@Override
	public ChartResult getChart(ChartQuery chartQuery, ChartOptions chartOptions) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		// getChart and getChartData are separate delegate calls with their own query, options and
		// result types; this class does not derive one from the other.
		return getEventCollectorReportService().getChart(chartQuery, chartOptions);
	}

	@Override
	public ChartDataResult getChartData(ChartDataQuery query, ChartDataOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return getEventCollectorReportService().getChartData(query, options);
	}

	@Override
	public CommentAudit getCommentAudit(CommentReference ref, CommentReportOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return getEventCollectorReportService().getCommentAudit(ref, options);
	}

}
