/*
 * Declares the SOAP contract for managing process templates and process instances. It covers
 * querying them, reading status, attributes and parameters, and starting, suspending, resuming,
 * cancelling and purging instances. It also sets priority and deadlines and maintains migration
 * rules. Because of the bare parameter style, every operation takes exactly one argument that
 * forms the whole request body and returns one result element. Payload elements sit in the
 * processManagerType namespace, apart from the service's own namespace. The paged reads share an
 * int pagingID element, and errors are reported through the declared checked fault exceptions.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.bx._2009.management.processmanagertype.ActivityInstanceStatus;
import com.tibco.bx._2009.management.processmanagertype.BasicProcessTemplates;
import com.tibco.bx._2009.management.processmanagertype.CreateProcessInstanceInput;
import com.tibco.bx._2009.management.processmanagertype.GetActivityInstanceStatusInput;
import com.tibco.bx._2009.management.processmanagertype.GetParameterValueInput;
import com.tibco.bx._2009.management.processmanagertype.GetParameterValueOutput;
import com.tibco.bx._2009.management.processmanagertype.InstanceAttributes;
import com.tibco.bx._2009.management.processmanagertype.ListProcessInstanceAttributesInput;
import com.tibco.bx._2009.management.processmanagertype.ListProcessTemplateAttributesInput;
import com.tibco.bx._2009.management.processmanagertype.ListSetofProcessInstanceAttributesInput;
import com.tibco.bx._2009.management.processmanagertype.MigrationPointTypes;
import com.tibco.bx._2009.management.processmanagertype.MigrationRuleTypes;
import com.tibco.bx._2009.management.processmanagertype.MigrationRuleTypesList;
import com.tibco.bx._2009.management.processmanagertype.ObjectFactory;
import com.tibco.bx._2009.management.processmanagertype.OperationInfo;
import com.tibco.bx._2009.management.processmanagertype.Page;
import com.tibco.bx._2009.management.processmanagertype.ProcessInstance;
import com.tibco.bx._2009.management.processmanagertype.ProcessInstanceSummary;
import com.tibco.bx._2009.management.processmanagertype.ProcessInstances;
import com.tibco.bx._2009.management.processmanagertype.QualifiedProcessName;
import com.tibco.bx._2009.management.processmanagertype.QualifiedTaskName;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessInstancesAltInput;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessInstancesInput;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessInstancesOutput;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessTemplatesAltInput;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessTemplatesInput;
import com.tibco.bx._2009.management.processmanagertype.QueryProcessTemplatesOutput;
import com.tibco.bx._2009.management.processmanagertype.SetDeadlineExpirationInput;
import com.tibco.bx._2009.management.processmanagertype.SetPriorityInput;
import com.tibco.bx._2009.management.processmanagertype.StarterOperation;
import com.tibco.bx._2009.management.processmanagertype.StarterOperations;
import com.tibco.bx._2009.management.processmanagertype.TemplateAttributes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WSDL port type is named processManagement in the urn namespace given here, while each
 * request and result element uses the separate processManagerType namespace set on every parameter
 * and result. With the BARE style, the WebParam and WebResult names become the wire element names
 * directly, so renaming a Java method or parameter does not change the message, but changing those
 * name attributes does. XmlSeeAlso on ObjectFactory registers the generated payload classes with
 * JAXB so they can be bound even where no method signature names them.
 */
@WebService(targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", name = "processManagement")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessManagementService {

    // The request is the getActivityInstanceStatusInput element and the reply is an
    // activityInstanceStatus element, and this operation declares all three fault types, including
    // the state fault.
    @WebMethod(action = "getActivityInstanceStatus")
    @WebResult(name = "activityInstanceStatus", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public ActivityInstanceStatus getActivityInstanceStatus(
        @WebParam(partName = "params", name = "getActivityInstanceStatusInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        GetActivityInstanceStatusInput params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Takes only the int pagingID element with no wrapper type, so the page is chosen by that
    // identifier alone. Like the other page reads, it declares no state fault.
    @WebMethod(action = "queryPreviousPage")
    @WebResult(name = "page", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public Page queryPreviousPage(
        @WebParam(partName = "params", name = "pagingID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        int params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // This plural form selects instances by a QualifiedProcessName instead of a single id. It
    // returns the int itemCount element rather than a success string.
    @WebMethod(action = "suspendProcessInstances")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int suspendProcessInstances(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Takes the same bare pagingID element as the first, previous and last page reads, and also
    // returns a Page element named page.
    @WebMethod(action = "queryNextPage")
    @WebResult(name = "page", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public Page queryNextPage(
        @WebParam(partName = "params", name = "pagingID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        int params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Returns the same queryProcessInstancesOutput element and type as queryProcessInstances and
    // differs only in its request element, queryProcessInstancesAltInput. A change to the output
    // type affects both operations.
    @WebMethod(action = "queryProcessInstancesAlt")
    @WebResult(name = "queryProcessInstancesOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public QueryProcessInstancesOutput queryProcessInstancesAlt(
        @WebParam(partName = "params", name = "queryProcessInstancesAltInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QueryProcessInstancesAltInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // The request is a QueryProcessInstancesInput object, whereas queryProcessInstanceCount takes
    // a plain query string.
    @WebMethod(action = "queryProcessInstances")
    @WebResult(name = "queryProcessInstancesOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public QueryProcessInstancesOutput queryProcessInstances(
        @WebParam(partName = "params", name = "queryProcessInstancesInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QueryProcessInstancesInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Targets one instance by its String processID and answers with a String element named
    // success, not a boolean. It declares the state fault in addition to the argument and
    // operation faults.
    @WebMethod(action = "cancelProcessInstance")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String cancelProcessInstance(
        @WebParam(partName = "params", name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Takes the query as a bare string element named queryString and returns the int itemCount
    // element, so it needs no request object the way queryProcessTemplates does.
    @WebMethod(action = "queryProcessTemplateCount")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int queryProcessTemplateCount(
        @WebParam(partName = "params", name = "queryString", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Returns a TemplateAttributes element named templateAttributes for the given
    // ListProcessTemplateAttributesInput, and declares no state fault.
    @WebMethod(action = "listProcessTemplateAttributes")
    @WebResult(name = "templateAttributes", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public TemplateAttributes listProcessTemplateAttributes(
        @WebParam(partName = "params", name = "listProcessTemplateAttributesInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        ListProcessTemplateAttributesInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // The result element is named getProcessInstanceStatusOutput but its Java type is
    // ProcessInstance. A schema change to that element must stay consistent with the
    // ProcessInstance binding.
    @WebMethod(action = "getProcessInstanceStatus")
    @WebResult(name = "getProcessInstanceStatusOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public ProcessInstance getProcessInstanceStatus(
        @WebParam(partName = "params", name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Shares the queryProcessTemplatesOutput result element and type with queryProcessTemplates,
    // and differs only in taking queryProcessTemplatesAltInput.
    @WebMethod(action = "queryProcessTemplatesAlt")
    @WebResult(name = "queryProcessTemplatesOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public QueryProcessTemplatesOutput queryProcessTemplatesAlt(
        @WebParam(partName = "params", name = "queryProcessTemplatesAltInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QueryProcessTemplatesAltInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes the same int pagingID as the page reads but returns a String success element instead
    // of a Page.
    @WebMethod(action = "queryDone")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String queryDone(
        @WebParam(partName = "params", name = "pagingID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        int params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a StarterOperation element named starterOperation and returns its OperationInfo, with
    // only the argument and operation faults declared.
    @WebMethod(action = "getStarterOperationInfo")
    @WebResult(name = "operationInfo", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public OperationInfo getStarterOperationInfo(
        @WebParam(partName = "params", name = "starterOperation", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        StarterOperation params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Unlike the cancel, suspend and resume bulk operations, which take the same
    // QualifiedProcessName, this one declares no IllegalStateFault. Its int itemCount result has
    // the same shape as theirs.
    @WebMethod(action = "purgeProcessInstances")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int purgeProcessInstances(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // The only operation whose sole declared fault is IllegalArgumentFault, so callers handle no
    // OperationFailedFault here.
    @WebMethod(action = "getParameterValue")
    @WebResult(name = "getParameterValueOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public GetParameterValueOutput getParameterValue(
        @WebParam(partName = "params", name = "getParameterValueInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        GetParameterValueInput params
    ) throws IllegalArgumentFault;

    // Looks up by a String processID like getProcessInstanceStatus, but returns a
    // ProcessInstanceSummary element named processInstanceSummary.
    @WebMethod(action = "getProcessInstanceSummary")
    @WebResult(name = "processInstanceSummary", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public ProcessInstanceSummary getProcessInstanceSummary(
        @WebParam(partName = "params", name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Same single int pagingID element and Page result as the next, previous and last page
    // operations.
    @WebMethod(action = "queryFirstPage")
    @WebResult(name = "page", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public Page queryFirstPage(
        @WebParam(partName = "params", name = "pagingID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        int params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a whole QualifiedProcessName rather than a rule set, unlike setMigrationRules and
    // unsetMigrationRules, and returns a String success element.
    @WebMethod(action = "clearMigrationRules")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String clearMigrationRules(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Shares its request element name migrationRules and type MigrationRuleTypes with
    // unsetMigrationRules, so both change together if that type changes.
    @WebMethod(action = "setMigrationRules")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String setMigrationRules(
        @WebParam(partName = "params", name = "migrationRules", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        MigrationRuleTypes params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Takes a QualifiedProcessName and returns MigrationPointTypes. It declares the state fault,
    // as do all of the migration operations.
    @WebMethod(action = "getMigrationPoints")
    @WebResult(name = "migrationPoints", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public MigrationPointTypes getMigrationPoints(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Returns an InstanceAttributes element named instanceAttributes.
    // listSetofProcessInstanceAttributes returns the same element and type from a different input.
    @WebMethod(action = "listProcessInstanceAttributes")
    @WebResult(name = "instanceAttributes", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public InstanceAttributes listProcessInstanceAttributes(
        @WebParam(partName = "params", name = "listProcessInstanceAttributesInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        ListProcessInstanceAttributesInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a SetDeadlineExpirationInput object and returns a String success element, with no
    // state fault declared.
    @WebMethod(action = "setDeadlineExpiration")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String setDeadlineExpiration(
        @WebParam(partName = "params", name = "setDeadlineExpirationInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        SetDeadlineExpirationInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Uses the same migrationRules element and MigrationRuleTypes as setMigrationRules, and the
    // same three faults and String success result.
    @WebMethod(action = "unsetMigrationRules")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String unsetMigrationRules(
        @WebParam(partName = "params", name = "migrationRules", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        MigrationRuleTypes params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Returns a ProcessInstances element for a QualifiedProcessName, declaring only the argument
    // and operation faults.
    @WebMethod(action = "listProcessInstances")
    @WebResult(name = "processInstances", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public ProcessInstances listProcessInstances(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a QualifiedProcessName and returns a StarterOperations element named
    // starterOperations.
    @WebMethod(action = "listStarterOperations")
    @WebResult(name = "starterOperations", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public StarterOperations listStarterOperations(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // The bulk counterpart of cancelProcessInstance: it takes a QualifiedProcessName instead of a
    // processID and reports an int itemCount instead of a success string.
    @WebMethod(action = "cancelProcessInstances")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int cancelProcessInstances(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Like queryProcessTemplateCount, it takes a bare queryString element and returns the int
    // itemCount element.
    @WebMethod(action = "queryProcessInstanceCount")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int queryProcessInstanceCount(
        @WebParam(partName = "params", name = "queryString", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Returns a BasicProcessTemplates element for the given QualifiedProcessName, with the
    // argument and operation faults only.
    @WebMethod(action = "listProcessTemplates")
    @WebResult(name = "basicProcessTemplates", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public BasicProcessTemplates listProcessTemplates(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Returns a MigrationRuleTypesList element named migrationRuleList for a QualifiedProcessName,
    // and declares all three fault types.
    @WebMethod(action = "listMigrationRules")
    @WebResult(name = "migrationRuleList", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public MigrationRuleTypesList listMigrationRules(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Single-instance form keyed by String processID. It returns a String success element and
    // declares the state fault, matching resumeProcessInstance.
    @WebMethod(action = "suspendProcessInstance")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String suspendProcessInstance(
        @WebParam(partName = "params", name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // The request is QueryProcessTemplatesInput, and the reply shares its element and type with
    // queryProcessTemplatesAlt.
    @WebMethod(action = "queryProcessTemplates")
    @WebResult(name = "queryProcessTemplatesOutput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public QueryProcessTemplatesOutput queryProcessTemplates(
        @WebParam(partName = "params", name = "queryProcessTemplatesInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QueryProcessTemplatesInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Bulk form keyed by QualifiedProcessName that returns an int itemCount element. Its three
    // declared faults match suspendProcessInstances.
    @WebMethod(action = "resumeProcessInstances")
    @WebResult(name = "itemCount", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public int resumeProcessInstances(
        @WebParam(partName = "params", name = "qualifiedProcessName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedProcessName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Uses a ListSetofProcessInstanceAttributesInput request but returns the same
    // instanceAttributes element as listProcessInstanceAttributes.
    @WebMethod(action = "listSetofProcessInstanceAttributes")
    @WebResult(name = "instanceAttributes", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public InstanceAttributes listSetofProcessInstanceAttributes(
        @WebParam(partName = "params", name = "listSetofProcessInstanceAttributesInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        ListSetofProcessInstanceAttributesInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Keyed by a QualifiedTaskName rather than a process name, and returns a primitive boolean
    // element named isSet, so the Java result can never be null.
    @WebMethod(action = "isSetMigrationRule")
    @WebResult(name = "isSet", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public boolean isSetMigrationRule(
        @WebParam(partName = "params", name = "qualifiedTaskName", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        QualifiedTaskName params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

    // Takes the shared int pagingID element and returns a Page, the same shape as the first, next
    // and previous page reads.
    @WebMethod(action = "queryLastPage")
    @WebResult(name = "page", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public Page queryLastPage(
        @WebParam(partName = "params", name = "pagingID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        int params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Returns the new instance's identifier as a String processID element. That same kind of id is
    // the input to the single-instance cancel, suspend, resume, status and summary operations.
    @WebMethod(action = "createProcessInstance")
    @WebResult(name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String createProcessInstance(
        @WebParam(partName = "params", name = "createProcessInstanceInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        CreateProcessInstanceInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a SetPriorityInput object and returns a String success element, declaring only the
    // argument and operation faults.
    @WebMethod(action = "setPriority")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String setPriority(
        @WebParam(partName = "params", name = "setPriorityInput", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        SetPriorityInput params
    ) throws IllegalArgumentFault, OperationFailedFault;

    // Takes a String processID and mirrors suspendProcessInstance in its result element and its
    // three declared faults.
    @WebMethod(action = "resumeProcessInstance")
    @WebResult(name = "success", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", partName = "params")
    public String resumeProcessInstance(
        @WebParam(partName = "params", name = "processID", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
        String params
    ) throws IllegalArgumentFault, IllegalStateFault, OperationFailedFault;

}
