/*
 * Declares the remote operations for managing process templates, process instances, migration
 * rules, ad hoc activities and paged queries, each taking one request document and returning one
 * response document from the api package. Every method declares java.rmi.RemoteException, so every
 * call is treated as a remote call whose transport can fail apart from the operation itself. Most
 * methods also declare some of IllegalArgumentFault, IllegalStateFault and OperationFailedFault,
 * and which ones a method lists tells the caller which failures it must handle. The paging methods
 * near the end share a PagingIDDocument, which ties them together as one query session.
 */
package com.tibco.n2.process.management.services;

import com.tibco.n2.process.management.api.ActivityInstanceStatusDocument;
import com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument;
import com.tibco.n2.process.management.api.BasicProcessTemplatesDocument;
import com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.BulkCancelProcessInstancesResponseDocument;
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

import java.rmi.RemoteException;

/**
 * Callers must catch RemoteException on every method, because each one declares it. Operations on
 * one instance take a ProcessIDDocument and return a SuccessDocument. The matching operations on a
 * whole process take a QualifiedProcessNameDocument and return an ItemCountDocument, so their
 * result is a count rather than a flag.
 */
public interface ProcessManagerService {

	/**
	 * Declares all four failure types: RemoteException, IllegalArgumentFault, IllegalStateFault
	 * and OperationFailedFault.
	 */
	QueryApplicationsResponseDocument queryApplications(
			QueryApplicationsRequestDocument queryApplicationsRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Works on a whole process name, not a single task. Its IllegalStateFault means the call can
	 * be refused because of state, even when the name itself is valid.
	 */
	SuccessDocument clearMigrationRules(QualifiedProcessNameDocument processName)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Takes the same QualifiedProcessNameDocument as clearMigrationRules, so both address rules
	 * for the same kind of key.
	 */
	MigrationRuleListDocument listMigrationRules(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * Pairs with queryProcessInstanceCount. Both take a plain QueryStringDocument and return an
	 * ItemCountDocument, unlike the Alt count variant, which takes a structured input.
	 */
	ItemCountDocument queryProcessTemplateCount(QueryStringDocument query)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * The StarterOperationDocument argument is a single entry. listStarterOperations returns the
	 * plural StarterOperationsDocument for a given process name.
	 */
	OperationInfoDocument getStarterOperationInfo(
			StarterOperationDocument startOp) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	MigrationPointsDocument getMigrationPoints(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * Returns the same InstanceAttributesDocument as listProcessInstanceAttributes, but takes a
	 * different input type.
	 */
	InstanceAttributesDocument listSetofProcessInstanceAttributes(
			ListSetofProcessInstanceAttributesInputDocument listSetofProcessInstanceAttributesRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Reads the variables that the set method below writes. Both declare IllegalStateFault.
	 */
	AvailableProcessInstanceVariablesDocument getAvailableProcessInstanceVariables(
			GetAvailableProcessInstanceVariablesInputDocument getAvailableProcessInstanceVariablesInput)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	ItemCountDocument queryProcessInstanceCount(QueryStringDocument query)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Returns only a SuccessDocument, so a caller that needs the updated values must read them
	 * back with getAvailableProcessInstanceVariables.
	 */
	SuccessDocument setAvailableProcessInstanceVariables(
			SetAvailableProcessInstanceVariablesInputDocument setAvailableProcessInstanceVariablesInput)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Unlike runAdhocActivity and cancelAdhocActivity, it declares no IllegalStateFault.
	 */
	ListAdhocActivitiesResponseDocument listAdhocActivities(
			ListAdhocActivitiesRequestDocument listAdhocActivitiesRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Takes the same ProcessIDDocument that createProcessInstance returns, so a newly created
	 * instance can be inspected straight away.
	 */
	ProcessInstanceSummaryDocument getProcessInstanceSummary(
			ProcessIDDocument instanceId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * Part of the terminated-instance group with purge, check and stop. This method, check and
	 * stop declare IllegalStateFault, while purgeTerminatedProcessInstances does not.
	 */
	SaveTerminatedProcessInstancesResponseDocument saveTerminatedProcessInstances(
			SaveTerminatedProcessInstancesRequestDocument saveTerminatedProcessInstancesRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	CancelAdhocActivityResponseDocument cancelAdhocActivity(
			CancelAdhocActivityRequestDocument cancelAdhocActivityRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Keyed by QualifiedTaskNameDocument, which is finer grained than the process-level name used
	 * by the other migration-rule methods.
	 */
	IsSetDocument isSetMigrationRule(QualifiedTaskNameDocument name)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Takes and returns the same document types as queryProcessInstances, so callers can build one
	 * input and send it to either method.
	 */
	QueryProcessInstancesOutputDocument queryHaltedProcessInstances(
			QueryProcessInstancesInputDocument queryProcessInstancesInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Returns the same QueryProcessTemplatesOutputDocument as queryProcessTemplatesAlt, so both
	 * template queries can be read with one parser.
	 */
	QueryProcessTemplatesOutputDocument queryProcessTemplates(
			QueryProcessTemplatesInputDocument getProcessTemplatesInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Bulk form of ignoreProcessInstance. It returns an ItemCountDocument, so a result of zero can
	 * mean that nothing matched, not that the call failed.
	 */
	ItemCountDocument ignoreProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	SuccessDocument ignoreProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	TemplateAttributesDocument listProcessTemplateAttributes(
			ListProcessTemplateAttributesInputDocument listProcessTemplateAttributesInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Returns a response document rather than a SuccessDocument. The caller reads the outcome from
	 * its fields.
	 */
	StopPurgeTerminatedProcessInstancesResponseDocument stopPurgeTerminatedProcessInstances(
			StopPurgeTerminatedProcessInstancesRequestDocument stopPurgeTerminatedProcessInstancesRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	CheckPurgeTerminatedProcessInstancesResponseDocument checkPurgeTerminatedProcessInstances(
			CheckPurgeTerminatedProcessInstancesRequestDocument checkPurgeTerminatedProcessInstancesRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * setMigrationRules and unsetMigrationRules take the same MigrationRulesDocument, so one
	 * document can both add and remove the same set of rules.
	 */
	SuccessDocument setMigrationRules(MigrationRulesDocument migrationRules)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	SuccessDocument setDeadlineExpiration(
			SetDeadlineExpirationInputDocument setDeadlineExpirationInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * The narrowest failure contract in the interface: only RemoteException and
	 * IllegalArgumentFault. A caller that handles OperationFailedFault elsewhere has nothing extra
	 * to catch here.
	 */
	GetParameterValueOutputDocument getParameterValue(
			GetParameterValueInputDocument getParameterValueInput)
			throws RemoteException, IllegalArgumentFault;

	InstanceAttributesDocument listProcessInstanceAttributes(
			ListProcessInstanceAttributesInputDocument listProcessInstanceAttributesRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	SuccessDocument unsetMigrationRules(MigrationRulesDocument migrationRules)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * The parameter is named name rather than processName, but it has the same
	 * QualifiedProcessNameDocument type as the other bulk operations.
	 */
	ItemCountDocument retryProcessInstances(QualifiedProcessNameDocument name)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	BasicProcessTemplatesDocument listProcessTemplates(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * Takes the same CreateProcessInstanceInputDocument as createProcessInstance, but returns a
	 * SuccessDocument instead of a ProcessIDDocument. It declares only RemoteException, so none of
	 * the three faults can reach the caller.
	 */
	SuccessDocument dispatchSignal(
			CreateProcessInstanceInputDocument createProcessInstanceInput)
			throws RemoteException;

	/**
	 * The structured counterpart of queryProcessInstanceCount. Each input type has its own method,
	 * so no overload of a single name is involved.
	 */
	ItemCountDocument queryProcessInstanceCountAlt(
			QueryProcessInstancesCountAltInputDocument query)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	ItemCountDocument resumeProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * Returns a ProcessInstancesDocument for the whole process name, not a page. Callers that need
	 * paging use the query and page methods instead.
	 */
	ProcessInstancesDocument listProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	SuccessDocument resumeHaltedProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Takes the same PagingIDDocument as the four page methods, so it belongs to the same paging
	 * session.
	 */
	SuccessDocument queryDone(PagingIDDocument pageId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	RunAdhocActivityResponseDocument runAdhocActivity(
			RunAdhocActivityRequestDocument runAdhocActivityRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	QueryProcessTemplatesOutputDocument queryProcessTemplatesAlt(
			QueryProcessTemplatesAltInputDocument queryProcessTemplatesAltInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	ItemCountDocument suspendProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * Although it cancels in bulk, it takes its own request document, not a
	 * QualifiedProcessNameDocument. Unlike cancelProcessInstances, it declares no
	 * IllegalStateFault.
	 */
	BulkCancelProcessInstancesResponseDocument bulkCancelProcessInstances(
			BulkCancelProcessInstancesRequestDocument bulkCancelProcessInstancesRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	SuccessDocument cancelProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	StarterOperationsDocument listStarterOperations(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	QueryProcessInstancesOutputDocument queryProcessInstancesAlt(
			QueryProcessInstancesAltInputDocument queryProcessInstancesAltInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	QueryProcessInstancesOutputDocument queryProcessInstances(
			QueryProcessInstancesInputDocument queryProcessInstancesInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Takes the same ProcessIDDocument as getProcessInstanceSummary, but returns a status output
	 * document.
	 */
	GetProcessInstanceStatusOutputDocument getProcessInstanceStatus(
			ProcessIDDocument instanceId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	SuccessDocument setPriority(SetPriorityInputDocument setPriorityInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	/**
	 * The only method that returns a ProcessIDDocument. That id is the input to the per-instance
	 * methods such as getProcessInstanceStatus, suspendProcessInstance and cancelProcessInstance.
	 */
	ProcessIDDocument createProcessInstance(
			CreateProcessInstanceInputDocument createProcessInstanceInput)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	SuccessDocument retryProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	SuccessDocument suspendProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	SuccessDocument resumeProcessInstance(ProcessIDDocument instanceId)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	ActivityInstanceStatusDocument getActivityInstanceStatus(
			GetActivityInstanceStatusInputDocument activityInstanceStatusRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * Takes a ProcessIDDocument and returns a ProcessIdDBInfoDocument. Besides
	 * IllegalArgumentFault for a bad id, it declares IllegalStateFault and OperationFailedFault.
	 */
	ProcessIdDBInfoDocument decodeProcessId(ProcessIDDocument id)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	PurgeTerminatedProcessInstancesResponseDocument purgeTerminatedProcessInstances(
			PurgeTerminatedProcessInstancesRequestDocument purgeTerminatedProcessInstancesRequest)
			throws RemoteException, IllegalArgumentFault, OperationFailedFault;

	ItemCountDocument resumeHaltedProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * The only bulk operation on a process name that declares no IllegalStateFault. Callers of
	 * this method never need to catch that fault.
	 */
	ItemCountDocument purgeProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * Declares all three faults, like the other operations that change state.
	 */
	ReplaceUserResponseDocument replaceUser(
			ReplaceUserRequestDocument replaceUserRequest)
			throws RemoteException, IllegalArgumentFault, IllegalStateFault,
			OperationFailedFault;

	/**
	 * PageDocument is written here with its full package name, but it names the same type as the
	 * import. The four page methods all take a PagingIDDocument, so each one moves through the
	 * same query session.
	 */
	com.tibco.n2.process.management.api.PageDocument queryPreviousPage(
			PagingIDDocument pageId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * Returns an ItemCountDocument for the process name and declares IllegalStateFault. The
	 * single-instance form is cancelProcessInstance.
	 */
	ItemCountDocument cancelProcessInstances(
			QualifiedProcessNameDocument processName) throws RemoteException,
			IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

	/**
	 * Uses the same paging id and failure contract as queryPreviousPage. They differ only in
	 * direction.
	 */
	com.tibco.n2.process.management.api.PageDocument queryNextPage(
			PagingIDDocument pageId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * Takes a PagingIDDocument like the others, so jumping to the first page also needs an
	 * existing paging session.
	 */
	com.tibco.n2.process.management.api.PageDocument queryFirstPage(
			PagingIDDocument pageId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

	/**
	 * The last of the four page methods. None of them declares IllegalStateFault.
	 */
	com.tibco.n2.process.management.api.PageDocument queryLastPage(
			PagingIDDocument pageId) throws RemoteException,
			IllegalArgumentFault, OperationFailedFault;

}
