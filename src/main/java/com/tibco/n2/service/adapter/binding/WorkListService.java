package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.brm.api.ColumnDefinition;
import com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument;
import com.tibco.n2.brm.api.GetWorkListItemsForViewResponseDocument;
import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument;
import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.ResourcesRequiredType;
import com.tibco.n2.brm.api.WorkItemPreview;
import com.tibco.n2.brm.api.WorkListView;
import com.tibco.n2.brm.api.WorkListViewPageItem;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidVersionFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkViewFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemFault;
import com.tibco.n2.brm.services.WorkItemFilterFault;
import com.tibco.n2.brm.services.WorkItemOrderFault;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * The getWorkListItemsForView overload that takes getEnhancedAttributes first has its own
 * signature because the shape (long, long, long, boolean, boolean) is already used by the overload
 * ending in getAllocatedItems. Java picks an overload by parameter types alone, so moving
 * getEnhancedAttributes to the end would clash with that method and would not compile. Its
 * parameterBindingsOrder also starts with getEnhancedAttributes, so the list still follows the
 * Java order.
 */
public interface WorkListService {

	/**
	 * Gets the list of work items that the specified resource has permission to
	 * see, the work items returned will have an expiry < 1 hour. If a large
	 * amount of work items is expected, this method may take some time to run.
	 * Optimisation techniques for the order-filter and pagination of large
	 * work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	/**
	 * Gets the list of work items that the specified resource has permission to
	 * see, the work items returned will have an expiry < 1 hour. If a large
	 * amount of work items is expected, this method may take some time to run.
	 * Optimisation techniques for the order-filter and pagination of large
	 * work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * @param getTotalCount
	 *            This indicates whether the total number of work items that the
	 *            specified resource has permission to see should be returned, the
	 *            work items returned will have an expiry < 1 hour. 
	 * @param resourcesRequired
	 *            This indicates whether optional xml elements in GetWorkListItemsResponse
	 *            should be returned as part of response. 
	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems,getTotalCount,resourcesRequired", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems, boolean getTotalCount, ResourcesRequiredType.Enum resourcesRequired) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the list of work items that the specified resource has permission to
	 * see, the work items returned will have an expiry < 1 hour. If a large
	 * amount of work items is expected, this method may take some time to run.
	 * Optimisation techniques for the order-filter and pagination of large
	 * work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * @param getTotalCount
	 *            This indicates whether the total number of work items that the
	 *            specified resource has permission to see should be returned, the
	 *            work items returned will have an expiry < 1 hour. 
	 * @param resourcesRequired
	 *            This indicates whether optional xml elements in GetWorkListItemsResponse
	 *            should be returned as part of response.
     * @param getEnhancedAttributes           
     *            This indicates whether the method is to retrieve the enhanced attributes for each work item retrieved.
     *            true = retrieve the enhanced attributes   
 	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems,getTotalCount,resourcesRequired,getEnhancedAttributes", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems, boolean getTotalCount, ResourcesRequiredType.Enum resourcesRequired, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the list of work items that the specified resource has permission to
	 * see, optionally with the enhanced attributes of each work item.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition.
	 * @param getEnhancedAttributes
	 *            This indicates whether the method is to retrieve the enhanced attributes for each work item retrieved.
	 * @return a GetWorkListItemsResponse object.
	 * @throws InvalidEntityFault
	 * @throws InternalServiceFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems,getEnhancedAttributes", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the list of allocated work items that the specified resource has
	 * permission to see, the work items returned will have an expiry < 1 hour.
	 * This should be the typical count of work items allocated to the resource.
	 * If a large amount of work items is expected, this method may take some
	 * time to run. Optimisation techniques for the order-filter and pagination
	 * of large work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetAllocatedWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetAllocatedWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the list of allocated work items that the specified resource has
	 * permission to see, the work items returned will have an expiry < 1 hour.
	 * This should be the typical count of work items allocated to the resource.
	 * If a large amount of work items is expected, this method may take some
	 * time to run. Optimisation techniques for the order-filter and pagination
	 * of large work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * 
	 * @param getTotalCount
	 *            This indicates whether the total number of work items that the
	 *            specified resource has permission to see should be returned, the
	 *            work items returned will have an expiry < 1 hour. 
	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems,getTotalCount", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetAllocatedWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetAllocatedWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems, boolean getTotalCount) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the list of allocated work items that the specified resource has
	 * permission to see, the work items returned will have an expiry < 1 hour.
	 * This should be the typical count of work items allocated to the resource.
	 * If a large amount of work items is expected, this method may take some
	 * time to run. Optimisation techniques for the order-filter and pagination
	 * of large work-item sets has now been implemented.
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param entityID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work
	 *            items returned where the required set of requests should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from
	 *            startPosition, allowing control over how many work-item
	 *            objects are returned to the calling code.
	 * 
	 * @param getTotalCount
	 *            This indicates whether the total number of work items that the
	 *            specified resource has permission to see should be returned, the
	 *            work items returned will have an expiry < 1 hour.
     * @param getEnhancedAttributes           
     *            This indicates whether the method is to retrieve the enhanced attributes for each work item retrieved.
     *            true = retrieve the enhanced attributes 
     *            
	 * @return a WorkListItems object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource
	 *             does not have access to the object that they are trying to
	 *             modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item
	 *             references a non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be
	 * thrown - implementation for handling these is optional: 
	 * InvalidWorkItemFault 
	 * InvalidVersionFault 
	 * InvalidWorkViewFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,entityID,startPosition,numberOfItems,getTotalCount,getEnhancedAttributes", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetAllocatedWorkListItemsDocument", messageType = MessageType.IN, innerBindingObject = "GetAllocatedWorkListItems"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_LIST)
	GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityID, long startPosition, long numberOfItems, boolean getTotalCount, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;
	
	
	/**
	 * Gets the Order-by/Filter criteria columns that are supported for this
	 * engine.
	 * 
	 * @param limitColumns
	 *            This indicates whether the columns returned should be limited to those defined in busobj_performance.fil
	 *            if true (default), otherwise all supported columns are returned.
	 *            Default value is true.
	 * 
	 * @return an array of supported ColumnDefinitions.
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "limitColumns",  messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkItemOrderFilterDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkItemOrderFilter"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkItemOrderFilterResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkItemOrderFilterResponse", innerBindingMethod = "getColumnDataArray"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_ITEM_ORDER_FILTER)
	ColumnDefinition[] getWorkItemOrderFilter(short limitColumns)  throws InternalServiceFault;
	
	
	/**
	 * Gets the Order-by/Filter criteria columns that are supported for this
	 * engine.
	 * 
	 * @param limitColumns
	 *            This indicates whether the columns returned should be limited to those defined in busobj_performance.fil
	 *            if true (default), otherwise all supported columns are returned.
	 *            Default value is true.
	 * @param apiVersion
	 *            This indicates the  API Version required by the consumer.
	 * @return an array of supported ColumnDefinitions.
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "limitColumns,apiVersion", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkItemOrderFilterDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkItemOrderFilter"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkItemOrderFilterResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkItemOrderFilterResponse", innerBindingMethod = "getColumnDataArray"))
	@AuditOperation(audit = AuditActions.BRM_GOT_WORK_ITEM_ORDER_FILTER)
	ColumnDefinition[] getWorkItemOrderFilter(short limitColumns, short apiVersion) throws InternalServiceFault;

	/**
	 * Allows the client to persist the previously specified order-by/filter
	 * selection criteria to the client's resource. The order-by/filter criteria
	 * will then default to those selected upon subsequent retrievals of work
	 * item lists, unless a different set is defined within the call to
	 * GetWorkItemList(). This is ultimately stored in the Brm Resource table
	 * 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource.
	 * 
	 * @param resourceID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * 
	 * @return true if the operation completed successfully, false otherwise.
	 * @throws InvalidEntityFault
	 * @throws InternalServiceFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(parameterBindingsOrder = "orderFilterCriteria,resourceID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "SetResourceOrderFilterCriteriaDocument", messageType = MessageType.IN, innerBindingObject = "SetResourceOrderFilterCriteria"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "SetResourceOrderFilterCriteriaResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "SetResourceOrderFilterCriteriaResponse", innerBindingMethod = "getSuccess"))	
	@AuditOperation(audit = AuditActions.BRM_SET_RESOURCE_ORDER_FILTER_CRITERIA)
	boolean setResourceOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria, String resourceID) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

	/**
	 * Gets the previously specified order-by/filter selection criteria for the
	 * client's resource. If more than one resource is specified, this is the
	 * result that will be returned to any calling resource other than an
	 * administrator. Otherwise the result will be what is specified.
	 * 
	 * @param resourceID
	 *            This is the ID of the Resource for whom the work-items are
	 *            being retrieved. A default of Null can be specified which
	 *            signifies the work-item list being retrieved is that for the
	 *            calling Resource. It must be noted that it is up to the
	 *            planners of the implementation of the interface to determine
	 *            what ability a Resource has to call this method, and for whom.
	 * 
	 * @return an object specifying the order-by/filter criteria.
	 * @throws InvalidEntityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "resourceID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetResourceOrderFilterCriteriaDocument", messageType = MessageType.IN, innerBindingObject = "GetResourceOrderFilterCriteria"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetResourceOrderFilterCriteriaResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetResourceOrderFilterCriteriaResponse", innerBindingMethod = "getOrderFilterCriteria"))

	@AuditOperation(audit = AuditActions.BRM_GOT_RESOURCE_ORDER_FILTER_CRITERIA)
	OrderFilterCriteria getResourceOrderFilterCriteria(String resourceID) throws InvalidEntityFault, InternalServiceFault;
	
	
	/**
	 * This is a 'preview' of a work-item than includes additional information that is not
	 * retrieved for performance reasons requiring the addition of a new call.
	 * This allows the caller to specify which fields are required.
	 * The caller and owner may be null.
	 * 
	 * @param entityID
	 *            Entity associated with the Work Item or null
	 * @param workItemIDArray
	 *            array of work items being previewed
	 * @param requiredFieldArray  
	 *            List of fields required for the preview. Default values are RecipientResource, CallerResource, OwnerResource and OwnerApp.
     *		      FullTaskPath can be added to be consistent with getWorkItemDetails.
	 *            
	 * @return array of WorkItemPreview objects.
	 * @throws InvalidWorkItemFault
	 * @throws WorkItemFault
	 * @throws InvalidVersionFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 * @throws InvalidEntityFault
	 */
	@AdapterMethod(parameterBindingsOrder = "entityID,<Array>workItemIDArray,<Array>requiredFieldArray", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "PreviewWorkItemFromListDocument", messageType = MessageType.IN, innerBindingObject = "PreviewWorkItemFromList"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "PreviewWorkItemFromListResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "PreviewWorkItemFromListResponse", innerBindingMethod = "getWorkItemPreviewArray"))

	@AuditOperation(audit = AuditActions.BRM_PREVIEW_WORK_ITEM_FROM_LIST)
	WorkItemPreview[] previewWorkItemFromList(XmlModelEntityId entityID, ObjectID[] workItemIDArray, String[] requiredFieldArray) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault, InvalidEntityFault;

	
	
	/**
	 * This is a 'preview' of a work-item than includes additional information that is not
	 * retrieved for performance reasons requiring the addition of a new call.
	 * This allows the caller to specify which fields are required.
	 * The caller and owner may be null.
	 * 
	 * @param entityID
	 *            Entity associated with the Work Item or null
	 * @param workItemIDArray
	 *            array of work items being previewed
	 * @param requiredFieldArray  
	 *            List of fields required for the preview. Default values are RecipientResource, CallerResource, OwnerResource and OwnerApp.
     *		      FullTaskPath can be added to be consistent with getWorkItemDetails.
	 *            
	 * @param requireWorkType  
	 *            whether the Work Type is being requested. 
	 * @return array of WorkItemPreview objects.
	 * @throws InvalidWorkItemFault
	 * @throws WorkItemFault
	 * @throws InvalidVersionFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 * @throws InvalidEntityFault
	 */
	@AdapterMethod(parameterBindingsOrder = "entityID,<Array>workItemIDArray,<Array>requiredFieldArray,requireWorkType", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "PreviewWorkItemFromListDocument", messageType = MessageType.IN, innerBindingObject = "PreviewWorkItemFromList"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "PreviewWorkItemFromListResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "PreviewWorkItemFromListResponse", innerBindingMethod = "getWorkItemPreviewArray"))	
	@AuditOperation(audit = AuditActions.BRM_PREVIEW_WORK_ITEM_FROM_LIST)
	WorkItemPreview[] previewWorkItemFromList(XmlModelEntityId entityID, ObjectID[] workItemIDArray, String[] requiredFieldArray, boolean requireWorkType) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault, InvalidEntityFault;


	/**
	 * Creates a workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param name
	 *            Unique name of the view being created or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param entityID
	 *            Entity you that want to use this view or null. 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @return the WorkViewID of the view being created.
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "name, description, customData, entityID,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "CreateWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "CreateWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))
			
	@AuditOperation(audit = AuditActions.BRM_CREATE_WORK_LIST_VIEW)
	long createWorkListView(String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic) throws InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;

	/**
	 * Creates a workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param name
	 *            Unique name of the view being created or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @param resourcesRequired
	 *            This indicates whether optional xml elements in GetWorkListViewDetails
	 *            should be returned as part of response.            
	 * @return the WorkViewID of the view being created.
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "name, description, customData,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public,resourcesRequired", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "CreateWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "CreateWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))
	@AuditOperation(audit = AuditActions.BRM_CREATE_WORK_LIST_VIEW)
	long createWorkListView(String name, String description, String customData, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic, ResourcesRequiredType.Enum resourcesRequired) throws InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;

	/**
	 * Creates a workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param name
	 *            Unique name of the view being created or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param entityID
	 *            Entity you that want to use this view or null. 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @param getAllocatedItems
	 *            This indicates whether the work items desired should be allocated items only
	 * @return the WorkViewID of the view being created.
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "name, description, customData, entityID,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public, getAllocatedItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "CreateWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "CreateWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "CreateWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))
	@AuditOperation(audit = AuditActions.BRM_CREATE_WORK_LIST_VIEW)
	long createWorkListView(String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic, boolean getAllocatedItems) throws InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;
	

	/**
	 * Gets the details of a workview. A view defines get the work items that you
	 * would see when viewing a specific work list.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being retrieved
	 * @param lockView
	 *            whether the required view is to be locked, i.e., where IsLocked will be
     *		      set when the View is being edited to prevent competitive updates. 
     *		      IsLocked is additionally controlled by the UsingTimeoutPeriod setting.
	 * @return a WorkView which is currently locked but not opened for edit
	 * @throws InvalidWorkViewFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID, lockView", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListViewDetailsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListViewDetails"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListViewDetailsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListViewDetailsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_VIEW_DETAILS)
	WorkListView getWorkListViewDetails(long workListViewID, boolean lockView) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault;
	
	/**
	 * Gets the details of a workview. A view defines get the work items that you
	 * would see when viewing a specific work list.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being retrieved
	 * @param lockView
	 *            whether the required view is to be locked, i.e., where IsLocked will be
     *		      set when the View is being edited to prevent competitive updates. 
     *		      IsLocked is additionally controlled by the UsingTimeoutPeriod setting.
     * @param apiVersion
	 *            This indicates the  API Version required by the consumer.
	 * @return a WorkView which is currently locked but not opened for edit
	 * @throws InvalidWorkViewFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID, lockView, apiVersion", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListViewDetailsDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListViewDetails"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListViewDetailsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListViewDetailsResponse"))
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_VIEW_DETAILS)
	WorkListView getWorkListViewDetails(long workListViewID, boolean lockView, int apiVersion) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault;

	

	/**
	 * Edits an existing workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being edited
	 * @param name
	 *            Unique name of the view being edited or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param entityID
	 *            Entity you that want to use this view or null. 
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @return the WorkViewID of the view being created or a negative value if the workview failed to be created.
	 * @throws InvalidWorkViewFault
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID,name, description, customData, entityID,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "EditWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "EditWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_EDIT_WORK_LIST_VIEW)
	long editWorkListView(long workListViewID, String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic) throws InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;

	/**
	 * Edits an existing workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being edited
	 * @param name
	 *            Unique name of the view being edited or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @param resourcesRequired
	 *            This indicates whether optional xml elements in GetWorkListViewDetails
	 *            should be returned as part of response.            
	 * @return the WorkViewID of the view being created or a negative value if the workview failed to be created.
	 * @throws InvalidWorkViewFault
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID,name, description, customData,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public,resourcesRequired", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "EditWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "EditWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_EDIT_WORK_LIST_VIEW)
	long editWorkListView(long workListViewID, String name, String description, String customData, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic, ResourcesRequiredType.Enum resourcesRequired) throws InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;

	/**
	 * Edits an existing workview. A view defines which work items will be displayed when
	 * the workview is utilised, and can be created from a previously defined set
	 * of order-by/filter criteria.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being edited
	 * @param name
	 *            Unique name of the view being edited or null
	 * @param description
	 *            Extended description of the view or null
	 * @param customData
	 *            Client defined data or null.
	 * @param entityID
	 * 			Entity you that want to use this view or null.
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling Resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @param authorsArray
	 *            Entities this view is to be associated to or null
	 * @param usersArray
	 *            Resources this view can be viewed by or null
	 * @param owner
	 *            Resource that owns this view or null
	 * @param isPublic
	 *            Is this view automatically set as public by default or not
	 * @param getAllocatedItems
     *            This indicates whether the work items desired should be allocated items only  
	 * @return the WorkViewID of the view being created or a negative value if the workview failed to be created.
	 * @throws InvalidWorkViewFault
	 * @throws InvalidEntityFault
	 * @throws WorkItemOrderFault
	 * @throws WorkItemFilterFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID,name, description, customData, entityID,orderFilterCriteria,<Array>authorsArray,<Array>usersArray,owner,public,getAllocatedItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "EditWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "EditWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "EditWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_EDIT_WORK_LIST_VIEW)
	long editWorkListView(long workListViewID, String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean isPublic, boolean getAllocatedItems) throws InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault;
		
	
	/**
	 * Deletes a workview.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being deleted.
	 * @return the WorkViewID of the view being deleted or a negative value if
	 *         the workview failed to be deleted. If 0 then the view was not deleted.
	 * @throws InvalidWorkViewFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "DeleteWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "DeleteWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "DeleteWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "DeleteWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_DELETE_WORK_LIST_VIEW)
	long deleteWorkListView(long workListViewID) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault;

	
	/**
	 * Manually unlocks a workview. A view defines get the work items that you
	 * would see when viewing a specific work list.
	 * 
	 * @param workListViewID
	 *            the ID of the work list view that is being unlocked.
	 * @return the workview ID that has been unlocked or a negative value if the
	 *         workview failed to be unlocked.
	 * @throws InvalidWorkViewFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "UnlockWorkListViewDocument", messageType = MessageType.IN, innerBindingObject = "UnlockWorkListView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "UnlockWorkListViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "UnlockWorkListViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_UNLOCK_WORK_LIST_VIEW)
	long unlockWorkListView(long workListViewID) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault;

	
	/**
	 * Gets the workviews where the current User Resource is specified as an
	 * Author. IDs specified in the author collection against this version of the
	 * Model
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @return an array of workviews for which the current resource is an Author
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetEditableWorkListViewsDocument", messageType = MessageType.IN, innerBindingObject = "GetEditableWorkListViews"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetEditableWorkListViewsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetEditableWorkListViewsResponse", innerBindingMethod = "getWorkListViewsArray"))
	@AuditOperation(audit = AuditActions.BRM_EDITABLE_WORK_LIST_VIEWS)
	WorkListViewPageItem[] getEditableWorkListViews(long startPosition, long numberOfItems) throws SecurityFault, InternalServiceFault;
	
	/**
	 * Gets the workviews where the current User Resource is specified as an
	 * Author. IDs specified in the author collection against this version of the
	 * Model
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @param apiVersion
	 *            This indicates the  API Version required by the consumer.
	 * 
	 * @return an array of workviews for which the current resource is an Author
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems,apiVersion", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetEditableWorkListViewsDocument", messageType = MessageType.IN, innerBindingObject = "GetEditableWorkListViews"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetEditableWorkListViewsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetEditableWorkListViewsResponse", innerBindingMethod = "getWorkListViewsArray"))
	@AuditOperation(audit = AuditActions.BRM_EDITABLE_WORK_LIST_VIEWS)
	WorkListViewPageItem[] getEditableWorkListViews(long startPosition, long numberOfItems, int apiVersion) throws SecurityFault, InternalServiceFault;
		
	/**
	 * Gets the public workviews.
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            public work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @return an array of public workviews
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetPublicWorkListViewsDocument", messageType = MessageType.IN, innerBindingObject = "GetPublicWorkListViews"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetPublicWorkListViewsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetPublicWorkListViewsResponse", innerBindingMethod = "getWorkListViewsArray"))
	@AuditOperation(audit = AuditActions.BRM_PUBLIC_WORK_LIST_VIEWS)
	WorkListViewPageItem[] getPublicWorkListViews(long startPosition, long numberOfItems) throws SecurityFault, InternalServiceFault;
	
	/**
	 * Gets the public workviews.
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            public work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @param apiVersion
	 *            This indicates the  API Version required by the consumer.
	 * 
	 * @return an array of public workviews
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems,apiVersion", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetPublicWorkListViewsDocument", messageType = MessageType.IN, innerBindingObject = "GetPublicWorkListViews"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetPublicWorkListViewsResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetPublicWorkListViewsResponse", innerBindingMethod = "getWorkListViewsArray"))
	@AuditOperation(audit = AuditActions.BRM_PUBLIC_WORK_LIST_VIEWS)
	WorkListViewPageItem[] getPublicWorkListViews(long startPosition, long numberOfItems, int apiVersion) throws SecurityFault, InternalServiceFault;


	/**
	 * Adds to the view, the current resource that is using the view. This means that this
	 * view will appear on the resources tasklist view dropdown.
	 * 
	 * @param workListViewID
	 *            the ID of the work view that is being used.
	 * @return the WorkViewID of the view being used or a negative value if the
	 *         workview failed to be used.
	 * @throws InvalidWorkViewFault
	 * @throws InvalidEntityFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "AddCurrentResourceToViewDocument", messageType = MessageType.IN, innerBindingObject = "AddCurrentResourceToView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "AddCurrentResourceToViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "AddCurrentResourceToViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_ADD_RESOURCE_TO_VIEW)
	long addCurrentResourceToView(long workListViewID) throws InvalidWorkViewFault, InvalidEntityFault, SecurityFault, InternalServiceFault;

	/**
	 * Deletes from the view, the current resource that is using the view. This means that this
	 * view will no-longer appear on the resources tasklist view dropdown.
	 * 
	 * @param workListViewID
	 *            the ID of the work view that is being use
	 * @return the WorkViewID of the view being stopped or a negative value if the
	 *         workview failed to be used.
	 * @throws InvalidWorkItemFault
	 * @throws InvalidEntityFault
	 * @throws SecurityFault
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "DeleteCurrentResourceFromViewDocument", messageType = MessageType.IN, innerBindingObject = "DeleteCurrentResourceFromView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "DeleteCurrentResourceFromViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "DeleteCurrentResourceFromViewResponse", innerBindingMethod = "getWorkListViewID"))	
	@AuditOperation(audit = AuditActions.BRM_DELETE_RESOURCE_FROM_VIEW)
	long deleteCurrentResourceFromView(long workListViewID) throws InvalidWorkItemFault, InvalidEntityFault, SecurityFault, InternalServiceFault;

	
	/**
	 * Gets the workviews where the current User Resource is specified as a User.
	 * IDs specified in the user collection against this version of the Model
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @return an array of workviews for which the current resource is a User
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetViewsForResourceDocument", messageType = MessageType.IN, innerBindingObject = "GetViewsForResource"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetViewsForResourceResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetViewsForResourceResponse", innerBindingMethod = "getWorkListViewsArray"))	
	@AuditOperation(audit = AuditActions.BRM_GET_VIEWS_FOR_RESOURCE)
	WorkListViewPageItem[] getViewsForResource(long startPosition, long numberOfItems) throws InternalServiceFault;
	
	/**
	 * Gets the workviews where the current User Resource is specified as a User.
	 * IDs specified in the user collection against this version of the Model
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total number of available 
	 *            work-list views returned where the required set of work-list views should start
	 *            to be returned, so that the calling code knows where it has
	 *            reached in querying the total available set of results.
	 * 
	 * @param numberOfItems
	 *            This indicates the number of work-list views to return from startPosition, 
	 *            allowing control over how many work-list-view objects are returned to the 
	 *            calling code.
	 * 
	 * @param apiVersion
	 *            This indicates the  API Version required by the consumer.
	 * 
	 * @return an array of workviews for which the current resource is a User
	 * @throws InternalServiceFault
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems,apiVersion", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetViewsForResourceDocument", messageType = MessageType.IN, innerBindingObject = "GetViewsForResource"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetViewsForResourceResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetViewsForResourceResponse", innerBindingMethod = "getWorkListViewsArray"))	
	@AuditOperation(audit = AuditActions.BRM_GET_VIEWS_FOR_RESOURCE)
	WorkListViewPageItem[] getViewsForResource(long startPosition, long numberOfItems, int apiVersion) throws InternalServiceFault;

	
	/**
	 * Gets the list of work items that the specified workview identified by its ID has
	 * permission to see, the work items returned are those that only the resource has
	 * permission of.
	 * 
	 * @param workListViewID
	 * 			  the id of the work view whose work items needs to be retrieved             
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work items returned
	 *            where the required set of requests should start to be returned, 
	 *            so that the calling code knows where it has reached in querying 
	 *            the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from startPosition, 
	 *            allowing control over how many work-item objects are returned to the 
	 *            calling code.
	 * @param getTotalCount
	 *            This flag indicates whether the total work item count that the specified 
	 *            resource has permission of in the specified workview should be returned
	 * @return a GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource does not 
	 *             have access to the object that they are trying to modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item references a 
	 *             non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be thrown 
	 * - implementation for handling these is optional: 
	 * InvalidWorkItemFault - This fault is thrown to indicate that an invalid workview 
	 *                        was requested.
	 * InvalidVersionFault
	 * InvalidWorkViewFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID, startPosition, numberOfItems, getTotalCount", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItemsForView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsForViewResponse"))	
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_LIST_ITEMS_FOR_VIEW)
	GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

	/**
	 * Gets the list of work items that the specified workview identified by its ID has
	 * permission to see, the work items returned are those that only the resource has
	 * permission of.
	 * 
	 * @param workListViewID
	 * 			  the id of the work view whose work items needs to be retrieved             
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work items returned
	 *            where the required set of requests should start to be returned, 
	 *            so that the calling code knows where it has reached in querying 
	 *            the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from startPosition, 
	 *            allowing control over how many work-item objects are returned to the 
	 *            calling code.
	 * @param getTotalCount
	 *            This flag indicates whether the total work item count that the specified 
	 *            resource has permission of in the specified workview should be returned
	 * @param getAllocatedItems
	 *            This flag indicates whether the the method should return only allocated items
	 *            for the specificed work view.
	 * @return a GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource does not 
	 *             have access to the object that they are trying to modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item references a 
	 *             non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be thrown 
	 * - implementation for handling these is optional: 
	 * InvalidWorkItemFault - This fault is thrown to indicate that an invalid workview 
	 *                        was requested.
	 * InvalidVersionFault
	 * InvalidWorkViewFault
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID, startPosition, numberOfItems, getTotalCount, getAllocatedItems", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItemsForView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsForViewResponse"))	
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_LIST_ITEMS_FOR_VIEW)
	GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount, boolean getAllocatedItems) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

	/**
	 * Gets the list of work items that the specified workview identified by its ID has
	 * permission to see, the work items returned are those that only the resource has
	 * permission of. Optimisation techniques for the order-filter and pagination of 
	 * large work-item sets has now been implemented.
	 * 
	 * @param workListViewID
	 * 			  the id of the work view whose work items needs to be retrieved             
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work items returned
	 *            where the required set of requests should start to be returned, 
	 *            so that the calling code knows where it has reached in querying 
	 *            the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from startPosition, 
	 *            allowing control over how many work-item objects are returned to the 
	 *            calling code.
	 * @param getTotalCount
	 *            This flag indicates whether the total work item count that the specified 
	 *            resource has permission of in the specified workview should be returned
	 * @param getAllocatedItems
	 *            This indicates whether the method should return only allocated items
     * @param getEnhancedAttributes
	 *            This flag indicates whether to return the work item enhanced attributes if such is present. 
     *            If false, the method should only return work item attributes.
	 * @return a GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource does not 
	 *             have access to the object that they are trying to modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item references a 
	 *             non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be thrown 
	 * - implementation for handling these is optional: 
	 * InvalidWorkItemFault - This fault is thrown to indicate that an invalid 
	 *                        workview was requested.
	 * InvalidVersionFault
	 * InvalidWorkViewFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "workListViewID, startPosition, numberOfItems, getTotalCount, getAllocatedItems, getEnhancedAttributes", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItemsForView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsForViewResponse"))	
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_LIST_ITEMS_FOR_VIEW)
	GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount, boolean getAllocatedItems, boolean getEnhancedAttributes) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

	/**
	 * Gets the list of work items that the specified workview identified by its ID has
	 * permission to see, the work items returned are those that only the resource has
	 * permission of. Optimisation techniques for the order-filter and pagination of 
	 * large work-item sets has now been implemented.
	 *
     * @param getEnhancedAttributes
	 *            This flag indicates whether to return the work item enhanced attributes if such is present. 
     *            If false, the method should only return work item attributes.
	 * @param workListViewID
	 * 			  the id of the work view whose work items needs to be retrieved             
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work items returned
	 *            where the required set of requests should start to be returned, 
	 *            so that the calling code knows where it has reached in querying 
	 *            the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from startPosition, 
	 *            allowing control over how many work-item objects are returned to the 
	 *            calling code.
	 * @param getTotalCount
	 *            This flag indicates whether the total work item count that the specified 
	 *            resource has permission of in the specified workview should be returned
	 * @return a GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource does not 
	 *             have access to the object that they are trying to modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item references a 
	 *             non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be thrown 
	 * - implementation for handling these is optional: 
	 * InvalidWorkItemFault - This fault is thrown to indicate that an invalid 
	 *                        workview was requested.
	 * InvalidVersionFault
	 * InvalidWorkViewFault
	 * 
	 * 
	 */
	@AdapterMethod(parameterBindingsOrder = "getEnhancedAttributes, workListViewID, startPosition, numberOfItems, getTotalCount", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItemsForView"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForViewResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsForViewResponse"))	
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_LIST_ITEMS_FOR_VIEW)
	GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(boolean getEnhancedAttributes, long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

	/**
	 * Gets the list of work items that the specified NGRM resource has been allocated.
	 * This method will support vertical and horizontal custom work-list view.
	 * Horizontal field supports drilldown, it means that it can break down a
	 * complex horizontal field into multiple values. i.e. an Array<string> field
	 * consisted of "1;2;3", and it is represented and shown on UI as 3 columns,
	 * then each of the 3 values are returned as a integer columns
	 * For the rest other data type like vertical column are added into array <GlobalData> columns.
	 * 
	 * This method will produce the same work item list shown on TaskList 
	 * 
	 * Optimisation techniques for the order-filter and pagination of 
	 * large work-item sets has now been implemented.
	 * 
	 * @param startPosition
	 *            This indicates the (0-based) position within the total work items returned
	 *            where the required set of requests should start to be returned, 
	 *            so that the calling code knows where it has reached in querying 
	 *            the total available set of results.
	 * @param numberOfItems
	 *            This indicates the number of work items to return from startPosition, 
	 *            allowing control over how many work-item objects are returned to the 
	 *            calling code.
	 * @param globalDataRefArray
	 * 			  Array of GlobalDataReference identifiers in string format
	 *  
	 * @param orderFilterCriteria
	 *            This is the set of criteria to apply to the order-by and filter
	 *            operations. A Null value specifies to using the default order-
	 *            by and filter criteria for the calling resource. It is
	 *            implementation-dependent whether such a default is
	 *            predetermined or generated automatically. Typically it could
	 *            be something like 'allocated by and expiring within 8hrs order
	 *            by expiry descending'.
	 * @return a GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse object.
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *             This fault is thrown to indicate that the calling resource does not 
	 *             have access to the object that they are trying to modify.
	 * @throws InvalidEntityFault
	 *             This fault is thrown to indicate that the work-item references a 
	 *             non-existing resource.
	 * 
	 * In addition to these required faults, the following faults may be thrown 
	 * - implementation for handling these is optional: 
	 * InvalidWorkItemFault - This fault is thrown to indicate that an invalid workview 
	 *                        was requested.
	 * InvalidVersionFault
	 * InvalidWorkViewFault
	 * 
	 * 
	 */
	
	@AdapterMethod(parameterBindingsOrder = "startPosition, numberOfItems, <Array>globalDataRefArray, orderFilterCriteria", messageIN = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForGlobalDataDocument", messageType = MessageType.IN, innerBindingObject = "GetWorkListItemsForGlobalData"),  messageOUT = @AdapterMessage(isWrapped = true, bindingObject = "GetWorkListItemsForGlobalDataResponseDocument", messageType = MessageType.OUT,  innerBindingObject = "GetWorkListItemsForGlobalDataResponse"))
	@AuditOperation(audit = AuditActions.BRM_GET_WORK_LIST_ITEMS_FOR_GLOBAL_DATA)
	GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getWorkListItemsForGlobalData(long startPosition, long numberOfItems, String[] globalDataRefArray, OrderFilterCriteria orderFilterCriteria) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault;

}
