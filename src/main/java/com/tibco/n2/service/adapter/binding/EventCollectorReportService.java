package com.tibco.n2.service.adapter.binding;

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
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Service for Event Collector report operations.
 */
public interface EventCollectorReportService {
    /**
     * Gets the audit report for a specified process instance.
     * The time units of start and end passed to this method can 
     * be specified using the endTimeUnit property in {@link ProcessInstanceAuditReportOptions}.
     * This allows an end user with required privileges to specify the regional time zone.
     * The default implementation uses the Event Collector server settings.
     * @param processInstanceRef A process instance reference. The externalProcessInstanceId property 
     * must contain the external identifier of the process instance.
     * @param processInstanceAuditReportOptions The ProcessInstanceAuditReportOptions class which 
     * specifies the options selected from the task audit report dialog. Optional.
     * @return a ProgessInstanceAudit object containing audit data for the specified process instance.
     * @throws InvalidRequestFault Thrown if a request fault was encountered while executing 
     * this operation. The exception may contain more details in the associated cause.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated.
     */
    @AdapterMethod(parameterBindingsOrder = "processInstanceReference,processInstanceAuditReportOptions",messageIN=@AdapterMessage(bindingObject="GetProcessInstanceAuditRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetProcessInstanceAuditRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetProcessInstanceAuditResponse",innerBindingMethod="getProcessInstanceAudit", bindingObject="GetProcessInstanceAuditResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_PI_AUDIT)
    ProcessInstanceAudit getProcessInstanceAudit(
            ProcessInstanceReference processInstanceRef,
                ProcessInstanceAuditReportOptions processInstanceAuditReportOptions) 
                    throws InvalidRequestFault, InternalServiceFault, SecurityFault;
    
    /**
     * Generates an audit report ({@link CaseAudit}) of the specified {@link Case}. 
     * The time units of start and end passed to this method can 
     * be specified using the endTimeUnit property in {@link CaseAuditReportOptions}.
     * This allows an end user with required privileges to specify the regional time zone.
     * The default implementation uses the Event Collector server settings.
     * @param caseItem a specified case item {@link Case}.
     * @param caseAuditReportOptions the options for generating the {@link CaseAudit} of a case.
     * @return a {@link CaseAudit} object representing audit information for a specified {@link Case}.
     * @throws InvalidRequestFault Thrown if a request fault was encountered while executing 
     * this operation. The exception may contain more details in the associated cause.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated.
     */
    @AdapterMethod(parameterBindingsOrder = "case,caseAuditReportOptions",messageIN=@AdapterMessage(bindingObject="GetCaseAuditRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetCaseAuditRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetCaseAuditResponse",innerBindingMethod="getCaseAudit", bindingObject="GetCaseAuditResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_CASE_AUDIT)
    CaseAudit getCaseAudit(Case caseItem,
            CaseAuditReportOptions caseAuditReportOptions)
            throws InvalidRequestFault, InternalServiceFault, SecurityFault;

    /**
     * Gets the audit report for a specified work item.
     * The time units of start and end passed to this method can 
     * be specified using the endTimeUnit property in {@link WorkItemAuditReportOptions}.
     * This allows an end user with required privileges to specify the regional time zone.
     * The default implementation uses the Event Collector server settings.
     * @param workItemRef A work item reference.
     * @param workItemAuditReportOptions The options for generating the audit report.
     * @return a WorkItemAudit object containing audit data for the specified work item.
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "workItemReference,workItemAuditReportOptions",messageIN=@AdapterMessage(bindingObject="GetWorkItemAuditRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetWorkItemAuditRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetWorkItemAuditResponse",innerBindingMethod="getWorkItemAudit", bindingObject="GetWorkItemAuditResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_WORKITEM_AUDIT)
    WorkItemAudit getWorkItemAudit(WorkItemReference workItemRef,
            WorkItemAuditReportOptions workItemAuditReportOptions) throws InvalidRequestFault, InternalServiceFault,
            SecurityFault;
    
    /**
     * Create and returns a chart defined by a chart query object.
     * @param chartQuery the ChartQuery specifies the attributes, filters and metadata for the chart.
     * @param chartOptions the ChartOptions allows you to specify the layout of the chart.
     * @return a ChartResult object that contains the chart data.
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "chartQuery,chartOptions",messageIN=@AdapterMessage(bindingObject="GetChartRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetChartRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetChartResponse",innerBindingMethod="getChartResult", bindingObject="GetChartResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_CHART)
    ChartResult getChart(final ChartQuery chartQuery, final ChartOptions chartOptions)
            throws InvalidRequestFault, InternalServiceFault, SecurityFault;
    /**
     * Create and returns chart data defined by a chart data query object.
     * @param chartDataQuery the ChartQuery specifies the attributes, filters and metadata for the chart data.
     * @param chartDataOptions the ChartDataOptions allows you to specify the layout of the chart data.
     * @return a ChartDataResult object that contains chart data.
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "chartDataQuery,chartDataOptions",messageIN=@AdapterMessage(bindingObject="GetChartDataRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetChartDataRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetChartDataResponse",innerBindingMethod="getChartDataResult", bindingObject="GetChartDataResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_CHART_DATA)
    ChartDataResult getChartData(final ChartDataQuery chartDataQuery, final ChartDataOptions chartDataOptions)
            throws InvalidRequestFault, InternalServiceFault, SecurityFault;

    
    /**
     * Gets the audit report for comments for a specified prcoess instance, work item or case.
     * The time units of start and end passed to this method can 
     * be specified using the endTimeUnit property in {@link CommentReportOptions}.
     * This allows an end user with required privileges to specify the regional time zone.
     * The default implementation uses the Event Collector server settings.
     * @param commentRef A reference to a process instance, a work item or a case.
     * @param commentReportOptions Options for generating the comment reports.
     * @return a CommentAudit object containing  comments for the specified object.
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "commentReference,commentReportOptions",messageIN=@AdapterMessage(bindingObject="GetCommentAuditRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetCommentAuditRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetCommentAuditResponse",innerBindingMethod="getCommentAudit", bindingObject="GetCommentAuditResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_COMMENT_REPORT)
    CommentAudit getCommentAudit(final CommentReference commentRef, final CommentReportOptions commentReportOptions)
            throws InvalidRequestFault,InternalServiceFault,SecurityFault;


}
