/*
 * Declares the process-management operations a service adapter exposes. They cover the lifecycle
 * of process instances, either singly by process ID or in bulk by qualified process name, along
 * with instance and template queries with paging, migration rules, purging of terminated
 * instances, user replacement, ad hoc activities and signals. On each method, an AdapterMethod
 * annotation names the IN document whose fields feed the parameters, in the order given by
 * parameterBindingsOrder, and the OUT document that receives the return value. An AuditOperation
 * annotation names the AuditActions entry tied to the call. The interface holds no state; the
 * paging calls are linked only by the int paging ID they all take.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.process.management.api.ActivityInstanceStatus;
import com.tibco.n2.process.management.api.AdhocActivityTypes;
import com.tibco.n2.process.management.api.Applications;
import com.tibco.n2.process.management.api.AttributeType;
import com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument;
import com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument;
import com.tibco.n2.process.management.api.CreateProcessInstanceOptions;
import com.tibco.n2.process.management.api.GeneralStatusType;
import com.tibco.n2.process.management.api.InstanceAttribute;
import com.tibco.n2.process.management.api.MigrationPointModuleType;
import com.tibco.n2.process.management.api.MigrationRuleModuleType;
import com.tibco.n2.process.management.api.MigrationRuleModuleTypeList;
import com.tibco.n2.process.management.api.OperationInfo;
import com.tibco.n2.process.management.api.ProcessIdDBInfo;
import com.tibco.n2.process.management.api.ProcessInstancesType;
import com.tibco.n2.process.management.api.ProcessTemplatesType;
import com.tibco.n2.process.management.api.PurgeOptions;
import com.tibco.n2.process.management.api.PurgeStatus;
import com.tibco.n2.process.management.api.QualifiedProcessName;
import com.tibco.n2.process.management.api.QualifiedProcessNames;
import com.tibco.n2.process.management.api.QualifiedTaskName;
import com.tibco.n2.process.management.api.QueryApplicationsResponseType;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument;
import com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument;
import com.tibco.n2.process.management.api.StarterOperation;
import com.tibco.n2.process.management.services.IllegalArgumentFault;
import com.tibco.n2.process.management.services.IllegalStateFault;
import com.tibco.n2.process.management.services.OperationFailedFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

/**
 * Every unwrapped IN message here belongs to a single-parameter method, and every method with
 * several parameters uses a wrapped IN message that names an inner binding object. Every OUT
 * message is wrapped and names an inner object. An innerBindingMethod is added where a getter of
 * that inner object, such as getProcessInstanceArray, yields the declared return type rather than
 * the inner object itself.
 */
public interface ProcessManagerService {
	
	/**
	 * Acts on one instance named by its process ID string, taken from an unwrapped
	 * ProcessIDDocument, and binds the String result to the Success inner object of
	 * SuccessDocument. All three fault types are declared, so callers must handle
	 * IllegalStateFault as well as argument and operation failures.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
			)
	@AuditOperation(audit = AuditActions.BX_CANCEL_PROCESS_INSTANCE)
	public java.lang.String cancelProcessInstance(java.lang.String processID) throws com.tibco.n2.process.management.services.IllegalArgumentFault, com.tibco.n2.process.management.services.IllegalStateFault, com.tibco.n2.process.management.services.OperationFailedFault;
	
	/**
	 * Bulk counterpart of cancelProcessInstance: the target set comes from a QualifiedProcessName
	 * instead of an ID. The int result goes into ItemCount of ItemCountDocument, the same output
	 * shape that the bulk resume, suspend, retry, ignore and purge calls use.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"}, 
	messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="ItemCount")
			)
	@AuditOperation(audit = AuditActions.BX_CANCEL_PROCESS_INSTANCES)
	int cancelProcessInstances(QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;

	/**
	 * The binding order is processQName, operationName, parameterMap, matching the parameters, then
	 * options, which the request requires and no parameter gives: it goes empty. The returned
	 * string is placed in the ProcessID inner object of ProcessIDDocument. Only
	 * OperationFailedFault is declared.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processQName","operationName","parameterMap","options"},
			messageIN = @AdapterMessage(bindingObject = "CreateProcessInstanceInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="CreateProcessInstanceInput"), 
			messageOUT = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ProcessID")
	)
	@AuditOperation(audit = AuditActions.BX_CREATED_PROCESS_INSTANCE)
	public java.lang.String createProcessInstance(QualifiedProcessName processQName,String operationName, CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap parameterMap) throws OperationFailedFault;

	/**
	 * Takes the process ID and an activity name, in that order, from the wrapped
	 * GetActivityInstanceStatusInput object. Returns the ActivityInstanceStatus bean whole as the
	 * inner object of ActivityInstanceStatusDocument, with no inner binding method.
	 */
	@AdapterMethod(parameterBindingsOrder = {  "processID","activityName"}, 
			messageIN = @AdapterMessage(bindingObject = "GetActivityInstanceStatusInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="GetActivityInstanceStatusInput"), 
			messageOUT = @AdapterMessage(bindingObject = "ActivityInstanceStatusDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ActivityInstanceStatus")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_ACTIVITY_INSTANCE_STATUS)
	public ActivityInstanceStatus getActivityInstanceStatus(java.lang.String processID, java.lang.String activityName) throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Returns a plain Object rather than a typed value. The OUT annotation names getParameterValue
	 * on GetParameterValueOutput as the inner binding method for that untyped result.
	 * IllegalArgumentFault is the only declared fault.
	 */
	@AdapterMethod(parameterBindingsOrder = {  "processID","parameterName"}, 
			messageIN = @AdapterMessage(bindingObject = "GetParameterValueInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="GetParameterValueInput"), 
			messageOUT = @AdapterMessage(bindingObject = "GetParameterValueOutputDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="GetParameterValueOutput",innerBindingMethod="getParameterValue")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_ACTIVITY_INSTANCE_STATUS)
	Object getParameterValue(java.lang.String processID,java.lang.String parameterName) throws IllegalArgumentFault;
	
	/**
	 * Returns the whole ProcessInstance bean as the GetProcessInstanceStatusOutput inner object
	 * with no inner binding method. getProcessInstanceSummary, by contrast, yields only a String
	 * through a getter.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"},
			messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "GetProcessInstanceStatusOutputDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="GetProcessInstanceStatusOutput")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_INSTANCE_STATUS)
	public com.tibco.n2.process.management.api.ProcessInstance getProcessInstanceStatus(java.lang.String processID) throws IllegalArgumentFault, OperationFailedFault;

	/**
	 * The String result is tied to ProcessInstanceSummary through the getSummary inner binding
	 * method rather than to the inner object itself. It uses the same unwrapped ProcessIDDocument
	 * input as the single-instance lifecycle calls.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "ProcessInstanceSummaryDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="ProcessInstanceSummary",innerBindingMethod="getSummary")
			)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_SUMMARY)
	public java.lang.String getProcessInstanceSummary(java.lang.String processID) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Binds processQName and operation from the wrapped StarterOperation object and returns the
	 * OperationInfo inner object of OperationInfoDocument. OperationFailedFault is the only
	 * declared fault, and the audit action is shared with listStarterOperations.
	 */
	@AdapterMethod(parameterBindingsOrder = {  "processQName","operation","" }, 
			messageIN = @AdapterMessage(bindingObject = "StarterOperationDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="StarterOperation"), 
			messageOUT = @AdapterMessage(bindingObject = "OperationInfoDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="OperationInfo")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_STARTER_OPERATIONS_INFO)
	OperationInfo getStarterOperationInfo(QualifiedProcessName processQName, String operation) throws OperationFailedFault;

	/**
	 * Scoped to one QualifiedProcessName plus an AttributeType.Enum. The result array is read
	 * through getInstanceAttributeArray of InstanceAttributes, and
	 * listSetofProcessInstanceAttributes below returns through exactly the same output document
	 * and audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = {  "processQName","attributeType" }, 
			messageIN = @AdapterMessage(bindingObject = "ListProcessInstanceAttributesInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ListProcessInstanceAttributesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "InstanceAttributesDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="InstanceAttributes",innerBindingMethod="getInstanceAttributeArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_INSTANCE_ATTRIBUTE_LIST)
	InstanceAttribute[] listProcessInstanceAttributes(QualifiedProcessName processQName, AttributeType.Enum attributeType) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Set-based form whose wrapped input carries QualifiedProcessNames plus the attribute type.
	 * Its output binding is identical to the single-name form, so any change to
	 * InstanceAttributesDocument or its getter affects both methods.
	 */
	@AdapterMethod(parameterBindingsOrder = {  "qualifiedProcessNames","attributeType" }, 
			messageIN = @AdapterMessage(bindingObject = "ListSetofProcessInstanceAttributesInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ListSetofProcessInstanceAttributesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "InstanceAttributesDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="InstanceAttributes",innerBindingMethod="getInstanceAttributeArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_INSTANCE_ATTRIBUTE_LIST)
	InstanceAttribute[] listSetofProcessInstanceAttributes(QualifiedProcessNames qualifiedProcessNames, AttributeType.Enum attributeType) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Returns ProcessInstance beans, the type getProcessInstanceStatus returns for one ID,
	 * collected through getProcessInstanceArray of the ProcessInstances inner object. The input is
	 * the same unwrapped QualifiedProcessNameDocument the bulk lifecycle calls use.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "ProcessInstancesDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ProcessInstances",innerBindingMethod="getProcessInstanceArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_INSTANCE_LIST)
	public com.tibco.n2.process.management.api.ProcessInstance[] listProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * The single AttributeType.Enum parameter is listed under the binding name attributeType in
	 * ListProcessTemplateAttributesInput; the annotation records that name, not the Java parameter
	 * name. The result array comes through getTemplateAttributeArray of TemplateAttributes.
	 */
	@AdapterMethod(parameterBindingsOrder = { "attributeType"},
			messageIN = @AdapterMessage(bindingObject = "ListProcessTemplateAttributesInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ListProcessTemplateAttributesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "TemplateAttributesDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="TemplateAttributes",innerBindingMethod="getTemplateAttributeArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_TEMPLATE_ATTRIBUTE_LIST)
	public com.tibco.n2.process.management.api.TemplateAttribute[] listProcessTemplateAttributes(com.tibco.n2.process.management.api.AttributeType.Enum processQName) throws IllegalArgumentFault, OperationFailedFault;

	
	/**
	 * Takes the same unwrapped QualifiedProcessNameDocument as listProcessInstances, but returns
	 * BasicProcessTemplate beans collected through getBasicProcessTemplateArray of
	 * BasicProcessTemplates.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "BasicProcessTemplatesDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="BasicProcessTemplates",innerBindingMethod="getBasicProcessTemplateArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_TEMPLATE_LIST)
	public com.tibco.n2.process.management.api.BasicProcessTemplate[] listProcessTemplates(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, OperationFailedFault;

	/**
	 * Returns StarterOperation entries through getStarterOperationArray of the StarterOperations
	 * inner object. The audit action is shared with getStarterOperationInfo, so audit records
	 * alone do not tell the two calls apart.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "StarterOperationsDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "StarterOperations", innerBindingMethod = "getStarterOperationArray"))
	@AuditOperation(audit = AuditActions.BX_GOT_PROCESS_STARTER_OPERATIONS_INFO)
	StarterOperation[] listStarterOperations(QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, OperationFailedFault;
	
	
	/**
	 * Only OperationFailedFault is declared here. The bulk cancel, resume, suspend, retry and
	 * ignore calls on a QualifiedProcessName also declare IllegalArgumentFault and
	 * IllegalStateFault.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ItemCount")
	)
	@AuditOperation(audit = AuditActions.BX_PURGE_PROCESS_INSTANCES)
	public int purgeProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws OperationFailedFault ;

	/**
	 * Takes an int paging ID through an unwrapped PagingIDDocument, like the four page-navigation
	 * methods below. It returns a Success string rather than a Page.
	 */
	@AdapterMethod(parameterBindingsOrder = { "pagingID"}, 
			messageIN = @AdapterMessage(bindingObject = "PagingIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_DONE)
	public String queryDone(int pagingID) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * queryNextPage, queryPreviousPage, queryLastPage and queryFirstPage have identical bindings
	 * and differ only in method name and audit action. Each returns a Page bean as the Page inner
	 * object of PageDocument for the given paging ID.
	 */
	@AdapterMethod(parameterBindingsOrder = { "pagingID"}, 
			messageIN = @AdapterMessage(bindingObject = "PagingIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "PageDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Page")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_NEXT_PAGE)
	public com.tibco.n2.process.management.api.Page queryNextPage(int pagingID) throws IllegalArgumentFault, OperationFailedFault ;

	@AdapterMethod(parameterBindingsOrder = { "pagingID"}, 
			messageIN = @AdapterMessage(bindingObject = "PagingIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "PageDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Page")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PREVIOUS_PAGE)
	public com.tibco.n2.process.management.api.Page queryPreviousPage(int pagingID) throws IllegalArgumentFault, OperationFailedFault ;
	
	@AdapterMethod(parameterBindingsOrder = { "pagingID"}, 
			messageIN = @AdapterMessage(bindingObject = "PagingIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "PageDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Page")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_LAST_PAGE)
	public com.tibco.n2.process.management.api.Page queryLastPage(int pagingID) throws IllegalArgumentFault, OperationFailedFault ;
	
	@AdapterMethod(parameterBindingsOrder = { "pagingID"}, 
			messageIN = @AdapterMessage(bindingObject = "PagingIDDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "PageDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Page")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_FIRST_PAGE)
	public com.tibco.n2.process.management.api.Page queryFirstPage(int pagingID) throws IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * Returns an int in ItemCount for a query string read from an unwrapped QueryStringDocument.
	 * queryProcessInstanceCountAlt further down reads its string from a wrapped
	 * QueryProcessInstancesCountAltInput instead, yet shares this audit action and output.
	 */
	@AdapterMethod(parameterBindingsOrder = { "queryString"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryStringDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ItemCount")
	)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCE_CNT)
	public int queryProcessInstanceCount(java.lang.String queryString) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * First of two overloads that bind query, pageSize and attributeMap from the same
	 * QueryProcessInstancesInput object and return QueryProcessInstancesOutput.
	 * queryHaltedProcessInstances reuses exactly this three-entry binding list and input document.
	 */
	@AdapterMethod(parameterBindingsOrder = { "query","pageSize","attributeMap"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject="QueryProcessInstancesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessInstancesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessInstancesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCES)
	public com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstances(java.lang.String query, int pageSize, com.tibco.n2.process.management.api.TemplateAttributes attributeMap) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Adds a StateModeType.Enum statusMode as a fourth bound field. Because both overloads and
	 * queryHaltedProcessInstances read QueryProcessInstancesInputDocument, renaming a field there
	 * must keep all three binding lists valid.
	 */
	@AdapterMethod(parameterBindingsOrder = { "query","pageSize","attributeMap", "statusMode"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesInputDocument", messageType = MessageType.IN,isWrapped = true, innerBindingObject="QueryProcessInstancesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessInstancesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessInstancesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCES)
	public com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstances(java.lang.String query, int pageSize, com.tibco.n2.process.management.api.TemplateAttributes attributeMap, com.tibco.n2.process.management.api.StateModeType.Enum statusMode) throws IllegalArgumentFault, OperationFailedFault;


	/**
	 * Splits the query into separate select, where and orderBy strings taken from
	 * QueryProcessInstancesAltInput. pageSize and attributeMap follow as in queryProcessInstances,
	 * and the result is the same QueryProcessInstancesOutput type, so callers can treat both query
	 * styles alike.
	 */
	@AdapterMethod(parameterBindingsOrder = { "select","where","orderBy","pageSize","attributeMap"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesAltInputDocument", messageType = MessageType.IN,isWrapped = true, innerBindingObject="QueryProcessInstancesAltInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessInstancesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessInstancesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCES_ALT)
	public com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesAlt(java.lang.String select, java.lang.String where, java.lang.String orderBy, int pageSize, com.tibco.n2.process.management.api.TemplateAttributes attributeMap) throws IllegalArgumentFault, OperationFailedFault ;

	
	/**
	 * Alt overload that adds statusMode as the sixth bound field, mirroring how the second
	 * queryProcessInstances overload extends the first.
	 */
	@AdapterMethod(parameterBindingsOrder = { "select","where","orderBy","pageSize","attributeMap", "statusMode"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesAltInputDocument", messageType = MessageType.IN,isWrapped = true, innerBindingObject="QueryProcessInstancesAltInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessInstancesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessInstancesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCES_ALT)
	public com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesAlt(java.lang.String select, java.lang.String where, java.lang.String orderBy, int pageSize, com.tibco.n2.process.management.api.TemplateAttributes attributeMap, com.tibco.n2.process.management.api.StateModeType.Enum statusMode) throws IllegalArgumentFault, OperationFailedFault ;
	

	/**
	 * Template counterpart of queryProcessInstanceCount, with the same unwrapped
	 * QueryStringDocument input and ItemCount output but its own audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = { "queryString"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryStringDocument", messageType = MessageType.IN,isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped=true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_TEMPLATE_CNT)
	public int queryProcessTemplateCount(java.lang.String queryString) throws IllegalArgumentFault, OperationFailedFault ;
	

	/**
	 * The template query binds only query and pageSize, with no attributeMap as the instance
	 * queries have. It returns QueryProcessTemplatesOutput as the inner object.
	 */
	@AdapterMethod(parameterBindingsOrder = { "query","pageSize"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessTemplatesInputDocument", messageType = MessageType.IN,isWrapped = true, innerBindingObject="QueryProcessTemplatesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessTemplatesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessTemplatesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_TEMPLATES)
	public com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplates(java.lang.String query, int pageSize) throws IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * Binds select, where, orderBy and pageSize from QueryProcessTemplatesAltInput. It returns the
	 * same QueryProcessTemplatesOutput type as queryProcessTemplates.
	 */
	@AdapterMethod(parameterBindingsOrder = { "select","where","orderBy","pageSize"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessTemplatesAltInputDocument", messageType = MessageType.IN,isWrapped = true, innerBindingObject="QueryProcessTemplatesAltInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessTemplatesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessTemplatesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_TEMPLATES_ALT)
	public com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplatesAlt(java.lang.String select, java.lang.String where, java.lang.String orderBy, int pageSize) throws IllegalArgumentFault, OperationFailedFault ;

	/**
	 * Uses the ProcessIDDocument-to-SuccessDocument shape shared by the per-ID cancel, resume,
	 * suspend, retry and ignore calls. It is audited under its own halted-resume action, separate
	 * from resumeProcessInstance.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped = false), 
	messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
			)
	@AuditOperation(audit = AuditActions.BX_RESUME_HALTED_PROCESS_INSTANCE)
	public java.lang.String resumeHaltedProcessInstance(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;
	
	
	/**
	 * Bulk resume of halted instances keyed by QualifiedProcessName. Its int result is bound to
	 * ItemCount like the other bulk lifecycle calls.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_RESUME_HALTED_PROCESS_INSTANCES)
	public int resumeHaltedProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;
	
	/**
	 * Input and output bindings are identical to suspendProcessInstance and
	 * resumeHaltedProcessInstance, so only the method and its audit action decide what happens to
	 * the instance.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
			messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
					)
	@AuditOperation(audit = AuditActions.BX_RESUME_PROCESS_INSTANCE)
	public java.lang.String resumeProcessInstance(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault ;
	
	
	
	/**
	 * Bulk resume by QualifiedProcessName, returning an int in ItemCount and declaring the same
	 * three faults as its per-ID form.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_RESUME_PROCESS_INSTANCES)
	public int resumeProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;
	
	
	/**
	 * Per-ID suspend with the shared ProcessIDDocument input and Success string output.
	 * IllegalStateFault is declared alongside the argument and operation faults.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
			messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
					)
	@AuditOperation(audit = AuditActions.BX_SUSPEND_PROCESS_INSTANCE)
	public java.lang.String suspendProcessInstance(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault ;
	
	

	/**
	 * Bulk suspend by QualifiedProcessName, bound like cancelProcessInstances but audited under
	 * its own action.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_SUSPEND_PROCESS_INSTANCES)
	public int suspendProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;
	
	/**
	 * priority is declared as a Java short, so values at this interface lie between -32768 and
	 * 32767. It is bound second, after processID, from SetPriorityInput, and IllegalStateFault is
	 * not declared.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID","priority"},messageIN = @AdapterMessage(bindingObject = "SetPriorityInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SetPriorityInput"), messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="Success"))
	@AuditOperation(audit = AuditActions.BX_SET_PRIORITY)
	java.lang.String setPriority(java.lang.String processID, short priority) throws IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * Targets an activity ID rather than a process ID and takes expirationTime as a
	 * java.util.Calendar. Both values are bound from SetDeadlineExpirationInput, and the result is
	 * a Success string.
	 */
	@AdapterMethod(parameterBindingsOrder = { "activityID","expirationTime"},messageIN = @AdapterMessage(bindingObject = "SetDeadlineExpirationInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SetDeadlineExpirationInput"), messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="Success"))
	@AuditOperation(audit = AuditActions.BX_SET_DEADLINE_EXPIRATION)
	String setDeadlineExpiration(String activityID, Calendar expirationTime) throws IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * Returns MigrationPointModuleType entries read through getModuleArray of MigrationPoints.
	 * listMigrationRules uses the same getter name on a different inner object and element type.
	 */
	@AdapterMethod(parameterBindingsOrder = {"qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN, isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "MigrationPointsDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="MigrationPoints",innerBindingMethod="getModuleArray")
	)
	@AuditOperation(audit = AuditActions.BX_GOT_MIGRATION_POINTS)
	MigrationPointModuleType[] getMigrationPoints(QualifiedProcessName qualifiedProcessName)  throws IllegalStateFault,IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * The binding entry carries an <Array> prefix before moduleArray, matching the array-typed
	 * parameter. unsetMigrationRules uses the identical binding and MigrationRulesDocument input,
	 * so the two differ only in method and audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = {"<Array>moduleArray"},
			messageIN = @AdapterMessage(bindingObject = "MigrationRulesDocument", messageType = MessageType.IN, isWrapped=true, innerBindingObject="MigrationRules"), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="Success")
	)
	@AuditOperation(audit = AuditActions.BX_SET_MIGRATION_POINTS)
	String setMigrationRules(MigrationRuleModuleType[] moduleArray) throws IllegalStateFault,IllegalArgumentFault, OperationFailedFault ;
	
	
	/**
	 * Returns MigrationRuleModuleTypeList entries through getModuleArray of MigrationRuleList.
	 * This element type differs from the MigrationRuleModuleType array that setMigrationRules and
	 * unsetMigrationRules accept.
	 */
	@AdapterMethod(parameterBindingsOrder = {"qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN, isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "MigrationRuleListDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="MigrationRuleList",innerBindingMethod="getModuleArray")
	)
	@AuditOperation(audit = AuditActions.BX_LIST_MIGRATION_RULES)
	MigrationRuleModuleTypeList[] listMigrationRules(QualifiedProcessName qualifiedProcessName)  throws IllegalStateFault,IllegalArgumentFault, OperationFailedFault ;	
	
	/**
	 * Keyed by a QualifiedTaskName rather than a process name from an unwrapped
	 * QualifiedTaskNameDocument. It is the only method here that returns boolean, bound to the
	 * IsSet inner object.
	 */
	@AdapterMethod(parameterBindingsOrder = {"qualifiedTaskName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedTaskNameDocument", messageType = MessageType.IN, isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "IsSetDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="IsSet")
	)
	@AuditOperation(audit = AuditActions.BX_ISSET_MIGRATION_RULE)
	boolean isSetMigrationRule(QualifiedTaskName qualifiedTaskName) throws IllegalStateFault,IllegalArgumentFault,OperationFailedFault;
	
	/**
	 * The input shape matches setMigrationRules exactly, so a caller selects set or unset by the
	 * method invoked, not by the document sent.
	 */
	@AdapterMethod(parameterBindingsOrder = {"<Array>moduleArray"},
			messageIN = @AdapterMessage(bindingObject = "MigrationRulesDocument", messageType = MessageType.IN, isWrapped=true, innerBindingObject="MigrationRules"), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="Success")
	)
	@AuditOperation(audit = AuditActions.BX_UNSET_MIGRATION_RULES)
	String unsetMigrationRules(MigrationRuleModuleType[] moduleArray) throws IllegalStateFault,IllegalArgumentFault, OperationFailedFault ;

	/**
	 * Takes a whole QualifiedProcessName rather than a module array, unlike setMigrationRules and
	 * unsetMigrationRules, and returns a Success string.
	 */
	@AdapterMethod(parameterBindingsOrder = {"qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN, isWrapped=false), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="Success")
	)
	@AuditOperation(audit = AuditActions.BX_CLEAR_MIGRATION_RULES)
	String clearMigrationRules(QualifiedProcessName qualifiedProcessName) throws IllegalStateFault,IllegalArgumentFault,OperationFailedFault;
	
	
	/**
	 * Per-ID retry with the shared ProcessIDDocument input and SuccessDocument output, declaring
	 * all three fault types.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
			)
	@AuditOperation(audit = AuditActions.BX_RETRY_PROCESS_INSTANCE)
	public java.lang.String retryProcessInstance(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;
	
	
	/**
	 * Bulk retry keyed by QualifiedProcessName; its int result is bound to ItemCount.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_RETRY_PROCESS_INSTANCES)
	public int retryProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;
	
	
	/**
	 * Per-ID ignore, bound like retryProcessInstance but audited under its own action.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="Success")
			)
	@AuditOperation(audit = AuditActions.BX_IGNORE_PROCESS_INSTANCE)
	public java.lang.String ignoreProcessInstance(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;
	
	
	/**
	 * Bulk ignore keyed by QualifiedProcessName, returning an int in ItemCount with the same three
	 * declared faults.
	 */
	@AdapterMethod(parameterBindingsOrder = { "qualifiedProcessName"},
			messageIN = @AdapterMessage(bindingObject = "QualifiedProcessNameDocument", messageType = MessageType.IN,isWrapped = false), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped = true, innerBindingObject="ItemCount")
					)
	@AuditOperation(audit = AuditActions.BX_IGNORE_PROCESS_INSTANCES)
	public int ignoreProcessInstances(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName) throws IllegalArgumentFault, IllegalStateFault,OperationFailedFault;

	
	/**
	 * Uses the same unwrapped ProcessIDDocument input as the lifecycle calls, but returns a
	 * ProcessIdDBInfo bean as the inner object of ProcessIdDBInfoDocument.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID"}, 
	messageIN = @AdapterMessage(bindingObject = "ProcessIDDocument", messageType = MessageType.IN,isWrapped=false), 
	messageOUT = @AdapterMessage(bindingObject = "ProcessIdDBInfoDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="ProcessIdDBInfo")
			)
	@AuditOperation(audit = AuditActions.BX_DECODE_PROCESS_ID)
	public ProcessIdDBInfo decodeProcessId(java.lang.String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;
	
	
	/**
	 * Same QueryProcessInstancesInputDocument binding and QueryProcessInstancesOutput result as
	 * the three-parameter queryProcessInstances. It differs only in method and audit action.
	 */
	@AdapterMethod(parameterBindingsOrder = { "query","pageSize","attributeMap"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject="QueryProcessInstancesInput"), 
			messageOUT = @AdapterMessage(bindingObject = "QueryProcessInstancesOutputDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryProcessInstancesOutput")
					)
	@AuditOperation(audit = AuditActions.BX_QUERY_HALTED_PROCESS_INSTANCES)
	public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryHaltedProcessInstances(java.lang.String query, int pageSize, com.tibco.n2.process.management.api.TemplateAttributes attributeMap) throws IllegalArgumentFault, OperationFailedFault;
	
	
	/**
	 * Binds processID and variableName from GetAvailableProcessInstanceVariablesInput. It returns
	 * the AvailableProcessInstanceVariables inner object whole, with no inner binding method, and
	 * declares all three fault types.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID", "variableName"},messageIN = @AdapterMessage(bindingObject = "GetAvailableProcessInstanceVariablesInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "GetAvailableProcessInstanceVariablesInput"), messageOUT = @AdapterMessage(bindingObject = "AvailableProcessInstanceVariablesDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="AvailableProcessInstanceVariables"))
	@AuditOperation(audit = AuditActions.BX_GET_AVAILABLE_PROCESSINSTANCE_VARIABLES)
	public AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables getAvailableProcessInstanceVariables(java.lang.String processID, java.lang.String variableName)throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault;

	/**
	 * Takes a VariableMap, a type nested in the input document, bound after processID. The result
	 * is a Success string, so any detail about individual variables is carried only by faults.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID", "variableMap"},messageIN = @AdapterMessage(bindingObject = "SetAvailableProcessInstanceVariablesInputDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "SetAvailableProcessInstanceVariablesInput"), messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="Success"))
	@AuditOperation(audit = AuditActions.BX_SET_AVAILABLE_PROCESS_INSTANCE_VARIABLES)
	public String setAvailableProcessInstanceVariables(java.lang.String processID, SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap variableMap) throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault ;
	
	/**
	 * Takes no parameters and returns a PurgeStatus, the same result type as the stop, save and
	 * purge calls for terminated instances.
	 */
	@AdapterMethod(parameterBindingsOrder = { ""},messageIN = @AdapterMessage(bindingObject = "CheckPurgeTerminatedProcessInstancesRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "CheckPurgeTerminatedProcessInstancesRequest"), messageOUT = @AdapterMessage(bindingObject = "CheckPurgeTerminatedProcessInstancesResponseDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="CheckPurgeTerminatedProcessInstancesResponse"))
	@AuditOperation(audit = AuditActions.BX_CHECK_PURGE_TERMINATED_PROCESS_INSTANCES)
	public PurgeStatus checkPurgeTerminatedProcessInstances() throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Also has no parameters; it uses its own request and response documents and returns a
	 * PurgeStatus.
	 */
	@AdapterMethod(parameterBindingsOrder = { ""},messageIN = @AdapterMessage(bindingObject = "StopPurgeTerminatedProcessInstancesRequestDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "StopPurgeTerminatedProcessInstancesRequest"), messageOUT = @AdapterMessage(bindingObject = "StopPurgeTerminatedProcessInstancesResponseDocument", messageType = MessageType.OUT, isWrapped = true,innerBindingObject="StopPurgeTerminatedProcessInstancesResponse"))
	@AuditOperation(audit = AuditActions.BX_STOP_PURGE_TERMINATED_PROCESS_INSTANCES)
	public PurgeStatus stopPurgeTerminatedProcessInstances() throws IllegalArgumentFault, OperationFailedFault;	
	
	/**
	 * Full overload that binds willSave, saveDuration as an XMLBeans GDuration, processTemplates
	 * and applications from the same request object the one-argument overload below uses. It is
	 * audited under a separate action.
	 */
	@AdapterMethod(parameterBindingsOrder = {"willSave","saveDuration", "processTemplates", "applications"}, messageIN = @AdapterMessage(bindingObject = "SaveTerminatedProcessInstancesRequestDocument",messageType = MessageType.IN, isWrapped=true, innerBindingObject="SaveTerminatedProcessInstancesRequest"),messageOUT = @AdapterMessage(bindingObject = "SaveTerminatedProcessInstancesResponseDocument",messageType = MessageType.OUT, isWrapped = true,  innerBindingObject="SaveTerminatedProcessInstancesResponse"))
	@AuditOperation(audit=AuditActions.BX_SAVE_TERMINATED_PROCESS_INSTANCES_OPT_PARAMS)
	public PurgeStatus saveTerminatedProcessInstances(boolean willSave, GDuration saveDuration, ProcessTemplatesType processTemplates, Applications applications) throws IllegalArgumentFault, OperationFailedFault;

	/**
	 * One-argument overload that binds only willSave from SaveTerminatedProcessInstancesRequest
	 * and returns the same PurgeStatus type.
	 */
	@AdapterMethod(parameterBindingsOrder = {"willSave"}, messageIN = @AdapterMessage(bindingObject = "SaveTerminatedProcessInstancesRequestDocument",messageType = MessageType.IN, isWrapped=true, innerBindingObject="SaveTerminatedProcessInstancesRequest"),messageOUT = @AdapterMessage(bindingObject = "SaveTerminatedProcessInstancesResponseDocument",messageType = MessageType.OUT, isWrapped = true,  innerBindingObject="SaveTerminatedProcessInstancesResponse"))
	@AuditOperation(audit=AuditActions.BX_SAVE_TERMINATED_PROCESS_INSTANCES)
	public PurgeStatus saveTerminatedProcessInstances(boolean willSave) throws IllegalArgumentFault, OperationFailedFault;

	
	/**
	 * Takes an Applications value, the same type as the last parameter of the four-argument
	 * saveTerminatedProcessInstances. It returns QueryApplicationsResponseType as the inner
	 * object.
	 */
	@AdapterMethod(parameterBindingsOrder = { "applications"}, messageIN = @AdapterMessage(bindingObject = "QueryApplicationsRequestDocument", messageType = MessageType.IN, isWrapped=true, innerBindingObject="QueryApplicationsRequest"),messageOUT = @AdapterMessage(bindingObject = "QueryApplicationsResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="QueryApplicationsResponse"))
	@AuditOperation(audit = AuditActions.BX_QUERY_APPLICATIONS)
	QueryApplicationsResponseType queryApplications(Applications applications) throws IllegalArgumentFault,OperationFailedFault;

	/**
	 * All purge settings arrive as one PurgeOptions object bound from
	 * PurgeTerminatedProcessInstancesRequest, and the result is a PurgeStatus.
	 */
	@AdapterMethod(parameterBindingsOrder = { "options"}, messageIN = @AdapterMessage(bindingObject = "PurgeTerminatedProcessInstancesRequestDocument", messageType = MessageType.IN, isWrapped=true, innerBindingObject="PurgeTerminatedProcessInstancesRequest"),messageOUT = @AdapterMessage(bindingObject = "PurgeTerminatedProcessInstancesResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject="PurgeTerminatedProcessInstancesResponse"))
	@AuditOperation(audit = AuditActions.BX_PURGE_TERMINATED_PROCESS_INSTANCES)
	PurgeStatus purgeTerminatedProcessInstances(PurgeOptions options) throws IllegalArgumentFault,OperationFailedFault;

	/**
	 * First of two overloads reading QueryProcessInstancesCountAltInput. The second adds
	 * statusMode, as the queryProcessInstances overloads do, and both return an int in ItemCount.
	 */
	@AdapterMethod(parameterBindingsOrder = { "queryString"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesCountAltInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="QueryProcessInstancesCountAltInput"), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ItemCount")
	)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCE_CNT)
	public int queryProcessInstanceCountAlt(java.lang.String queryString) throws IllegalArgumentFault, OperationFailedFault;
	
	@AdapterMethod(parameterBindingsOrder = { "queryString", "statusMode"}, 
			messageIN = @AdapterMessage(bindingObject = "QueryProcessInstancesCountAltInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="QueryProcessInstancesCountAltInput"), 
			messageOUT = @AdapterMessage(bindingObject = "ItemCountDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ItemCount")
	)
	@AuditOperation(audit = AuditActions.BX_QUERY_PROCESS_INSTANCE_CNT)
	public int queryProcessInstanceCountAlt(java.lang.String queryString,com.tibco.n2.process.management.api.StateModeType.Enum statusMode) throws IllegalArgumentFault, OperationFailedFault;
	
	/**
	 * Three replaceUser overloads bind to the same ReplaceUserRequest and ReplaceUserResponse
	 * objects. This one binds user and processInstances, the next binds only user, and the last
	 * binds only processInstances. All three return GeneralStatusType.
	 */
	@AdapterMethod(parameterBindingsOrder = { "user","processInstances"}, 
			messageIN = @AdapterMessage(bindingObject = "ReplaceUserRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ReplaceUserRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "ReplaceUserResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ReplaceUserResponse")
	)
	@AuditOperation(audit = AuditActions.BX_REPLACE_USER)
	public GeneralStatusType replaceUser(String user, ProcessInstancesType processInstances) throws IllegalArgumentFault, OperationFailedFault;

	@AdapterMethod(parameterBindingsOrder = { "user"}, 
			messageIN = @AdapterMessage(bindingObject = "ReplaceUserRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ReplaceUserRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "ReplaceUserResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ReplaceUserResponse")
	)
	@AuditOperation(audit = AuditActions.BX_REPLACE_USER)
	public GeneralStatusType replaceUser(String user) throws IllegalArgumentFault, OperationFailedFault;

	@AdapterMethod(parameterBindingsOrder = { "processInstances"}, 
			messageIN = @AdapterMessage(bindingObject = "ReplaceUserRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ReplaceUserRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "ReplaceUserResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ReplaceUserResponse")
	)
	@AuditOperation(audit = AuditActions.BX_REPLACE_USER)
	public GeneralStatusType replaceUser(ProcessInstancesType processInstances) throws IllegalArgumentFault, OperationFailedFault;

	/**
	 * Binds processID and globalDataRef and returns AdhocActivityTypes through getAdhocActivities.
	 * Like the other ad hoc and signal calls, it also declares java.rmi.RemoteException.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID", "globalDataRef"},
			messageIN = @AdapterMessage(bindingObject = "ListAdhocActivitiesRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="ListAdhocActivitiesRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "ListAdhocActivitiesResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="ListAdhocActivitiesResponse",innerBindingMethod="getAdhocActivities")
	)
	@AuditOperation(audit = AuditActions.BX_LIST_ADHOC_ACTIVITIES)
	public AdhocActivityTypes listAdhocActivities(String processID,String globalDataRef) throws java.rmi.RemoteException,IllegalArgumentFault, OperationFailedFault;

	/**
	 * Run and cancel of an ad hoc activity take identical processID and activityName bindings from
	 * their own request documents, and both return GeneralStatusType.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processID", "activityName"},
			messageIN = @AdapterMessage(bindingObject = "RunAdhocActivityRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="RunAdhocActivityRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "RunAdhocActivityResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="RunAdhocActivityResponse")
	)
	@AuditOperation(audit = AuditActions.BX_RUN_ADHOC_ACTIVITY)
	public GeneralStatusType runAdhocActivity(String processID,String activityName) throws java.rmi.RemoteException,IllegalArgumentFault, OperationFailedFault;
	
	@AdapterMethod(parameterBindingsOrder = { "processID", "activityName"},
			messageIN = @AdapterMessage(bindingObject = "CancelAdhocActivityRequestDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="CancelAdhocActivityRequest"), 
			messageOUT = @AdapterMessage(bindingObject = "CancelAdhocActivityResponseDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="CancelAdhocActivityResponse")
	)
	@AuditOperation(audit = AuditActions.BX_CANCEL_ADHOC_ACTIVITY)
	public GeneralStatusType cancelAdhocActivity(String processID,String activityName) throws java.rmi.RemoteException,IllegalArgumentFault, OperationFailedFault;

	/**
	 * Reuses CreateProcessInstanceInputDocument as its input but lists options before
	 * parameterMap, matching its own parameter order, and takes options as a
	 * CreateProcessInstanceOptions argument. The String result is bound to Success, whereas
	 * createProcessInstance binds its result to ProcessID.
	 */
	@AdapterMethod(parameterBindingsOrder = { "processQName","operationName","options","parameterMap"},
			messageIN = @AdapterMessage(bindingObject = "CreateProcessInstanceInputDocument", messageType = MessageType.IN,isWrapped=true,innerBindingObject="CreateProcessInstanceInput"), 
			messageOUT = @AdapterMessage(bindingObject = "SuccessDocument", messageType = MessageType.OUT,isWrapped=true,innerBindingObject="Success")
	)
	@AuditOperation(audit = AuditActions.BX_DISPATCH_SIGNAL)
	public String dispatchSignal(QualifiedProcessName processQName,String operationName, CreateProcessInstanceOptions options, CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap parameterMap) throws java.rmi.RemoteException,IllegalArgumentFault, OperationFailedFault;
	

}
