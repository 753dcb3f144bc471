/*
 * Adapts a process-management binding interface by holding one delegate, fetched from the service
 * adapter factory's PE service component when the object is built, and passing every call straight
 * to it. Each overridden method hands its arguments over unchanged and returns the delegate's
 * result as is. Nothing here catches, so any fault or exception the delegate throws reaches the
 * caller unaltered. The delegate is the only state: it is set once in the constructor and read
 * through a private accessor, so every call after construction goes to the same instance.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.process.management.api.ActivityInstanceStatus;
import com.tibco.n2.process.management.api.AdhocActivityTypes;
import com.tibco.n2.process.management.api.Applications;
import com.tibco.n2.process.management.api.AttributeType;
import com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument;
import com.tibco.n2.process.management.api.BasicProcessTemplate;
import com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument;
import com.tibco.n2.process.management.api.CreateProcessInstanceOptions;
import com.tibco.n2.process.management.api.GeneralStatusType;
import com.tibco.n2.process.management.api.InstanceAttribute;
import com.tibco.n2.process.management.api.MigrationPointModuleType;
import com.tibco.n2.process.management.api.MigrationRuleModuleType;
import com.tibco.n2.process.management.api.MigrationRuleModuleTypeList;
import com.tibco.n2.process.management.api.OperationInfo;
import com.tibco.n2.process.management.api.Page;
import com.tibco.n2.process.management.api.ProcessIdDBInfo;
import com.tibco.n2.process.management.api.ProcessInstance;
import com.tibco.n2.process.management.api.ProcessInstancesType;
import com.tibco.n2.process.management.api.ProcessTemplatesType;
import com.tibco.n2.process.management.api.PurgeOptions;
import com.tibco.n2.process.management.api.PurgeStatus;
import com.tibco.n2.process.management.api.QualifiedProcessName;
import com.tibco.n2.process.management.api.QualifiedProcessNames;
import com.tibco.n2.process.management.api.QualifiedTaskName;
import com.tibco.n2.process.management.api.QueryApplicationsResponseType;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument;
import com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument;
import com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument;
import com.tibco.n2.process.management.api.StarterOperation;
import com.tibco.n2.process.management.api.StateModeType;
import com.tibco.n2.process.management.api.TemplateAttribute;
import com.tibco.n2.process.management.api.TemplateAttributes;
import com.tibco.n2.process.management.services.IllegalArgumentFault;
import com.tibco.n2.process.management.services.IllegalStateFault;
import com.tibco.n2.process.management.services.OperationFailedFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

/**
 * Shares its simple name with the binding interface it implements. That is why the interface and
 * the field type are written fully qualified: importing the interface would clash with this
 * class's own name.
 */
public class ProcessManagerService implements com.tibco.n2.service.adapter.binding.ProcessManagerService {

    /**
     * The single delegate that all calls go to. It is assigned only in the constructor and never
     * reassigned in this class, though it is not declared final.
     */
    private com.tibco.n2.service.adapter.binding.ProcessManagerService processManagerService;

    /**
     * Package-private, so only code in this package can build the adapter. The delegate is looked
     * up here once, so a null factory or a null PE service component fails with a
     * NullPointerException at construction rather than at the first call.
     */
    ProcessManagerService(ServiceAdapterFactory serviceAdapterFactory) {
        this.processManagerService = serviceAdapterFactory.getPEServiceComponent().getProcessManagerService();
    }

    /**
     * Single point through which every method reaches the delegate. It returns the field as
     * stored, so a null delegate shows up as a NullPointerException in whichever method is called
     * first.
     */
    private com.tibco.n2.service.adapter.binding.ProcessManagerService getProcessManagerService() {
        return processManagerService;
    }

    /**
     * Single-instance form keyed by a process id string. The String result is whatever the
     * delegate returns; it is neither built nor checked here.
     */
    @Override
    public String
            cancelProcessInstance(String processId) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().cancelProcessInstance(processId);
    }

    /**
     * Counterpart that takes a qualified process name instead of one id. The delegate's int result
     * is returned unchanged, with no bounds or sign check.
     */
    @Override
    public int cancelProcessInstances(QualifiedProcessName processQName) throws IllegalArgumentFault, IllegalStateFault,
            OperationFailedFault {
        return getProcessManagerService().cancelProcessInstances(processQName);
    }

    /**
     * Declares only OperationFailedFault, so callers need not handle the argument and state faults
     * that most other methods declare. The name, operation name and parameterMap go to the
     * delegate as given, with no null or empty check here.
     */
    @Override
    public String createProcessInstance(QualifiedProcessName processQName, String operationName,
            CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap parameterMap)
            throws OperationFailedFault {
        return getProcessManagerService().createProcessInstance(processQName, operationName, parameterMap);
    }

    /**
     * Declares IllegalStateFault before IllegalArgumentFault, unlike most methods. Order in a
     * throws clause has no effect, so callers handle the same three faults either way.
     */
    @Override
    public ActivityInstanceStatus
            getActivityInstanceStatus(String processId, String activityName) throws IllegalStateFault, IllegalArgumentFault,
                    OperationFailedFault {
        return getProcessManagerService().getActivityInstanceStatus(processId, activityName);
    }

    /**
     * Returns a plain Object, so the caller must know or test the runtime type; no cast or
     * conversion happens here. IllegalArgumentFault is the only checked fault declared.
     */
    @Override
    public Object getParameterValue(String processId, String parameterName) throws IllegalArgumentFault {
        return getProcessManagerService().getParameterValue(processId, parameterName);
    }

    /**
     * Status comes back as the delegate's ProcessInstance object, while the summary method below
     * returns a String; neither is reshaped here.
     */
    @Override
    public ProcessInstance getProcessInstanceStatus(String processId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().getProcessInstanceStatus(processId);
    }

    @Override
    public String getProcessInstanceSummary(String processId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().getProcessInstanceSummary(processId);
    }

    /**
     * Looks up by both the qualified process name and the operation name, forwarded in that order.
     * OperationFailedFault is the only declared fault.
     */
    @Override
    public OperationInfo
            getStarterOperationInfo(QualifiedProcessName processQName, String operationName) throws OperationFailedFault {
        return getProcessManagerService().getStarterOperationInfo(processQName, operationName);
    }

    /**
     * The parameter named getProcessQName is an ordinary value, not a getter. It and the attribute
     * type enum are forwarded as given.
     */
    @Override
    public InstanceAttribute[] listProcessInstanceAttributes(QualifiedProcessName getProcessQName,
            AttributeType.Enum attributeType) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listProcessInstanceAttributes(getProcessQName, attributeType);
    }

    /**
     * Takes a QualifiedProcessNames set rather than one name. The array result is the same
     * reference the delegate returned, so a caller that modifies it changes the delegate's array,
     * not a copy.
     */
    @Override
    public InstanceAttribute[] listSetofProcessInstanceAttributes(QualifiedProcessNames getProcessQNames,
            AttributeType.Enum attributeType) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listSetofProcessInstanceAttributes(getProcessQNames, attributeType);
    }

    /**
     * Like the other listing methods, this returns an array straight from the delegate; an empty
     * or null result is passed on as is, with no substitution here.
     */
    @Override
    public ProcessInstance[] listProcessInstances(QualifiedProcessName processQName) throws IllegalArgumentFault,
            OperationFailedFault {
        return getProcessManagerService().listProcessInstances(processQName);
    }

    @Override
    public TemplateAttribute[] listProcessTemplateAttributes(AttributeType.Enum attributeType)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listProcessTemplateAttributes(attributeType);
    }

    @Override
    public BasicProcessTemplate[] listProcessTemplates(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listProcessTemplates(qualifiedProcessName);
    }

    @Override
    public StarterOperation[] listStarterOperations(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listStarterOperations(qualifiedProcessName);
    }

    /**
     * Unlike the cancel, resume and suspend bulk calls, this declares only OperationFailedFault.
     * The int result is returned unchanged.
     */
    @Override
    public int purgeProcessInstances(QualifiedProcessName qualifiedProcessName) throws OperationFailedFault {
        return getProcessManagerService().purgeProcessInstances(qualifiedProcessName);
    }

    /**
     * The paging methods each take the int pagingId and pass it on unchanged. No range or validity
     * check is done in this class, so any check of the id is left to the delegate.
     */
    @Override
    public String queryDone(int pagingId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryDone(pagingId);
    }

    /**
     * Next, previous, first and last page each forward the same pagingId and return the delegate's
     * Page object directly.
     */
    @Override
    public Page queryNextPage(int pagingId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryNextPage(pagingId);
    }

    @Override
    public Page queryPreviousPage(int pagingId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryPreviousPage(pagingId);
    }

    @Override
    public Page queryLastPage(int pagingId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryLastPage(pagingId);
    }

    @Override
    public Page queryFirstPage(int pagingId) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryFirstPage(pagingId);
    }

    /**
     * Count form of the single-string query. It shares the query string format with
     * queryProcessInstances below but returns only an int.
     */
    @Override
    public int queryProcessInstanceCount(String query) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstanceCount(query);
    }

    /**
     * The query, pageSize and parameters go through unchanged. A zero or negative pageSize is not
     * rejected here; the delegate decides what it means.
     */
    @Override
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstances(String query,
            int pageSize, TemplateAttributes parameters) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstances(query, pageSize, parameters);
    }

    /**
     * The Alt form takes the query as separate select, where and orderBy strings and forwards them
     * in that order. All three are String, so swapped arguments still compile and would reach the
     * delegate in the wrong slots.
     */
    @Override
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesAlt(String select,
            String where, String orderBy, int pageSize, TemplateAttributes attributeMap)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstancesAlt(select, where, orderBy, pageSize, attributeMap);
    }

    @Override
    public int queryProcessTemplateCount(String query) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessTemplateCount(query);
    }

    /**
     * Template queries mirror the instance queries but take no TemplateAttributes argument.
     */
    @Override
    public QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplates(String query,
            int pageSize) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessTemplates(query, pageSize);
    }

    @Override
    public QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplatesAlt(String select,
            String where, String orderBy, int pageSize) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessTemplatesAlt(select, where, orderBy, pageSize);
    }

    /**
     * Halted-instance resume is a separate pair from the plain resume pair below. Both follow the
     * pattern of a String result for one id and an int result for a qualified name.
     */
    @Override
    public String resumeHaltedProcessInstance(String processId)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().resumeHaltedProcessInstance(processId);
    }

    @Override
    public int resumeHaltedProcessInstances(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().resumeHaltedProcessInstances(qualifiedProcessName);
    }

    @Override
    public String resumeProcessInstance(String processId)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().resumeProcessInstance(processId);
    }

    @Override
    public int resumeProcessInstances(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().resumeProcessInstances(qualifiedProcessName);
    }

    /**
     * Suspend follows the same single-id and qualified-name split as resume, declaring the same
     * three faults.
     */
    @Override
    public String suspendProcessInstance(String processId)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().suspendProcessInstance(processId);
    }

    @Override
    public int suspendProcessInstances(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().suspendProcessInstances(qualifiedProcessName);
    }

    /**
     * priority is a Java short, so callers holding a wider int must narrow it to the range -32768
     * to 32767 before calling. Values outside that range wrap when cast.
     */
    @Override
    public String setPriority(String processId, short priority) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().setPriority(processId, priority);
    }

    /**
     * The Calendar is passed by reference and not copied here, so a caller that changes it after
     * the call shares that object with the delegate.
     */
    @Override
    public String setDeadlineExpiration(String activityID, Calendar expirationTime) throws IllegalArgumentFault,
            OperationFailedFault {
        return getProcessManagerService().setDeadlineExpiration(activityID, expirationTime);
    }

    /**
     * The migration methods each declare IllegalStateFault, IllegalArgumentFault and
     * OperationFailedFault, and pass arrays or names through without copying or validation.
     */
    @Override
    public MigrationPointModuleType[] getMigrationPoints(QualifiedProcessName qualifiedProcessName)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().getMigrationPoints(qualifiedProcessName);
    }

    /**
     * Set and unset both take an array of MigrationRuleModuleType; clear takes a qualified process
     * name instead of a rule array.
     */
    @Override
    public String setMigrationRules(MigrationRuleModuleType[] migrationRules)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().setMigrationRules(migrationRules);
    }

    @Override
    public MigrationRuleModuleTypeList[] listMigrationRules(QualifiedProcessName qualifiedProcessName)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listMigrationRules(qualifiedProcessName);
    }

    /**
     * Queries a single QualifiedTaskName and returns the delegate's boolean directly.
     */
    @Override
    public boolean isSetMigrationRule(QualifiedTaskName qualifiedTaskName)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().isSetMigrationRule(qualifiedTaskName);
    }

    @Override
    public String unsetMigrationRules(MigrationRuleModuleType[] migrationRules)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().unsetMigrationRules(migrationRules);
    }

    @Override
    public String clearMigrationRules(QualifiedProcessName qualifiedProcessName)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().clearMigrationRules(qualifiedProcessName);
    }

    /**
     * Retry and ignore follow the same single-id and qualified-name split as cancel, resume and
     * suspend. The parameter here is spelled processID, but that changes nothing about the call.
     */
    @Override
    public String retryProcessInstance(String processID)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().retryProcessInstance(processID);
    }

    @Override
    public int retryProcessInstances(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().retryProcessInstances(qualifiedProcessName);
    }

    @Override
    public String ignoreProcessInstance(String processID)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().ignoreProcessInstance(processID);
    }

    @Override
    public int ignoreProcessInstances(QualifiedProcessName qualifiedProcessName)
            throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().ignoreProcessInstances(qualifiedProcessName);
    }

    /**
     * Returns the delegate's ProcessIdDBInfo for the given id string; the string is not parsed in
     * this class.
     */
    @Override
    public ProcessIdDBInfo
            decodeProcessId(String processID) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().decodeProcessId(processID);
    }

    /**
     * Same argument list as queryProcessInstances, forwarded to the delegate's separate
     * halted-instance method.
     */
    @Override
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryHaltedProcessInstances(String query,
            int pageSize, TemplateAttributes parameters) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryHaltedProcessInstances(query, pageSize, parameters);
    }

    /**
     * Read and write of instance variables both take the process id first. The write passes a
     * VariableMap from the set-input document type, which differs from the read's result type.
     */
    @Override
    public AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables getAvailableProcessInstanceVariables(
            String processID, String variableName) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault {
        return getProcessManagerService().getAvailableProcessInstanceVariables(processID, variableName);
    }

    @Override
    public String setAvailableProcessInstanceVariables(String processID,
            SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap variableMap)
            throws IllegalStateFault, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().setAvailableProcessInstanceVariables(processID, variableMap);
    }

    /**
     * The one-argument overload passes only the flag. The four-argument one adds an xmlbeans
     * GDuration and template and application filters. Each goes to the delegate overload with the
     * same signature, so no default values are filled in here.
     */
    @Override
    public PurgeStatus saveTerminatedProcessInstances(boolean willSave) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().saveTerminatedProcessInstances(willSave);
    }

    @Override
    public PurgeStatus saveTerminatedProcessInstances(boolean willSave, GDuration saveDuration,
            ProcessTemplatesType processTemplates, Applications applications)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().saveTerminatedProcessInstances(willSave, saveDuration, processTemplates,
                applications);
    }

    @Override
    public QueryApplicationsResponseType queryApplications(Applications applications)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryApplications(applications);
    }

    /**
     * The check, stop and start purge calls all return a PurgeStatus from the delegate. Only the
     * start call takes PurgeOptions.
     */
    @Override
    public PurgeStatus checkPurgeTerminatedProcessInstances()
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().checkPurgeTerminatedProcessInstances();
    }

    @Override
    public PurgeStatus stopPurgeTerminatedProcessInstances() throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().stopPurgeTerminatedProcessInstances();
    }

    @Override
    public PurgeStatus purgeTerminatedProcessInstances(PurgeOptions options)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().purgeTerminatedProcessInstances(options);
    }

    /**
     * Overloads with and without a StateModeType enum each go to the delegate overload of the same
     * shape. The shorter one does not supply a status mode itself.
     */
    @Override
    public int queryProcessInstanceCountAlt(String query) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstanceCountAlt(query);
    }

    @Override
    public int queryProcessInstanceCountAlt(String query, StateModeType.Enum statusMode)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstanceCountAlt(query, statusMode);
    }

    /**
     * Four-argument overload adding statusMode. It is forwarded to the matching four-argument
     * delegate method, not to the three-argument one.
     */
    @Override
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstances(String query,
            int pageSize, TemplateAttributes parameters, StateModeType.Enum statusMode)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstances(query, pageSize, parameters, statusMode);
    }

    /**
     * Six-argument Alt overload. The argument order is select, where, orderBy, pageSize,
     * attributeMap, statusMode, the same as the five-argument form plus the mode.
     */
    @Override
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesAlt(String select,
            String where, String orderBy, int pageSize, TemplateAttributes attributeMap, StateModeType.Enum statusMode)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().queryProcessInstancesAlt(select, where, orderBy, pageSize, attributeMap,
                statusMode);
    }

    /**
     * Three replaceUser overloads pick their delegate method by static argument types. A bare null
     * literal for the single argument is ambiguous between the String and ProcessInstancesType
     * forms and must be cast to compile.
     */
    @Override
    public GeneralStatusType replaceUser(String user) throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().replaceUser(user);
    }

    @Override
    public GeneralStatusType replaceUser(ProcessInstancesType processInstances)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().replaceUser(processInstances);
    }

    @Override
    public GeneralStatusType replaceUser(String user, ProcessInstancesType processInstances)
            throws IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().replaceUser(user, processInstances);
    }

    /**
     * The ad-hoc activity methods and dispatchSignal are the only methods here that also declare
     * java.rmi.RemoteException. Because it is checked, callers must catch or declare it as well.
     */
    @Override
    public AdhocActivityTypes listAdhocActivities(String processID, String globalDataRef)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().listAdhocActivities(processID, globalDataRef);
    }

    @Override
    public GeneralStatusType runAdhocActivity(String processID, String activityName)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().runAdhocActivity(processID, activityName);
    }

    @Override
    public GeneralStatusType cancelAdhocActivity(String processID, String activityName)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().cancelAdhocActivity(processID, activityName);
    }

    /**
     * Uses the same ParameterMap type as createProcessInstance and adds
     * CreateProcessInstanceOptions. The four arguments are forwarded in the same order they are
     * received.
     */
    @Override
    public String dispatchSignal(QualifiedProcessName processQName, String operationName,
            CreateProcessInstanceOptions options,
            CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap parameterMap)
            throws RemoteException, IllegalArgumentFault, OperationFailedFault {
        return getProcessManagerService().dispatchSignal(processQName, operationName, options, parameterMap);
    }

}
