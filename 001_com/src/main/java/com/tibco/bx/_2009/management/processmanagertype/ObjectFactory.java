package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the schema derived classes and
 * XML elements of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MigrationRules_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "migrationRules");
	private final static QName _MigrationRuleList_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "migrationRuleList");
	private final static QName _ProcessTemplates_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
	private final static QName _ProcessID_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "processID");
	private final static QName _QualifiedTaskName_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedTaskName");
	private final static QName _IllegalArgumentFault_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "illegalArgumentFault");
	private final static QName _Page_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "page");
	private final static QName _ProcessInstances_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");
	private final static QName _GetProcessInstanceStatusOutput_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"getProcessInstanceStatusOutput");
	private final static QName _Success_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "success");
	private final static QName _PagingID_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "pagingID");
	private final static QName _IllegalStateFault_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "illegalStateFault");
	private final static QName _QueryString_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "queryString");
	private final static QName _StarterOperation_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "starterOperation");
	private final static QName _IsSet_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "isSet");
	private final static QName _ItemCount_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "itemCount");
	private final static QName _OperationFailedFault_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "operationFailedFault");
	private final static QName _QualifiedProcessName_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessName");
	private final static QName _TemplateAttributes_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "templateAttributes");
	private final static QName _MigrationPoints_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "migrationPoints");
	private final static QName _OperationInfo_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "operationInfo");
	private final static QName _QualifiedProcessNames_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessNames");
	private final static QName _ActivityInstanceStatus_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "activityInstanceStatus");
	/**
	 * The ProcessTemplate or ProcessInstance part of these field names follows the scope of one
	 * method that uses each QName. The QName itself holds only the namespace and local name, so
	 * the same object can serve other scopes.
	 */
	private final static QName _ProcessTemplateCreationTime_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "creationTime");
	/**
	 * Shared by the "state" declarations scoped to ProcessTemplate and to ProcessInstance, both of
	 * which wrap a String.
	 */
	private final static QName _ProcessTemplateState_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "state");
	/**
	 * Shared by the "priority" declarations scoped to ProcessTemplate and to ProcessInstance,
	 * which carry different Java types (String and Integer). Changing this local part changes both
	 * elements at once.
	 */
	private final static QName _ProcessTemplatePriority_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "priority");
	private final static QName _ProcessInstanceCompletionTime_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "completionTime");
	private final static QName _ProcessInstanceCustomAttributes_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "customAttributes");
	private final static QName _ProcessInstanceStartTime_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "startTime");
	private final static QName _ProcessInstanceWaitingWorkCount_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "waitingWorkCount");
	private final static QName _ProcessInstanceParentProcessID_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "parentProcessID");
	private final static QName _ProcessInstanceUserID_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "userID");
	/**
	 * Although the field name carries BasicProcessTemplate, the QName holds only the shared
	 * namespace and the local name description.
	 */
	private final static QName _BasicProcessTemplateDescription_QNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType", "description");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument create methods return new, empty beans. Several share their name with a
	 * one-argument overload further down, which instead wraps an existing value in a JAXBElement.
	 */
	public MigrationPointTypes createMigrationPointTypes() {
		return new MigrationPointTypes();
	}

	/**
	 * Overloaded by createQualifiedTaskName(QualifiedTaskName), which wraps an existing bean as
	 * the qualifiedTaskName element.
	 */
	public QualifiedTaskName createQualifiedTaskName() {
		return new QualifiedTaskName();
	}

	public MigrationRuleProcessTypeList createMigrationRuleProcessTypeList() {
		return new MigrationRuleProcessTypeList();
	}

	public CreateProcessInstanceInput createCreateProcessInstanceInput() {
		return new CreateProcessInstanceInput();
	}

	public MigrationPointModuleType createMigrationPointModuleType() {
		return new MigrationPointModuleType();
	}

	public ProcessTemplate createProcessTemplate() {
		return new ProcessTemplate();
	}

	/**
	 * Overloaded by createProcessTemplates(ProcessTemplates), which wraps an existing bean as the
	 * global processTemplates element instead of building a new one.
	 */
	public ProcessTemplates createProcessTemplates() {
		return new ProcessTemplates();
	}

	/**
	 * Overloaded by createPage(Page), which wraps an existing bean as the page element.
	 */
	public Page createPage() {
		return new Page();
	}

	public SetPriorityInput createSetPriorityInput() {
		return new SetPriorityInput();
	}

	public InstanceAttribute createInstanceAttribute() {
		return new InstanceAttribute();
	}

	/**
	 * Overloaded by createProcessInstanceCustomAttributes(ProcessInstance.CustomAttributes), which
	 * wraps the bean as the customAttributes element scoped to ProcessInstance.
	 */
	public ProcessInstance.CustomAttributes createProcessInstanceCustomAttributes() {
		return new ProcessInstance.CustomAttributes();
	}

	public ProcessInstanceSummary createProcessInstanceSummary() {
		return new ProcessInstanceSummary();
	}

	public StarterOperations createStarterOperations() {
		return new StarterOperations();
	}

	public StarterOperation createStarterOperation() {
		return new StarterOperation();
	}

	public GetParameterValueInput createGetParameterValueInput() {
		return new GetParameterValueInput();
	}

	public ListSetofProcessInstanceAttributesInput createListSetofProcessInstanceAttributesInput() {
		return new ListSetofProcessInstanceAttributesInput();
	}

	public SetDeadlineExpirationInput createSetDeadlineExpirationInput() {
		return new SetDeadlineExpirationInput();
	}

	public MigrationRuleModuleTypeList createMigrationRuleModuleTypeList() {
		return new MigrationRuleModuleTypeList();
	}

	public MigrationRuleTypes createMigrationRuleTypes() {
		return new MigrationRuleTypes();
	}

	public QueryProcessTemplatesOutput createQueryProcessTemplatesOutput() {
		return new QueryProcessTemplatesOutput();
	}

	public NameTypePair createNameTypePair() {
		return new NameTypePair();
	}

	public GetActivityInstanceStatusInput createGetActivityInstanceStatusInput() {
		return new GetActivityInstanceStatusInput();
	}

	public InstanceAttributes createInstanceAttributes() {
		return new InstanceAttributes();
	}

	public ProcessInstances createProcessInstances() {
		return new ProcessInstances();
	}

	public BasicProcessTemplate createBasicProcessTemplate() {
		return new BasicProcessTemplate();
	}

	public MigrationRuleTaskTypeList createMigrationRuleTaskTypeList() {
		return new MigrationRuleTaskTypeList();
	}

	public BasicFaultType createBasicFaultType() {
		return new BasicFaultType();
	}

	public GetParameterValueOutput createGetParameterValueOutput() {
		return new GetParameterValueOutput();
	}

	public QualifiedProcessName createQualifiedProcessName() {
		return new QualifiedProcessName();
	}

	public QueryProcessInstancesOutput createQueryProcessInstancesOutput() {
		return new QueryProcessInstancesOutput();
	}

	public QueryProcessTemplatesAltInput createQueryProcessTemplatesAltInput() {
		return new QueryProcessTemplatesAltInput();
	}

	public OperationInfo createOperationInfo() {
		return new OperationInfo();
	}

	/**
	 * Creates the nested ParameterMap of CreateProcessInstanceInput. No element declaration in
	 * this factory wraps this type.
	 */
	public CreateProcessInstanceInput.ParameterMap createCreateProcessInstanceInputParameterMap() {
		return new CreateProcessInstanceInput.ParameterMap();
	}

	public QueryProcessTemplatesInput createQueryProcessTemplatesInput() {
		return new QueryProcessTemplatesInput();
	}

	public MigrationRuleTaskType createMigrationRuleTaskType() {
		return new MigrationRuleTaskType();
	}

	public ActivityInstanceStatus createActivityInstanceStatus() {
		return new ActivityInstanceStatus();
	}

	public ProcessInstance createProcessInstance() {
		return new ProcessInstance();
	}

	public BasicProcessTemplates createBasicProcessTemplates() {
		return new BasicProcessTemplates();
	}

	public TemplateAttributes createTemplateAttributes() {
		return new TemplateAttributes();
	}

	public ListProcessTemplateAttributesInput createListProcessTemplateAttributesInput() {
		return new ListProcessTemplateAttributesInput();
	}

	public MigrationRuleModuleType createMigrationRuleModuleType() {
		return new MigrationRuleModuleType();
	}

	public MigrationRuleTypesList createMigrationRuleTypesList() {
		return new MigrationRuleTypesList();
	}

	public QualifiedProcessNames createQualifiedProcessNames() {
		return new QualifiedProcessNames();
	}

	public MigrationPointTaskType createMigrationPointTaskType() {
		return new MigrationPointTaskType();
	}

	public QueryProcessInstancesInput createQueryProcessInstancesInput() {
		return new QueryProcessInstancesInput();
	}

	public NameValuePair createNameValuePair() {
		return new NameValuePair();
	}

	public MigrationPointProcessType createMigrationPointProcessType() {
		return new MigrationPointProcessType();
	}

	public TemplateAttribute createTemplateAttribute() {
		return new TemplateAttribute();
	}

	public ListProcessInstanceAttributesInput createListProcessInstanceAttributesInput() {
		return new ListProcessInstanceAttributesInput();
	}

	public MigrationRuleProcessType createMigrationRuleProcessType() {
		return new MigrationRuleProcessType();
	}

	public QueryProcessInstancesAltInput createQueryProcessInstancesAltInput() {
		return new QueryProcessInstancesAltInput();
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MigrationRuleTypes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "migrationRules")
	public JAXBElement<MigrationRuleTypes> createMigrationRules(MigrationRuleTypes value) {
		// A null scope marks a global element declaration. The QName passed here must match the
		// namespace and name in the @XmlElementDecl annotation, or the element written when
		// marshalling differs from the one registered. None of these methods checks value, so a
		// null value is wrapped as given.
		return new JAXBElement<MigrationRuleTypes>(_MigrationRules_QNAME, MigrationRuleTypes.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MigrationRuleTypesList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "migrationRuleList")
	public JAXBElement<MigrationRuleTypesList> createMigrationRuleList(MigrationRuleTypesList value) {
		return new JAXBElement<MigrationRuleTypesList>(_MigrationRuleList_QNAME,
				MigrationRuleTypesList.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessTemplates }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "processTemplates")
	public JAXBElement<ProcessTemplates> createProcessTemplates(ProcessTemplates value) {
		return new JAXBElement<ProcessTemplates>(_ProcessTemplates_QNAME, ProcessTemplates.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "processID")
	public JAXBElement<String> createProcessID(String value) {
		return new JAXBElement<String>(_ProcessID_QNAME, String.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link QualifiedTaskName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "qualifiedTaskName")
	public JAXBElement<QualifiedTaskName> createQualifiedTaskName(QualifiedTaskName value) {
		return new JAXBElement<QualifiedTaskName>(_QualifiedTaskName_QNAME,
				QualifiedTaskName.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "illegalArgumentFault")
	public JAXBElement<BasicFaultType> createIllegalArgumentFault(BasicFaultType value) {
		// The illegalArgumentFault, illegalStateFault and operationFailedFault elements all wrap
		// BasicFaultType. Only the QName tells them apart, so the method chosen decides which
		// fault element is produced.
		return new JAXBElement<BasicFaultType>(_IllegalArgumentFault_QNAME, BasicFaultType.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link Page }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "page")
	public JAXBElement<Page> createPage(Page value) {
		return new JAXBElement<Page>(_Page_QNAME, Page.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessInstances }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "processInstances")
	public JAXBElement<ProcessInstances> createProcessInstances(ProcessInstances value) {
		return new JAXBElement<ProcessInstances>(_ProcessInstances_QNAME, ProcessInstances.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessInstance }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "getProcessInstanceStatusOutput")
	public JAXBElement<ProcessInstance> createGetProcessInstanceStatusOutput(ProcessInstance value) {
		// The getProcessInstanceStatusOutput element carries a plain ProcessInstance. This factory
		// has no type named after the element, so the value is built with createProcessInstance()
		// and wrapped here.
		return new JAXBElement<ProcessInstance>(_GetProcessInstanceStatusOutput_QNAME,
				ProcessInstance.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "success")
	public JAXBElement<String> createSuccess(String value) {
		return new JAXBElement<String>(_Success_QNAME, String.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "pagingID")
	public JAXBElement<Integer> createPagingID(Integer value) {
		// The value is a boxed Integer, so callers may pass null.
		return new JAXBElement<Integer>(_PagingID_QNAME, Integer.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "illegalStateFault")
	public JAXBElement<BasicFaultType> createIllegalStateFault(BasicFaultType value) {
		// Same BasicFaultType value as the other two fault elements. Only this QName marks it as
		// an illegal-state fault.
		return new JAXBElement<BasicFaultType>(_IllegalStateFault_QNAME, BasicFaultType.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "queryString")
	public JAXBElement<String> createQueryString(String value) {
		return new JAXBElement<String>(_QueryString_QNAME, String.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StarterOperation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "starterOperation")
	public JAXBElement<StarterOperation> createStarterOperation(StarterOperation value) {
		return new JAXBElement<StarterOperation>(_StarterOperation_QNAME, StarterOperation.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "isSet")
	public JAXBElement<Boolean> createIsSet(Boolean value) {
		// The value is a boxed Boolean, so callers may pass null.
		return new JAXBElement<Boolean>(_IsSet_QNAME, Boolean.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "itemCount")
	public JAXBElement<Integer> createItemCount(Integer value) {
		// The value is a boxed Integer, so callers may pass null.
		return new JAXBElement<Integer>(_ItemCount_QNAME, Integer.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "operationFailedFault")
	public JAXBElement<BasicFaultType> createOperationFailedFault(BasicFaultType value) {
		// Same BasicFaultType value as the other two fault elements. Only this QName marks it as
		// an operation-failed fault.
		return new JAXBElement<BasicFaultType>(_OperationFailedFault_QNAME, BasicFaultType.class,
				null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link QualifiedProcessName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "qualifiedProcessName")
	public JAXBElement<QualifiedProcessName> createQualifiedProcessName(QualifiedProcessName value) {
		return new JAXBElement<QualifiedProcessName>(_QualifiedProcessName_QNAME,
				QualifiedProcessName.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TemplateAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "templateAttributes")
	public JAXBElement<TemplateAttributes> createTemplateAttributes(TemplateAttributes value) {
		return new JAXBElement<TemplateAttributes>(_TemplateAttributes_QNAME,
				TemplateAttributes.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MigrationPointTypes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "migrationPoints")
	public JAXBElement<MigrationPointTypes> createMigrationPoints(MigrationPointTypes value) {
		return new JAXBElement<MigrationPointTypes>(_MigrationPoints_QNAME,
				MigrationPointTypes.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OperationInfo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "operationInfo")
	public JAXBElement<OperationInfo> createOperationInfo(OperationInfo value) {
		return new JAXBElement<OperationInfo>(_OperationInfo_QNAME, OperationInfo.class, null,
				value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link QualifiedProcessNames }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "qualifiedProcessNames")
	public JAXBElement<QualifiedProcessNames> createQualifiedProcessNames(QualifiedProcessNames value) {
		return new JAXBElement<QualifiedProcessNames>(_QualifiedProcessNames_QNAME,
				QualifiedProcessNames.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActivityInstanceStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "activityInstanceStatus")
	public JAXBElement<ActivityInstanceStatus> createActivityInstanceStatus(
			ActivityInstanceStatus value) {
		return new JAXBElement<ActivityInstanceStatus>(_ActivityInstanceStatus_QNAME,
				ActivityInstanceStatus.class, null, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "creationTime", scope = ProcessTemplate.class)
	public JAXBElement<XMLGregorianCalendar> createProcessTemplateCreationTime(
			XMLGregorianCalendar value) {
		// Declared only with ProcessTemplate scope. This factory has no global creationTime
		// declaration, so this mapping applies only inside that class.
		return new JAXBElement<XMLGregorianCalendar>(_ProcessTemplateCreationTime_QNAME,
				XMLGregorianCalendar.class, ProcessTemplate.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "state", scope = ProcessTemplate.class)
	public JAXBElement<String> createProcessTemplateState(String value) {
		return new JAXBElement<String>(_ProcessTemplateState_QNAME, String.class,
				ProcessTemplate.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "priority", scope = ProcessTemplate.class)
	public JAXBElement<String> createProcessTemplatePriority(String value) {
		return new JAXBElement<String>(_ProcessTemplatePriority_QNAME, String.class,
				ProcessTemplate.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessTemplates }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "processTemplates", scope = Page.class)
	public JAXBElement<ProcessTemplates> createPageProcessTemplates(ProcessTemplates value) {
		// Uses the same QName as the global processTemplates element. Passing Page.class as scope
		// makes this the declaration for that element inside a Page, while
		// createProcessTemplates(ProcessTemplates), with a null scope, covers the top-level
		// element.
		return new JAXBElement<ProcessTemplates>(_ProcessTemplates_QNAME, ProcessTemplates.class,
				Page.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessInstances }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "processInstances", scope = Page.class)
	public JAXBElement<ProcessInstances> createPageProcessInstances(ProcessInstances value) {
		// Uses the same QName as the global processInstances element. The Page.class scope makes
		// this the declaration used inside a Page, while createProcessInstances(ProcessInstances)
		// covers the top-level element.
		return new JAXBElement<ProcessInstances>(_ProcessInstances_QNAME, ProcessInstances.class,
				Page.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "completionTime", scope = ProcessInstance.class)
	public JAXBElement<XMLGregorianCalendar> createProcessInstanceCompletionTime(
			XMLGregorianCalendar value) {
		// Declared only with ProcessInstance scope. This factory has no global completionTime
		// declaration.
		return new JAXBElement<XMLGregorianCalendar>(_ProcessInstanceCompletionTime_QNAME,
				XMLGregorianCalendar.class, ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessInstance.CustomAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "customAttributes", scope = ProcessInstance.class)
	public JAXBElement<ProcessInstance.CustomAttributes> createProcessInstanceCustomAttributes(
			ProcessInstance.CustomAttributes value) {
		// Wraps the nested CustomAttributes type under its ProcessInstance scope. The no-argument
		// method of the same name builds the bean itself.
		return new JAXBElement<ProcessInstance.CustomAttributes>(_ProcessInstanceCustomAttributes_QNAME,
				ProcessInstance.CustomAttributes.class, ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "startTime", scope = ProcessInstance.class)
	public JAXBElement<XMLGregorianCalendar> createProcessInstanceStartTime(
			XMLGregorianCalendar value) {
		// Declared only with ProcessInstance scope. This factory has no global startTime
		// declaration.
		return new JAXBElement<XMLGregorianCalendar>(_ProcessInstanceStartTime_QNAME,
				XMLGregorianCalendar.class, ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "waitingWorkCount", scope = ProcessInstance.class)
	public JAXBElement<Integer> createProcessInstanceWaitingWorkCount(Integer value) {
		// The value is a boxed Integer, so callers may pass null.
		return new JAXBElement<Integer>(_ProcessInstanceWaitingWorkCount_QNAME, Integer.class,
				ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "state", scope = ProcessInstance.class)
	public JAXBElement<String> createProcessInstanceState(String value) {
		// Uses the QName named after ProcessTemplate because the element name is the same. Only
		// the scope class separates this declaration from createProcessTemplateState.
		return new JAXBElement<String>(_ProcessTemplateState_QNAME, String.class,
				ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "parentProcessID", scope = ProcessInstance.class)
	public JAXBElement<String> createProcessInstanceParentProcessID(String value) {
		return new JAXBElement<String>(_ProcessInstanceParentProcessID_QNAME, String.class,
				ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "priority", scope = ProcessInstance.class)
	public JAXBElement<Integer> createProcessInstancePriority(Integer value) {
		// Reuses the QName declared for the template's priority, but here the value is an Integer,
		// while under ProcessTemplate it is a String. JAXB tells the two declarations apart only
		// by the scope class passed third, so this must stay ProcessInstance.class.
		return new JAXBElement<Integer>(_ProcessTemplatePriority_QNAME, Integer.class,
				ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "userID", scope = ProcessInstance.class)
	public JAXBElement<String> createProcessInstanceUserID(String value) {
		return new JAXBElement<String>(_ProcessInstanceUserID_QNAME, String.class,
				ProcessInstance.class, value);
	}

	/**
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", name = "description", scope = BasicProcessTemplate.class)
	public JAXBElement<String> createBasicProcessTemplateDescription(String value) {
		// Declared only with BasicProcessTemplate scope. Another type's description element would
		// need its own declaration with a different scope and could reuse this QName.
		return new JAXBElement<String>(_BasicProcessTemplateDescription_QNAME, String.class,
				BasicProcessTemplate.class, value);
	}

}
