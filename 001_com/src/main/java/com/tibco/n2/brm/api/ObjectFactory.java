package com.tibco.n2.brm.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.n2.brm.api package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBatchGroupIds_QNAME = new QName("http://api.brm.n2.tibco.com", "getBatchGroupIds");
    /**
     * The same pairing rule applies here, for createGetBatchWorkItemIds. Both names share one
     * namespace, so only the local part tells the two elements apart.
     */
    private final static QName _GetBatchWorkItemIds_QNAME = new QName("http://api.brm.n2.tibco.com", "getBatchWorkItemIds");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.n2.brm.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResumeWorkItemResponse }
     * 
     */
    public ResumeWorkItemResponse createResumeWorkItemResponse() {
        // Each create method here returns a fresh instance from the no-argument constructor. The
        // factory holds no state apart from the two static final names, so one instance can be
        // shared freely. Fields start at Java defaults: null for objects and 0 or false for
        // primitives. Lists stay null until their getter first runs.
        return new ResumeWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetWorkModels }
     * 
     */
    public GetWorkModels createGetWorkModels() {
        return new GetWorkModels();
    }

    /**
     * Create an instance of {@link CompleteWorkItemResponse }
     * 
     */
    public CompleteWorkItemResponse createCompleteWorkItemResponse() {
        return new CompleteWorkItemResponse();
    }

    /**
     * Create an instance of {@link AllocateAndOpenWorkItemResponse }
     * 
     */
    public AllocateAndOpenWorkItemResponse createAllocateAndOpenWorkItemResponse() {
        return new AllocateAndOpenWorkItemResponse();
    }

    /**
     * Create an instance of {@link ReallocateWorkItemResponse }
     * 
     */
    public ReallocateWorkItemResponse createReallocateWorkItemResponse() {
        return new ReallocateWorkItemResponse();
    }

    /**
     * Create an instance of {@link WorkItemFlags }
     * 
     */
    public WorkItemFlags createWorkItemFlags() {
        return new WorkItemFlags();
    }

    /**
     * Create an instance of {@link GetResourceOrderFilterCriteria }
     * 
     */
    public GetResourceOrderFilterCriteria createGetResourceOrderFilterCriteria() {
        return new GetResourceOrderFilterCriteria();
    }

    /**
     * Create an instance of {@link GetWorkTypes }
     * 
     */
    public GetWorkTypes createGetWorkTypes() {
        return new GetWorkTypes();
    }

    /**
     * Create an instance of {@link GetWorkItemHeader }
     * 
     */
    public GetWorkItemHeader createGetWorkItemHeader() {
        return new GetWorkItemHeader();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link GetResourceOrderFilterCriteriaResponse }
     * 
     */
    public GetResourceOrderFilterCriteriaResponse createGetResourceOrderFilterCriteriaResponse() {
        return new GetResourceOrderFilterCriteriaResponse();
    }

    /**
     * Create an instance of {@link OpenWorkItem }
     * 
     */
    public OpenWorkItem createOpenWorkItem() {
        // The new request holds no work item IDs. Callers add them through getWorkItemID(), which
        // creates the list on first call. The schema wants at least one workItemID, and nothing in
        // the class enforces that, so add one before sending.
        return new OpenWorkItem();
    }

    /**
     * Create an instance of {@link DeleteOrgEntityConfigAttributes }
     * 
     */
    public DeleteOrgEntityConfigAttributes createDeleteOrgEntityConfigAttributes() {
        return new DeleteOrgEntityConfigAttributes();
    }

    /**
     * Create an instance of {@link GetOfferSet }
     * 
     */
    public GetOfferSet createGetOfferSet() {
        return new GetOfferSet();
    }

    /**
     * Create an instance of {@link StartGroupResponse }
     * 
     */
    public StartGroupResponse createStartGroupResponse() {
        return new StartGroupResponse();
    }

    /**
     * Create an instance of {@link ItemSchedule }
     * 
     */
    public ItemSchedule createItemSchedule() {
        return new ItemSchedule();
    }

    /**
     * Create an instance of {@link AsyncCancelWorkItemResponse }
     * 
     */
    public AsyncCancelWorkItemResponse createAsyncCancelWorkItemResponse() {
        return new AsyncCancelWorkItemResponse();
    }

    /**
     * Create an instance of {@link AsyncScheduleWorkItemResponse }
     * 
     */
    public AsyncScheduleWorkItemResponse createAsyncScheduleWorkItemResponse() {
        return new AsyncScheduleWorkItemResponse();
    }

    /**
     * Create an instance of {@link PushNotification }
     * 
     */
    public PushNotification createPushNotification() {
        return new PushNotification();
    }

    /**
     * Create an instance of {@link AllocateAndOpenNextWorkItemResponse }
     * 
     */
    public AllocateAndOpenNextWorkItemResponse createAllocateAndOpenNextWorkItemResponse() {
        return new AllocateAndOpenNextWorkItemResponse();
    }

    /**
     * Create an instance of {@link AllocateAndOpenWorkItem }
     * 
     */
    public AllocateAndOpenWorkItem createAllocateAndOpenWorkItem() {
        return new AllocateAndOpenWorkItem();
    }

    /**
     * Create an instance of {@link AllocateWorkItem }
     * 
     */
    public AllocateWorkItem createAllocateWorkItem() {
        return new AllocateWorkItem();
    }

    /**
     * Create an instance of {@link SetOrgEntityConfigAttributes }
     * 
     */
    public SetOrgEntityConfigAttributes createSetOrgEntityConfigAttributes() {
        return new SetOrgEntityConfigAttributes();
    }

    /**
     * Create an instance of {@link GetWorkItemOrderFilter }
     * 
     */
    public GetWorkItemOrderFilter createGetWorkItemOrderFilter() {
        return new GetWorkItemOrderFilter();
    }

    /**
     * Create an instance of {@link AsyncScheduleWorkItem }
     * 
     */
    public AsyncScheduleWorkItem createAsyncScheduleWorkItem() {
        return new AsyncScheduleWorkItem();
    }

    /**
     * Create an instance of {@link ObjectID }
     * 
     */
    public ObjectID createObjectID() {
        // The new ObjectID has id 0. The id attribute is required and primitive, so an ID that is
        // never set is still written as 0 rather than left out.
        return new ObjectID();
    }

    /**
     * Create an instance of {@link SaveOpenWorkItemResponse }
     * 
     */
    public SaveOpenWorkItemResponse createSaveOpenWorkItemResponse() {
        return new SaveOpenWorkItemResponse();
    }

    /**
     * Create an instance of {@link ScheduleWorkItemWithModel }
     * 
     */
    public ScheduleWorkItemWithModel createScheduleWorkItemWithModel() {
        return new ScheduleWorkItemWithModel();
    }

    /**
     * Create an instance of {@link AsyncScheduleWorkItemWithModel }
     * 
     */
    public AsyncScheduleWorkItemWithModel createAsyncScheduleWorkItemWithModel() {
        return new AsyncScheduleWorkItemWithModel();
    }

    /**
     * Create an instance of {@link OnNotificationResponse }
     * 
     */
    public OnNotificationResponse createOnNotificationResponse() {
        // success starts as false, so a response returned without a call to setSuccess reports
        // failure.
        return new OnNotificationResponse();
    }

    /**
     * Create an instance of {@link WorkModelSpecification }
     * 
     */
    public WorkModelSpecification createWorkModelSpecification() {
        return new WorkModelSpecification();
    }

    /**
     * Create an instance of {@link EndGroup }
     * 
     */
    public EndGroup createEndGroup() {
        return new EndGroup();
    }

    /**
     * Create an instance of {@link SkipWorkItem }
     * 
     */
    public SkipWorkItem createSkipWorkItem() {
        return new SkipWorkItem();
    }

    /**
     * Create an instance of {@link GetAllocatedWorkListItems }
     * 
     */
    public GetAllocatedWorkListItems createGetAllocatedWorkListItems() {
        return new GetAllocatedWorkListItems();
    }

    /**
     * Create an instance of {@link ScheduleWorkItemResponse }
     * 
     */
    public ScheduleWorkItemResponse createScheduleWorkItemResponse() {
        return new ScheduleWorkItemResponse();
    }

    /**
     * Create an instance of {@link OrgEntityConfigAttributeSet }
     * 
     */
    public OrgEntityConfigAttributeSet createOrgEntityConfigAttributeSet() {
        // attributeName and attributeValue start null even though the schema requires both. Set
        // both before marshalling.
        return new OrgEntityConfigAttributeSet();
    }

    /**
     * Create an instance of {@link GetWorkListItems }
     * 
     */
    public GetWorkListItems createGetWorkListItems() {
        return new GetWorkListItems();
    }

    /**
     * Create an instance of {@link ItemDuration }
     * 
     */
    public ItemDuration createItemDuration() {
        return new ItemDuration();
    }

    /**
     * Create an instance of {@link ResumeWorkItem }
     * 
     */
    public ResumeWorkItem createResumeWorkItem() {
        return new ResumeWorkItem();
    }

    /**
     * Create an instance of {@link WorkItem }
     * 
     */
    public WorkItem createWorkItem() {
        return new WorkItem();
    }

    /**
     * Create an instance of {@link Privilege }
     * 
     */
    public Privilege createPrivilege() {
        return new Privilege();
    }

    /**
     * Create an instance of {@link GetOrgEntityConfigAttributes }
     * 
     */
    public GetOrgEntityConfigAttributes createGetOrgEntityConfigAttributes() {
        return new GetOrgEntityConfigAttributes();
    }

    /**
     * Create an instance of {@link ColumnOrder }
     * 
     */
    public ColumnOrder createColumnOrder() {
        return new ColumnOrder();
    }

    /**
     * Create an instance of {@link BaseModelInfo }
     * 
     */
    public BaseModelInfo createBaseModelInfo() {
        return new BaseModelInfo();
    }

    /**
     * Create an instance of {@link SuspendWorkItemResponse }
     * 
     */
    public SuspendWorkItemResponse createSuspendWorkItemResponse() {
        return new SuspendWorkItemResponse();
    }

    /**
     * Create an instance of {@link WorkModelTypes }
     * 
     */
    public WorkModelTypes createWorkModelTypes() {
        return new WorkModelTypes();
    }

    /**
     * Create an instance of {@link StartGroup }
     * 
     */
    public StartGroup createStartGroup() {
        return new StartGroup();
    }

    /**
     * Create an instance of {@link OnNotification }
     * 
     */
    public OnNotification createOnNotification() {
        // All three parts of the notification start empty. messageDetails and itemBody are null,
        // and the allocationHistory list exists only once getAllocationHistory() is called.
        return new OnNotification();
    }

    /**
     * Create an instance of {@link AsyncResumeWorkItemResponse }
     * 
     */
    public AsyncResumeWorkItemResponse createAsyncResumeWorkItemResponse() {
        return new AsyncResumeWorkItemResponse();
    }

    /**
     * Create an instance of {@link ScheduleWorkItem }
     * 
     */
    public ScheduleWorkItem createScheduleWorkItem() {
        return new ScheduleWorkItem();
    }

    /**
     * Create an instance of {@link SetResourceOrderFilterCriteria }
     * 
     */
    public SetResourceOrderFilterCriteria createSetResourceOrderFilterCriteria() {
        return new SetResourceOrderFilterCriteria();
    }

    /**
     * Create an instance of {@link WorkModelType }
     * 
     */
    public WorkModelType createWorkModelType() {
        return new WorkModelType();
    }

    /**
     * Create an instance of {@link OrgEntityConfigAttribute }
     * 
     */
    public OrgEntityConfigAttribute createOrgEntityConfigAttribute() {
        // readOnly defaults to false, so an attribute built here is reported as not read-only
        // unless setReadOnly(true) is called.
        return new OrgEntityConfigAttribute();
    }

    /**
     * Create an instance of {@link SetOrgEntityConfigAttributesResponse }
     * 
     */
    public SetOrgEntityConfigAttributesResponse createSetOrgEntityConfigAttributesResponse() {
        return new SetOrgEntityConfigAttributesResponse();
    }

    /**
     * Create an instance of {@link GetWorkListItemsResponse }
     * 
     */
    public GetWorkListItemsResponse createGetWorkListItemsResponse() {
        return new GetWorkListItemsResponse();
    }

    /**
     * Create an instance of {@link OrderFilterCriteria }
     * 
     */
    public OrderFilterCriteria createOrderFilterCriteria() {
        // Both order and filter are optional. Leaving either null drops that element from the
        // output.
        return new OrderFilterCriteria();
    }

    /**
     * Create an instance of {@link AsyncEndGroup }
     * 
     */
    public AsyncEndGroup createAsyncEndGroup() {
        return new AsyncEndGroup();
    }

    /**
     * Create an instance of {@link WorkModelList }
     * 
     */
    public WorkModelList createWorkModelList() {
        return new WorkModelList();
    }

    /**
     * Create an instance of {@link CloseWorkItem }
     * 
     */
    public CloseWorkItem createCloseWorkItem() {
        return new CloseWorkItem();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link UnallocateWorkItem }
     * 
     */
    public UnallocateWorkItem createUnallocateWorkItem() {
        return new UnallocateWorkItem();
    }

    /**
     * Create an instance of {@link WorkModelEntities }
     * 
     */
    public WorkModelEntities createWorkModelEntities() {
        return new WorkModelEntities();
    }

    /**
     * Create an instance of {@link CompleteWorkItem }
     * 
     */
    public CompleteWorkItem createCompleteWorkItem() {
        return new CompleteWorkItem();
    }

    /**
     * Create an instance of {@link ItemBody }
     * 
     */
    public ItemBody createItemBody() {
        return new ItemBody();
    }

    /**
     * Create an instance of {@link CloseWorkItemResponse }
     * 
     */
    public CloseWorkItemResponse createCloseWorkItemResponse() {
        return new CloseWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetBatchWorkItemIdsResponse }
     * 
     */
    public GetBatchWorkItemIdsResponse createGetBatchWorkItemIdsResponse() {
        // Only the responses of the two batch ID calls have classes of their own. The matching
        // requests are built as JAXBElement wrappers by createGetBatchWorkItemIds and
        // createGetBatchGroupIds.
        return new GetBatchWorkItemIdsResponse();
    }

    /**
     * Create an instance of {@link ChainedWorkItemNotification }
     * 
     */
    public ChainedWorkItemNotification createChainedWorkItemNotification() {
        return new ChainedWorkItemNotification();
    }

    /**
     * Create an instance of {@link GetOrgEntityConfigAttributesAvailableResponse }
     * 
     */
    public GetOrgEntityConfigAttributesAvailableResponse createGetOrgEntityConfigAttributesAvailableResponse() {
        return new GetOrgEntityConfigAttributesAvailableResponse();
    }

    /**
     * Create an instance of {@link AsyncScheduleWorkItemWithModelResponse }
     * 
     */
    public AsyncScheduleWorkItemWithModelResponse createAsyncScheduleWorkItemWithModelResponse() {
        return new AsyncScheduleWorkItemWithModelResponse();
    }

    /**
     * Create an instance of {@link WorkModelMapping }
     * 
     */
    public WorkModelMapping createWorkModelMapping() {
        return new WorkModelMapping();
    }

    /**
     * Create an instance of {@link AsyncSuspendWorkItemResponse }
     * 
     */
    public AsyncSuspendWorkItemResponse createAsyncSuspendWorkItemResponse() {
        return new AsyncSuspendWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetWorkModelsResponse }
     * 
     */
    public GetWorkModelsResponse createGetWorkModelsResponse() {
        return new GetWorkModelsResponse();
    }

    /**
     * Create an instance of {@link RescheduleWorkItem }
     * 
     */
    public RescheduleWorkItem createRescheduleWorkItem() {
        return new RescheduleWorkItem();
    }

    /**
     * Create an instance of {@link WorkModelEntity }
     * 
     */
    public WorkModelEntity createWorkModelEntity() {
        return new WorkModelEntity();
    }

    /**
     * Create an instance of {@link AsyncStartGroup }
     * 
     */
    public AsyncStartGroup createAsyncStartGroup() {
        return new AsyncStartGroup();
    }

    /**
     * Create an instance of {@link WorkTypeList }
     * 
     */
    public WorkTypeList createWorkTypeList() {
        return new WorkTypeList();
    }

    /**
     * Create an instance of {@link GetWorkModelResponse }
     * 
     */
    public GetWorkModelResponse createGetWorkModelResponse() {
        return new GetWorkModelResponse();
    }

    /**
     * Create an instance of {@link PendWorkItem }
     * 
     */
    public PendWorkItem createPendWorkItem() {
        return new PendWorkItem();
    }

    /**
     * Create an instance of {@link GetWorkTypeResponse }
     * 
     */
    public GetWorkTypeResponse createGetWorkTypeResponse() {
        return new GetWorkTypeResponse();
    }

    /**
     * Create an instance of {@link SuspendWorkItem }
     * 
     */
    public SuspendWorkItem createSuspendWorkItem() {
        return new SuspendWorkItem();
    }

    /**
     * Create an instance of {@link AsyncWorkItemDetails }
     * 
     */
    public AsyncWorkItemDetails createAsyncWorkItemDetails() {
        return new AsyncWorkItemDetails();
    }

    /**
     * Create an instance of {@link RescheduleWorkItemResponse }
     * 
     */
    public RescheduleWorkItemResponse createRescheduleWorkItemResponse() {
        return new RescheduleWorkItemResponse();
    }

    /**
     * Create an instance of {@link DeleteOrgEntityConfigAttributesResponse }
     * 
     */
    public DeleteOrgEntityConfigAttributesResponse createDeleteOrgEntityConfigAttributesResponse() {
        return new DeleteOrgEntityConfigAttributesResponse();
    }

    /**
     * Create an instance of {@link OrgEntityConfigAttributesAvailable }
     * 
     */
    public OrgEntityConfigAttributesAvailable createOrgEntityConfigAttributesAvailable() {
        // readOnly is false here until it is set.
        return new OrgEntityConfigAttributesAvailable();
    }

    /**
     * Create an instance of {@link ReallocateWorkItemData }
     * 
     */
    public ReallocateWorkItemData createReallocateWorkItemData() {
        return new ReallocateWorkItemData();
    }

    /**
     * Create an instance of {@link ScheduleWorkItemWithModelResponse }
     * 
     */
    public ScheduleWorkItemWithModelResponse createScheduleWorkItemWithModelResponse() {
        return new ScheduleWorkItemWithModelResponse();
    }

    /**
     * Create an instance of {@link SkipWorkItemResponse }
     * 
     */
    public SkipWorkItemResponse createSkipWorkItemResponse() {
        return new SkipWorkItemResponse();
    }

    /**
     * Create an instance of {@link WorkItemHeader }
     * 
     */
    public WorkItemHeader createWorkItemHeader() {
        return new WorkItemHeader();
    }

    /**
     * Create an instance of {@link WorkModelScripts }
     * 
     */
    public WorkModelScripts createWorkModelScripts() {
        return new WorkModelScripts();
    }

    /**
     * Create an instance of {@link HiddenPeriod }
     * 
     */
    public HiddenPeriod createHiddenPeriod() {
        return new HiddenPeriod();
    }

    /**
     * Create an instance of {@link ReallocateWorkItemDataResponse }
     * 
     */
    public ReallocateWorkItemDataResponse createReallocateWorkItemDataResponse() {
        return new ReallocateWorkItemDataResponse();
    }

    /**
     * Create an instance of {@link WorkItemBody }
     * 
     */
    public WorkItemBody createWorkItemBody() {
        return new WorkItemBody();
    }

    /**
     * Create an instance of {@link GetWorkTypesResponse }
     * 
     */
    public GetWorkTypesResponse createGetWorkTypesResponse() {
        return new GetWorkTypesResponse();
    }

    /**
     * Create an instance of {@link GetOrgEntityConfigAttributesAvailable }
     * 
     */
    public GetOrgEntityConfigAttributesAvailable createGetOrgEntityConfigAttributesAvailable() {
        return new GetOrgEntityConfigAttributesAvailable();
    }

    /**
     * Create an instance of {@link NextWorkItem }
     * 
     */
    public NextWorkItem createNextWorkItem() {
        return new NextWorkItem();
    }

    /**
     * Create an instance of {@link ColumnDefinition }
     * 
     */
    public ColumnDefinition createColumnDefinition() {
        return new ColumnDefinition();
    }

    /**
     * Create an instance of {@link CancelWorkItemResponse }
     * 
     */
    public CancelWorkItemResponse createCancelWorkItemResponse() {
        return new CancelWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetWorkModel }
     * 
     */
    public GetWorkModel createGetWorkModel() {
        return new GetWorkModel();
    }

    /**
     * Create an instance of {@link SaveOpenWorkItem }
     * 
     */
    public SaveOpenWorkItem createSaveOpenWorkItem() {
        return new SaveOpenWorkItem();
    }

    /**
     * Create an instance of {@link WorkModel }
     * 
     */
    public WorkModel createWorkModel() {
        return new WorkModel();
    }

    /**
     * Create an instance of {@link GetWorkItemOrderFilterResponse }
     * 
     */
    public GetWorkItemOrderFilterResponse createGetWorkItemOrderFilterResponse() {
        return new GetWorkItemOrderFilterResponse();
    }

    /**
     * Create an instance of {@link OpenWorkItemResponse }
     * 
     */
    public OpenWorkItemResponse createOpenWorkItemResponse() {
        // As in OpenWorkItem, the workItemBody list of this response is created lazily by its
        // getter.
        return new OpenWorkItemResponse();
    }

    /**
     * Create an instance of {@link WorkItemAttributes }
     * 
     */
    public WorkItemAttributes createWorkItemAttributes() {
        return new WorkItemAttributes();
    }

    /**
     * Create an instance of {@link AllocateWorkItemResponse }
     * 
     */
    public AllocateWorkItemResponse createAllocateWorkItemResponse() {
        return new AllocateWorkItemResponse();
    }

    /**
     * Create an instance of {@link EnableWorkItemResponse }
     * 
     */
    public EnableWorkItemResponse createEnableWorkItemResponse() {
        return new EnableWorkItemResponse();
    }

    /**
     * Create an instance of {@link AsyncCancelWorkItem }
     * 
     */
    public AsyncCancelWorkItem createAsyncCancelWorkItem() {
        return new AsyncCancelWorkItem();
    }

    /**
     * Create an instance of {@link ReallocateWorkItem }
     * 
     */
    public ReallocateWorkItem createReallocateWorkItem() {
        return new ReallocateWorkItem();
    }

    /**
     * Create an instance of {@link WorkModelScript }
     * 
     */
    public WorkModelScript createWorkModelScript() {
        return new WorkModelScript();
    }

    /**
     * Create an instance of {@link ItemContext }
     * 
     */
    public ItemContext createItemContext() {
        return new ItemContext();
    }

    /**
     * Create an instance of {@link AsyncEndGroupResponse }
     * 
     */
    public AsyncEndGroupResponse createAsyncEndGroupResponse() {
        return new AsyncEndGroupResponse();
    }

    /**
     * Create an instance of {@link CancelWorkItem }
     * 
     */
    public CancelWorkItem createCancelWorkItem() {
        return new CancelWorkItem();
    }

    /**
     * Create an instance of {@link GetOrgEntityConfigAttributesResponse }
     * 
     */
    public GetOrgEntityConfigAttributesResponse createGetOrgEntityConfigAttributesResponse() {
        return new GetOrgEntityConfigAttributesResponse();
    }

    /**
     * Create an instance of {@link ManagedObjectID }
     * 
     */
    public ManagedObjectID createManagedObjectID() {
        // ManagedObjectID is listed in ObjectID's @XmlSeeAlso, so the binding context learns of it
        // whenever ObjectID is bound.
        return new ManagedObjectID();
    }

    /**
     * Create an instance of {@link EnableWorkItem }
     * 
     */
    public EnableWorkItem createEnableWorkItem() {
        return new EnableWorkItem();
    }

    /**
     * Create an instance of {@link GetWorkItemHeaderResponse }
     * 
     */
    public GetWorkItemHeaderResponse createGetWorkItemHeaderResponse() {
        return new GetWorkItemHeaderResponse();
    }

    /**
     * Create an instance of {@link EndGroupResponse }
     * 
     */
    public EndGroupResponse createEndGroupResponse() {
        return new EndGroupResponse();
    }

    /**
     * Create an instance of {@link PendWorkItemResponse }
     * 
     */
    public PendWorkItemResponse createPendWorkItemResponse() {
        return new PendWorkItemResponse();
    }

    /**
     * Create an instance of {@link ItemPrivilege }
     * 
     */
    public ItemPrivilege createItemPrivilege() {
        return new ItemPrivilege();
    }

    /**
     * Create an instance of {@link ParameterType.Value }
     * 
     */
    public ParameterType.Value createParameterTypeValue() {
        // Value is a nested class of ParameterType. Its factory method is named by joining the
        // outer and inner class names.
        return new ParameterType.Value();
    }

    /**
     * Create an instance of {@link SetResourceOrderFilterCriteriaResponse }
     * 
     */
    public SetResourceOrderFilterCriteriaResponse createSetResourceOrderFilterCriteriaResponse() {
        return new SetResourceOrderFilterCriteriaResponse();
    }

    /**
     * Create an instance of {@link AsyncSuspendWorkItem }
     * 
     */
    public AsyncSuspendWorkItem createAsyncSuspendWorkItem() {
        return new AsyncSuspendWorkItem();
    }

    /**
     * Create an instance of {@link AsyncResumeWorkItem }
     * 
     */
    public AsyncResumeWorkItem createAsyncResumeWorkItem() {
        return new AsyncResumeWorkItem();
    }

    /**
     * Create an instance of {@link GetOfferSetResponse }
     * 
     */
    public GetOfferSetResponse createGetOfferSetResponse() {
        return new GetOfferSetResponse();
    }

    /**
     * Create an instance of {@link AsyncStartGroupResponse }
     * 
     */
    public AsyncStartGroupResponse createAsyncStartGroupResponse() {
        return new AsyncStartGroupResponse();
    }

    /**
     * Create an instance of {@link GetWorkType }
     * 
     */
    public GetWorkType createGetWorkType() {
        return new GetWorkType();
    }

    /**
     * Create an instance of {@link AllocateAndOpenNextWorkItem }
     * 
     */
    public AllocateAndOpenNextWorkItem createAllocateAndOpenNextWorkItem() {
        return new AllocateAndOpenNextWorkItem();
    }

    /**
     * Create an instance of {@link UnallocateWorkItemResponse }
     * 
     */
    public UnallocateWorkItemResponse createUnallocateWorkItemResponse() {
        return new UnallocateWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetBatchGroupIdsResponse }
     * 
     */
    public GetBatchGroupIdsResponse createGetBatchGroupIdsResponse() {
        return new GetBatchGroupIdsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.brm.n2.tibco.com", name = "getBatchGroupIds")
    public JAXBElement<Object> createGetBatchGroupIds(Object value) {
        // The scope is passed as null, which JAXBElement treats as a global element declaration.
        // The declared type is Object, so any value compiles here. At marshal time the runtime
        // class decides what is written, and a class unknown to the JAXBContext fails then, not at
        // this call. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<Object>(_GetBatchGroupIds_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.brm.n2.tibco.com", name = "getBatchWorkItemIds")
    public JAXBElement<Object> createGetBatchWorkItemIds(Object value) {
        // This is built the same way as createGetBatchGroupIds and differs only in the element
        // name taken from _GetBatchWorkItemIds_QNAME.
        return new JAXBElement<Object>(_GetBatchWorkItemIds_QNAME, Object.class, null, value);
    }

}
