package com.tibco.n2.process.management.api;

import com.tibco.n2.process.management.services.IllegalArgumentFault;
import com.tibco.n2.process.management.services.IllegalStateFault;
import com.tibco.n2.process.management.services.OperationFailedFault;

import java.rmi.RemoteException;

/**
 * Management operations on process templates and process instances:
 * starting, querying and manipulating the state of process instances.
 */
public interface ProcessManagerService
{

    /**
     * Create a process instance from a process template.
     */
    public ProcessIDDocument createProcessInstance(CreateProcessInstanceInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Dispatch signal.
     */
    public SuccessDocument dispatchSignal(CreateProcessInstanceInputDocument parameters)
            throws RemoteException;

    /**
     * Cancel process instance.
     */
    public SuccessDocument cancelProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Suspend process instance.
     */
    public SuccessDocument suspendProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Resume process instance.
     */
    public SuccessDocument resumeProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process instance count.
     */
    public ItemCountDocument queryProcessInstanceCount(QueryStringDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query the next page from the query cursor.
     */
    public PageDocument queryNextPage(PagingIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query the previous page from the query cursor.
     */
    public PageDocument queryPreviousPage(PagingIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query the last page from the query cursor.
     */
    public PageDocument queryLastPage(PagingIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query the first page from the query cursor.
     */
    public PageDocument queryFirstPage(PagingIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Done querying; ends the use of the query cursor.
     */
    public SuccessDocument queryDone(PagingIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * List process instance attributes.
     */
    public InstanceAttributesDocument listProcessInstanceAttributes(
            ListProcessInstanceAttributesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * List process template attributes.
     */
    public TemplateAttributesDocument listProcessTemplateAttributes(
            ListProcessTemplateAttributesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Set the available variables of a process instance.
     */
    public SuccessDocument setAvailableProcessInstanceVariables(
            SetAvailableProcessInstanceVariablesInputDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Returns the value of the named parameter.
     */
    public GetParameterValueOutputDocument getParameterValue(GetParameterValueInputDocument parameters)
            throws RemoteException, IllegalArgumentFault;

    /**
     * Get the available variables of a process instance.
     */
    public AvailableProcessInstanceVariablesDocument getAvailableProcessInstanceVariables(
            GetAvailableProcessInstanceVariablesInputDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Set a deadline expiration.
     */
    public SuccessDocument setDeadlineExpiration(SetDeadlineExpirationInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get process instance status.
     */
    public GetProcessInstanceStatusOutputDocument getProcessInstanceStatus(ProcessIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Retry process instance.
     */
    public SuccessDocument retryProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process templates, alternative input form.
     */
    public QueryProcessTemplatesOutputDocument queryProcessTemplatesAlt(
            QueryProcessTemplatesAltInputDocument queryProcessesInputDocument)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process instances, alternative input form.
     */
    public QueryProcessInstancesOutputDocument queryProcessInstancesAlt(
            QueryProcessInstancesAltInputDocument queryProcessesInputDocument)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * List process instances for a given process name.
     */
    public ProcessInstancesDocument listProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get migration points for the given process template.
     */
    public MigrationPointsDocument getMigrationPoints(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query if the task has a migration rule set.
     */
    public IsSetDocument isSetMigrationRule(QualifiedTaskNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * List ad-hoc activities.
     */
    public ListAdhocActivitiesResponseDocument listAdhocActivities(ListAdhocActivitiesRequestDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Run an ad-hoc activity.
     */
    public RunAdhocActivityResponseDocument runAdhocActivity(RunAdhocActivityRequestDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Cancel an ad-hoc activity.
     */
    public CancelAdhocActivityResponseDocument cancelAdhocActivity(CancelAdhocActivityRequestDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * List process templates for the given process name.
     */
    public BasicProcessTemplatesDocument listProcessTemplates(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process templates.
     */
    public QueryProcessTemplatesOutputDocument queryProcessTemplates(
            QueryProcessTemplatesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get starter operation list for the given process template.
     */
    public StarterOperationsDocument listStarterOperations(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get information about a starter operation.
     */
    public OperationInfoDocument getStarterOperationInfo(StarterOperationDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process instances.
     */
    public QueryProcessInstancesOutputDocument queryProcessInstances(
            QueryProcessInstancesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query halted process instances.
     */
    public QueryProcessInstancesOutputDocument queryHaltedProcessInstances(
            QueryProcessInstancesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * List attributes of a set of process instances.
     */
    public InstanceAttributesDocument listSetofProcessInstanceAttributes(
            ListSetofProcessInstanceAttributesInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get status for a given activity instance.
     */
    public ActivityInstanceStatusDocument getActivityInstanceStatus(
            GetActivityInstanceStatusInputDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Clear migration rules for the given process.
     *
     * @param parameters fully qualified process name
     */
    public SuccessDocument clearMigrationRules(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Set migration rules.
     */
    public SuccessDocument setMigrationRules(MigrationRulesDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Unset migration rules.
     */
    public SuccessDocument unsetMigrationRules(MigrationRulesDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * List migration rules for the given process.
     */
    public MigrationRuleListDocument listMigrationRules(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Ignore process instance.
     */
    public SuccessDocument ignoreProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Resume halted process instance.
     */
    public SuccessDocument resumeHaltedProcessInstance(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Get process instance summary.
     */
    public ProcessInstanceSummaryDocument getProcessInstanceSummary(ProcessIDDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Set the priority of a process instance.
     */
    public SuccessDocument setPriority(SetPriorityInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query applications.
     */
    public QueryApplicationsResponseDocument queryApplications(QueryApplicationsRequestDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process template count.
     */
    public ItemCountDocument queryProcessTemplateCount(QueryStringDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Replace a user.
     */
    public ReplaceUserResponseDocument replaceUser(ReplaceUserRequestDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Checks the state of purging terminated process instances.
     */
    public CheckPurgeTerminatedProcessInstancesResponseDocument checkPurgeTerminatedProcessInstances(
            CheckPurgeTerminatedProcessInstancesRequestDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Purge terminated process instances.
     */
    public PurgeTerminatedProcessInstancesResponseDocument purgeTerminatedProcessInstances(
            PurgeTerminatedProcessInstancesRequestDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Stops the purge of terminated process instances.
     */
    public StopPurgeTerminatedProcessInstancesResponseDocument stopPurgeTerminatedProcessInstances(
            StopPurgeTerminatedProcessInstancesRequestDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Save terminated process instances.
     */
    public SaveTerminatedProcessInstancesResponseDocument saveTerminatedProcessInstances(
            SaveTerminatedProcessInstancesRequestDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Query process instance count, alternative input form.
     */
    public ItemCountDocument queryProcessInstanceCountAlt(QueryProcessInstancesCountAltInputDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Suspend the process instances of the given process.
     */
    public ItemCountDocument suspendProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Resume the process instances of the given process.
     */
    public ItemCountDocument resumeProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

    /**
     * Retry the process instances of the given process.
     */
    public ItemCountDocument retryProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Ignore the halted process instances of the given process.
     */
    public ItemCountDocument ignoreProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Resume the halted process instances of the given process.
     */
    public ItemCountDocument resumeHaltedProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Cancel the process instances of the given process.
     */
    public ItemCountDocument cancelProcessInstances(QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Cancel process instances in bulk.
     */
    public BulkCancelProcessInstancesResponseDocument bulkCancelProcessInstances(
            BulkCancelProcessInstancesRequestDocument parameters)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault;

    /**
     * Get database information decoded from a process ID.
     */
    ProcessIdDBInfoDocument decodeProcessId(ProcessIDDocument parameters)
            throws RemoteException, IllegalStateFault, IllegalArgumentFault,
            OperationFailedFault;

    /**
     * Purge the process instances of the given process.
     */
    public ItemCountDocument purgeProcessInstances(
            QualifiedProcessNameDocument parameters)
            throws RemoteException, IllegalArgumentFault,
            OperationFailedFault;

}
