/*
 * Client-side proxy for the process manager web service. Each public method passes the
 * caller-built XmlBeans request document, a fixed operation name and the expected response schema
 * type to the inherited invoke, then casts what comes back to the response document class. Callers
 * fill request documents such as SetPriorityInputDocument and SetDeadlineExpirationInputDocument
 * through their addNew and set accessors before passing them in. All methods share the
 * configuration context and endpoint given to the constructor. Declared faults reach the caller
 * from invoke as they are, since no method body does anything else.
 */
package com.tibco.n2.process.management.services;

import com.tibco.n2.process.management.api.ActivityInstanceStatusDocument;
import com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument;
import com.tibco.n2.process.management.api.BasicProcessTemplatesDocument;
import com.tibco.n2.process.management.api.CancelAdhocActivityRequestDocument;
import com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument;
import com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument;
import com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument;
import com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument;
import com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument;
import com.tibco.n2.process.management.api.GetParameterValueInputDocument;
import com.tibco.n2.process.management.api.GetParameterValueOutputDocument;
import com.tibco.n2.process.management.api.GetProcessInstanceStatusOutputDocument;
import com.tibco.n2.process.management.api.InstanceAttributesDocument;
import com.tibco.n2.process.management.api.IsSetDocument;
import com.tibco.n2.process.management.api.ItemCountDocument;
import com.tibco.n2.process.management.api.ListAdhocActivitiesRequestDocument;
import com.tibco.n2.process.management.api.ListAdhocActivitiesResponseDocument;
import com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument;
import com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument;
import com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument;
import com.tibco.n2.process.management.api.MigrationPointsDocument;
import com.tibco.n2.process.management.api.MigrationRuleListDocument;
import com.tibco.n2.process.management.api.MigrationRulesDocument;
import com.tibco.n2.process.management.api.OperationInfoDocument;
import com.tibco.n2.process.management.api.PageDocument;
import com.tibco.n2.process.management.api.PagingIDDocument;
import com.tibco.n2.process.management.api.ProcessIDDocument;
import com.tibco.n2.process.management.api.ProcessIdDBInfoDocument;
import com.tibco.n2.process.management.api.ProcessInstanceSummaryDocument;
import com.tibco.n2.process.management.api.ProcessInstancesDocument;
import com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesResponseDocument;
import com.tibco.n2.process.management.api.QualifiedProcessNameDocument;
import com.tibco.n2.process.management.api.QualifiedTaskNameDocument;
import com.tibco.n2.process.management.api.QueryApplicationsRequestDocument;
import com.tibco.n2.process.management.api.QueryApplicationsResponseDocument;
import com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument;
import com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument;
import com.tibco.n2.process.management.api.QueryProcessInstancesInputDocument;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument;
import com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument;
import com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument;
import com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument;
import com.tibco.n2.process.management.api.QueryStringDocument;
import com.tibco.n2.process.management.api.ReplaceUserRequestDocument;
import com.tibco.n2.process.management.api.ReplaceUserResponseDocument;
import com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument;
import com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument;
import com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument;
import com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument;
import com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument;
import com.tibco.n2.process.management.api.SetPriorityInputDocument;
import com.tibco.n2.process.management.api.StarterOperationDocument;
import com.tibco.n2.process.management.api.StarterOperationsDocument;
import com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument;
import com.tibco.n2.process.management.api.SuccessDocument;
import com.tibco.n2.process.management.api.TemplateAttributesDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the process manager service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class ProcessManagerServiceStub extends AbstractServiceStub {

	/**
	 * Hands the Axis2 configuration context and endpoint address to the base class and sets up
	 * nothing else itself. An AxisFault raised there propagates to whoever builds the stub.
	 */
	public ProcessManagerServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * The string argument alone tells invoke which operation to perform, so it must match the
	 * remote operation name exactly. The cast succeeds only when invoke returns an object of the
	 * class whose type is passed as the third argument; otherwise a ClassCastException is thrown.
	 */
	public SuccessDocument cancelProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("cancelProcessInstance", request, SuccessDocument.type);
	}

	/**
	 * Bulk counterpart of cancelProcessInstance. It selects instances by a
	 * QualifiedProcessNameDocument and answers with an ItemCountDocument rather than a
	 * SuccessDocument. The resume, resume-halted, suspend, retry and ignore operations below
	 * follow the same single and bulk pairing.
	 */
	public ItemCountDocument cancelProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("cancelProcessInstances", request, ItemCountDocument.type);
	}

	/**
	 * Declares only RemoteException and OperationFailedFault, fewer faults than most methods here.
	 * The ProcessIDDocument it returns is the request type of the single-instance methods, such as
	 * cancelProcessInstance and getProcessInstanceStatus.
	 */
	public ProcessIDDocument createProcessInstance(CreateProcessInstanceInputDocument request)
			throws RemoteException, OperationFailedFault {
		return (ProcessIDDocument) invoke("createProcessInstance", request, ProcessIDDocument.type);
	}

	public ActivityInstanceStatusDocument getActivityInstanceStatus(GetActivityInstanceStatusInputDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (ActivityInstanceStatusDocument) invoke("getActivityInstanceStatus", request, ActivityInstanceStatusDocument.type);
	}

	/**
	 * The only operation whose sole declared fault besides RemoteException is
	 * IllegalArgumentFault, so callers need not handle OperationFailedFault for it.
	 */
	public GetParameterValueOutputDocument getParameterValue(GetParameterValueInputDocument request)
			throws RemoteException, IllegalArgumentFault {
		return (GetParameterValueOutputDocument) invoke("getParameterValue", request, GetParameterValueOutputDocument.type);
	}

	/**
	 * getProcessInstanceStatus and getProcessInstanceSummary take the same ProcessIDDocument. Only
	 * the operation name and the response type given to invoke decide which document class comes
	 * back.
	 */
	public GetProcessInstanceStatusOutputDocument getProcessInstanceStatus(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (GetProcessInstanceStatusOutputDocument) invoke("getProcessInstanceStatus", request, GetProcessInstanceStatusOutputDocument.type);
	}

	public ProcessInstanceSummaryDocument getProcessInstanceSummary(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ProcessInstanceSummaryDocument) invoke("getProcessInstanceSummary", request, ProcessInstanceSummaryDocument.type);
	}

	/**
	 * Takes the StarterOperationDocument whose single starterOperation child is built with
	 * addNewStarterOperation or setStarterOperation. listStarterOperations below answers with a
	 * StarterOperationsDocument for a process name.
	 */
	public OperationInfoDocument getStarterOperationInfo(StarterOperationDocument request)
			throws RemoteException, OperationFailedFault {
		return (OperationInfoDocument) invoke("getStarterOperationInfo", request, OperationInfoDocument.type);
	}

	/**
	 * This method and listSetofProcessInstanceAttributes both answer with
	 * InstanceAttributesDocument. They differ only in their request document and operation name.
	 */
	public InstanceAttributesDocument listProcessInstanceAttributes(ListProcessInstanceAttributesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (InstanceAttributesDocument) invoke("listProcessInstanceAttributes", request, InstanceAttributesDocument.type);
	}

	public InstanceAttributesDocument listSetofProcessInstanceAttributes(ListSetofProcessInstanceAttributesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (InstanceAttributesDocument) invoke("listSetofProcessInstanceAttributes", request, InstanceAttributesDocument.type);
	}

	/**
	 * QualifiedProcessNameDocument is the shared selector for the listing, bulk control, purge and
	 * migration operations in this class.
	 */
	public ProcessInstancesDocument listProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ProcessInstancesDocument) invoke("listProcessInstances", request, ProcessInstancesDocument.type);
	}

	public TemplateAttributesDocument listProcessTemplateAttributes(ListProcessTemplateAttributesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (TemplateAttributesDocument) invoke("listProcessTemplateAttributes", request, TemplateAttributesDocument.type);
	}

	public BasicProcessTemplatesDocument listProcessTemplates(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (BasicProcessTemplatesDocument) invoke("listProcessTemplates", request, BasicProcessTemplatesDocument.type);
	}

	public StarterOperationsDocument listStarterOperations(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (StarterOperationsDocument) invoke("listStarterOperations", request, StarterOperationsDocument.type);
	}

	/**
	 * Like createProcessInstance, this declares only OperationFailedFault beyond RemoteException.
	 * It returns an ItemCountDocument, as the other bulk operations do.
	 */
	public ItemCountDocument purgeProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, OperationFailedFault {
		return (ItemCountDocument) invoke("purgeProcessInstances", request, ItemCountDocument.type);
	}

	/**
	 * queryDone and the four page methods all take a PagingIDDocument. queryDone answers with a
	 * SuccessDocument, while the page methods each answer with a PageDocument.
	 */
	public SuccessDocument queryDone(PagingIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("queryDone", request, SuccessDocument.type);
	}

	public PageDocument queryNextPage(PagingIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (PageDocument) invoke("queryNextPage", request, PageDocument.type);
	}

	public PageDocument queryPreviousPage(PagingIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (PageDocument) invoke("queryPreviousPage", request, PageDocument.type);
	}

	public PageDocument queryLastPage(PagingIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (PageDocument) invoke("queryLastPage", request, PageDocument.type);
	}

	public PageDocument queryFirstPage(PagingIDDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (PageDocument) invoke("queryFirstPage", request, PageDocument.type);
	}

	/**
	 * Both count methods take a QueryStringDocument and return an ItemCountDocument. The full
	 * queries use their own input and output documents.
	 */
	public ItemCountDocument queryProcessInstanceCount(QueryStringDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ItemCountDocument) invoke("queryProcessInstanceCount", request, ItemCountDocument.type);
	}

	public QueryProcessInstancesOutputDocument queryProcessInstances(QueryProcessInstancesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryProcessInstancesOutputDocument) invoke("queryProcessInstances", request, QueryProcessInstancesOutputDocument.type);
	}

	/**
	 * The Alt variant takes a different input document but is cast to the same
	 * QueryProcessInstancesOutputDocument as queryProcessInstances.
	 */
	public QueryProcessInstancesOutputDocument queryProcessInstancesAlt(QueryProcessInstancesAltInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryProcessInstancesOutputDocument) invoke("queryProcessInstancesAlt", request, QueryProcessInstancesOutputDocument.type);
	}

	public ItemCountDocument queryProcessTemplateCount(QueryStringDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ItemCountDocument) invoke("queryProcessTemplateCount", request, ItemCountDocument.type);
	}

	public QueryProcessTemplatesOutputDocument queryProcessTemplates(QueryProcessTemplatesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryProcessTemplatesOutputDocument) invoke("queryProcessTemplates", request, QueryProcessTemplatesOutputDocument.type);
	}

	/**
	 * The template Alt variant shares its response type with queryProcessTemplates in the same
	 * way.
	 */
	public QueryProcessTemplatesOutputDocument queryProcessTemplatesAlt(QueryProcessTemplatesAltInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryProcessTemplatesOutputDocument) invoke("queryProcessTemplatesAlt", request, QueryProcessTemplatesOutputDocument.type);
	}

	/**
	 * resumeHaltedProcessInstance and resumeProcessInstance take the same request type and are
	 * told apart only by the operation name passed to invoke.
	 */
	public SuccessDocument resumeHaltedProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("resumeHaltedProcessInstance", request, SuccessDocument.type);
	}

	public ItemCountDocument resumeHaltedProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("resumeHaltedProcessInstances", request, ItemCountDocument.type);
	}

	public SuccessDocument resumeProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("resumeProcessInstance", request, SuccessDocument.type);
	}

	public ItemCountDocument resumeProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("resumeProcessInstances", request, ItemCountDocument.type);
	}

	public SuccessDocument suspendProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("suspendProcessInstance", request, SuccessDocument.type);
	}

	public ItemCountDocument suspendProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("suspendProcessInstances", request, ItemCountDocument.type);
	}

	/**
	 * The request is built with addNewSetPriorityInput, then setProcessID and setPriority. Reading
	 * an unset priority on the client gives 0, so set it before sending.
	 */
	public SuccessDocument setPriority(SetPriorityInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("setPriority", request, SuccessDocument.type);
	}

	/**
	 * The request is built with addNewSetDeadlineExpirationInput, then setActivityID and
	 * setExpirationTime. Both fields read back as null on the client while unset.
	 */
	public SuccessDocument setDeadlineExpiration(SetDeadlineExpirationInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("setDeadlineExpiration", request, SuccessDocument.type);
	}

	/**
	 * Every migration operation declares IllegalStateFault as well. setMigrationRules and
	 * unsetMigrationRules share MigrationRulesDocument, while getMigrationPoints,
	 * listMigrationRules and clearMigrationRules take a process name.
	 */
	public MigrationPointsDocument getMigrationPoints(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (MigrationPointsDocument) invoke("getMigrationPoints", request, MigrationPointsDocument.type);
	}

	public SuccessDocument setMigrationRules(MigrationRulesDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("setMigrationRules", request, SuccessDocument.type);
	}

	public MigrationRuleListDocument listMigrationRules(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (MigrationRuleListDocument) invoke("listMigrationRules", request, MigrationRuleListDocument.type);
	}

	/**
	 * The only operation taking a QualifiedTaskNameDocument. It answers with an IsSetDocument
	 * rather than a SuccessDocument.
	 */
	public IsSetDocument isSetMigrationRule(QualifiedTaskNameDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (IsSetDocument) invoke("isSetMigrationRule", request, IsSetDocument.type);
	}

	public SuccessDocument unsetMigrationRules(MigrationRulesDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("unsetMigrationRules", request, SuccessDocument.type);
	}

	public SuccessDocument clearMigrationRules(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("clearMigrationRules", request, SuccessDocument.type);
	}

	/**
	 * The retry pair and the ignore pair below repeat the single-instance and bulk pattern: a
	 * ProcessIDDocument gives a SuccessDocument, and a process name gives an ItemCountDocument.
	 */
	public SuccessDocument retryProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("retryProcessInstance", request, SuccessDocument.type);
	}

	public ItemCountDocument retryProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("retryProcessInstances", request, ItemCountDocument.type);
	}

	public SuccessDocument ignoreProcessInstance(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (SuccessDocument) invoke("ignoreProcessInstance", request, SuccessDocument.type);
	}

	public ItemCountDocument ignoreProcessInstances(QualifiedProcessNameDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ItemCountDocument) invoke("ignoreProcessInstances", request, ItemCountDocument.type);
	}

	/**
	 * Takes the same ProcessIDDocument as the control methods but is cast to
	 * ProcessIdDBInfoDocument.
	 */
	public ProcessIdDBInfoDocument decodeProcessId(ProcessIDDocument request)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
		return (ProcessIdDBInfoDocument) invoke("decodeProcessId", request, ProcessIdDBInfoDocument.type);
	}

	/**
	 * Reuses both the input and output document types of queryProcessInstances. Only the operation
	 * name sent to invoke differs.
	 */
	public QueryProcessInstancesOutputDocument queryHaltedProcessInstances(QueryProcessInstancesInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryProcessInstancesOutputDocument) invoke("queryHaltedProcessInstances", request, QueryProcessInstancesOutputDocument.type);
	}

	/**
	 * getAvailableProcessInstanceVariables and setAvailableProcessInstanceVariables each have
	 * their own input document. The setter answers with a plain SuccessDocument.
	 */
	public AvailableProcessInstanceVariablesDocument getAvailableProcessInstanceVariables(GetAvailableProcessInstanceVariablesInputDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (AvailableProcessInstanceVariablesDocument) invoke("getAvailableProcessInstanceVariables", request, AvailableProcessInstanceVariablesDocument.type);
	}

	public SuccessDocument setAvailableProcessInstanceVariables(SetAvailableProcessInstanceVariablesInputDocument request)
			throws RemoteException, IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("setAvailableProcessInstanceVariables", request, SuccessDocument.type);
	}

	/**
	 * The check, stop, save and purge operations on terminated instances each pair a dedicated
	 * Request document with a matching Response document.
	 */
	public CheckPurgeTerminatedProcessInstancesResponseDocument checkPurgeTerminatedProcessInstances(CheckPurgeTerminatedProcessInstancesRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (CheckPurgeTerminatedProcessInstancesResponseDocument) invoke("checkPurgeTerminatedProcessInstances", request, CheckPurgeTerminatedProcessInstancesResponseDocument.type);
	}

	public StopPurgeTerminatedProcessInstancesResponseDocument stopPurgeTerminatedProcessInstances(StopPurgeTerminatedProcessInstancesRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (StopPurgeTerminatedProcessInstancesResponseDocument) invoke("stopPurgeTerminatedProcessInstances", request, StopPurgeTerminatedProcessInstancesResponseDocument.type);
	}

	public SaveTerminatedProcessInstancesResponseDocument saveTerminatedProcessInstances(SaveTerminatedProcessInstancesRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (SaveTerminatedProcessInstancesResponseDocument) invoke("saveTerminatedProcessInstances", request, SaveTerminatedProcessInstancesResponseDocument.type);
	}

	public QueryApplicationsResponseDocument queryApplications(QueryApplicationsRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (QueryApplicationsResponseDocument) invoke("queryApplications", request, QueryApplicationsResponseDocument.type);
	}

	public PurgeTerminatedProcessInstancesResponseDocument purgeTerminatedProcessInstances(PurgeTerminatedProcessInstancesRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (PurgeTerminatedProcessInstancesResponseDocument) invoke("purgeTerminatedProcessInstances", request, PurgeTerminatedProcessInstancesResponseDocument.type);
	}

	/**
	 * A count variant with its own input type. Like queryProcessInstanceCount, it returns an
	 * ItemCountDocument.
	 */
	public ItemCountDocument queryProcessInstanceCountAlt(QueryProcessInstancesCountAltInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ItemCountDocument) invoke("queryProcessInstanceCountAlt", request, ItemCountDocument.type);
	}

	public ReplaceUserResponseDocument replaceUser(ReplaceUserRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ReplaceUserResponseDocument) invoke("replaceUser", request, ReplaceUserResponseDocument.type);
	}

	/**
	 * listAdhocActivities, runAdhocActivity and cancelAdhocActivity each use their own Request and
	 * Response document pair and declare the same two faults.
	 */
	public ListAdhocActivitiesResponseDocument listAdhocActivities(ListAdhocActivitiesRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (ListAdhocActivitiesResponseDocument) invoke("listAdhocActivities", request, ListAdhocActivitiesResponseDocument.type);
	}

	public RunAdhocActivityResponseDocument runAdhocActivity(RunAdhocActivityRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (RunAdhocActivityResponseDocument) invoke("runAdhocActivity", request, RunAdhocActivityResponseDocument.type);
	}

	public CancelAdhocActivityResponseDocument cancelAdhocActivity(CancelAdhocActivityRequestDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (CancelAdhocActivityResponseDocument) invoke("cancelAdhocActivity", request, CancelAdhocActivityResponseDocument.type);
	}

	/**
	 * Takes the same CreateProcessInstanceInputDocument as createProcessInstance, but names a
	 * different operation and expects a SuccessDocument instead of a ProcessIDDocument. The name
	 * string, not the input type, selects what is invoked.
	 */
	public SuccessDocument dispatchSignal(CreateProcessInstanceInputDocument request)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault {
		return (SuccessDocument) invoke("dispatchSignal", request, SuccessDocument.type);
	}
}
