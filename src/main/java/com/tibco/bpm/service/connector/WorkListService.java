/*
 * Adapts the BRM work-list binding so code in this package can reach it through its own class. The
 * constructor pulls the binding's WorkListService from the ServiceAdapterFactory once. Every
 * public method then passes its arguments unchanged to the same-named overload on that instance
 * and returns the result as is. Declared faults come straight from the delegate, since nothing is
 * caught or wrapped. The only state is the delegate reference, so the class adds no call-order
 * rules of its own.
 */
package com.tibco.bpm.service.connector;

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
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * Implements the binding interface itself, so a caller typed against that interface can be handed
 * this wrapper in place of the raw binding object.
 */
public class WorkListService implements com.tibco.n2.service.adapter.binding.WorkListService {

	/**
	 * Assigned only in the constructor and read only through getWorkListService. The field is not
	 * final, so the language would allow a later reassignment, but this class never makes one.
	 */
	private com.tibco.n2.service.adapter.binding.WorkListService workListService;
	
	/**
	 * Package-private, so instances are created only from inside com.tibco.bpm.service.connector.
	 * The delegate is resolved here rather than on each call, so a factory that later hands out a
	 * different binding is not seen by an existing wrapper.
	 */
	WorkListService(ServiceAdapterFactory serviceAdapterFactory) { 
		workListService = serviceAdapterFactory.getBRMServiceComponent().getWorkListService();
	}
	
	/**
	 * Single access point for the delegate. Every forwarding method calls this rather than the
	 * field, so a change to how the delegate is found touches only this method.
	 */
	private com.tibco.n2.service.adapter.binding.WorkListService getWorkListService() { 
		return workListService;
	}

	/**
	 * Paging arguments are forwarded without checks. Zero, negative or oversized values reach the
	 * delegate as given, and any handling of them is the delegate's.
	 */
	public WorkListViewPageItem[] getViewsForResource(long startPos, long numberOfItems) throws InternalServiceFault {
		return getWorkListService().getViewsForResource(startPos, numberOfItems);
	}

	/**
	 * Same paging as the two-argument form, with apiVersion handed to the delegate's matching
	 * three-argument overload.
	 */
	public WorkListViewPageItem[] getViewsForResource(long startPosition, long numberOfItems, int apiVersion) throws InternalServiceFault {
		return getWorkListService().getViewsForResource(startPosition, numberOfItems, apiVersion);
	}

	public ColumnDefinition[] getWorkItemOrderFilter(short limitColumns) throws InternalServiceFault {
		return getWorkListService().getWorkItemOrderFilter(limitColumns);
	}

	/**
	 * Both parameters are short, so a caller holding int values must cast each one, for example
	 * getWorkItemOrderFilter((short) 5, (short) 2). Java does not narrow an int argument during
	 * overload resolution, so an uncast int does not select this method.
	 */
	public ColumnDefinition[] getWorkItemOrderFilter(short limitColumns, short apiVersion) throws InternalServiceFault {
		return getWorkListService().getWorkItemOrderFilter(limitColumns, apiVersion);
	}

	/**
	 * The arrays are passed on as the same references, not copied. This class makes no null or
	 * empty check on entityID, workItemIDs or reqFields.
	 */
	public WorkItemPreview[] previewWorkItemFromList(XmlModelEntityId entityID, ObjectID[] workItemIDs, String[] reqFields) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault, InvalidEntityFault {
		return getWorkListService().previewWorkItemFromList(entityID, workItemIDs, reqFields);
	}

	/**
	 * Adds the requireWorkType flag to the three-argument form and forwards to the delegate's
	 * four-argument overload.
	 */
	public WorkItemPreview[] previewWorkItemFromList(XmlModelEntityId entityID, ObjectID[] workItemIDs, String[] reqFields, boolean requireWorkType) throws InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault, InvalidEntityFault {
		return getWorkListService().previewWorkItemFromList(entityID, workItemIDs, reqFields, requireWorkType);
	}

	/**
	 * The long result is the delegate's value returned unchanged; this class gives it no meaning
	 * of its own.
	 */
	public long addCurrentResourceToView(long workListViewID) throws InternalServiceFault, SecurityFault, InvalidEntityFault, InvalidWorkViewFault {
		return getWorkListService().addCurrentResourceToView(workListViewID);
	}

	public OrderFilterCriteria getResourceOrderFilterCriteria(String resourceId) throws InvalidEntityFault, InternalServiceFault {
		return getWorkListService().getResourceOrderFilterCriteria(resourceId);
	}

	/**
	 * Criteria come before resourceId, matching the delegate's parameter order. Because the two
	 * types differ, swapping them would fail to compile rather than pass wrong values.
	 */
	public boolean setResourceOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria, String resourceId) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().setResourceOrderFilterCriteria(orderFilterCriteria, resourceId);
	}

	/**
	 * The three getAllocatedWorkListItems overloads form a chain, each adding one trailing flag:
	 * getTotalCount, then getEnhancedAttributes. Each forwards to the delegate overload of the
	 * same arity, so any default for an omitted flag is whatever the delegate applies.
	 */
	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getAllocatedWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems);
	}

	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems, boolean getTotalCount) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getAllocatedWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems, getTotalCount);
	}

	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getAllocatedWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems, boolean getTotalCount, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getAllocatedWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems, getTotalCount, getEnhancedAttributes);
	}

	/**
	 * The getWorkListItems overloads are not a simple prefix chain. The five-argument form adds
	 * getEnhancedAttributes, while the six-argument form adds getTotalCount and resourcesRequired
	 * instead, and only the seven-argument form takes all three. Choose the overload by the exact
	 * flags needed.
	 */
	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems);
	}

	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems, getEnhancedAttributes);
	}

	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems, boolean getTotalCount, ResourcesRequiredType.Enum resourcesRequired) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems, getTotalCount, resourcesRequired);
	}

	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItems(OrderFilterCriteria orderFilterCriteria, XmlModelEntityId entityId, long startPos, long numberOfItems, boolean getTotalCount, ResourcesRequiredType.Enum resourcesRequired, boolean getEnhancedAttributes) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItems(orderFilterCriteria, entityId, startPos, numberOfItems, getTotalCount, resourcesRequired, getEnhancedAttributes);
	}

	/**
	 * The three createWorkListView overloads differ in their scope inputs. This one takes
	 * entityID. The next drops entityID and takes resourcesRequired. The last takes entityID plus
	 * getAllocated. Each forwards to the delegate overload with the identical parameter list and
	 * returns its long result.
	 */
	public long createWorkListView(String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic) throws InternalServiceFault, SecurityFault, InvalidEntityFault, WorkItemFilterFault, WorkItemOrderFault {
		return getWorkListService().createWorkListView(name, description , customData, entityID, orderFilterCriteria, authorsArray, usersArray, owner, bPublic);
	}

	/**
	 * The authorsArray and usersArray references are handed over as given, with no null or empty
	 * check in this class.
	 */
	public long createWorkListView(String name, String description, String customData, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic, ResourcesRequiredType.Enum resourcesRequired) throws InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault {
		return getWorkListService().createWorkListView(name, description, customData, orderFilterCriteria, authorsArray, usersArray, owner, bPublic, resourcesRequired);
	}

	public long createWorkListView(String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic, boolean getAllocated) throws InternalServiceFault, SecurityFault, InvalidEntityFault, WorkItemFilterFault, WorkItemOrderFault {
		return getWorkListService().createWorkListView(name, description, customData, entityID, orderFilterCriteria, authorsArray, usersArray, owner, bPublic, getAllocated);
	}

	/**
	 * The editWorkListView overloads mirror the three create overloads with workListViewID
	 * prepended, keeping the same entityID, resourcesRequired and getAllocated split.
	 */
	public long editWorkListView(long workListViewID, String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic) throws InternalServiceFault, SecurityFault, InvalidEntityFault, InvalidWorkViewFault, WorkItemOrderFault, WorkItemFilterFault {
		return getWorkListService().editWorkListView(workListViewID, name, description, customData, entityID, orderFilterCriteria, authorsArray, usersArray, owner, bPublic);
	}

	public long editWorkListView(long workListViewID, String name, String description, String customData, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic, ResourcesRequiredType.Enum resourcesRequired) throws InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault {
		return getWorkListService().editWorkListView(workListViewID, name, description, customData, orderFilterCriteria, authorsArray, usersArray, owner, bPublic, resourcesRequired);
	}

	public long editWorkListView(long workListViewID, String name, String description, String customData, XmlModelEntityId entityID, OrderFilterCriteria orderFilterCriteria, XmlModelEntityId[] authorsArray, XmlModelEntityId[] usersArray, String owner, boolean bPublic, boolean getAllocated) throws InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault {
		return getWorkListService().editWorkListView(workListViewID, name, description, customData, entityID, orderFilterCriteria, authorsArray, usersArray, owner, bPublic, getAllocated);
	}

	/**
	 * The long result comes back from the delegate unchanged.
	 */
	public long deleteWorkListView(long workListViewID) throws InternalServiceFault, SecurityFault, InvalidWorkViewFault {
		return getWorkListService().deleteWorkListView(workListViewID);
	}

	public WorkListViewPageItem[] getEditableWorkListViews(long startPos, long numberOfItems) throws InternalServiceFault, SecurityFault {
		return getWorkListService().getEditableWorkListViews(startPos, numberOfItems);
	}

	public WorkListViewPageItem[] getEditableWorkListViews(long startPosition, long numberOfItems, int apiVersion) throws SecurityFault, InternalServiceFault {
		return getWorkListService().getEditableWorkListViews(startPosition, numberOfItems, apiVersion);
	}

	/**
	 * Declares InvalidWorkItemFault, where addCurrentResourceToView declares InvalidWorkViewFault,
	 * so callers handling both membership calls see different fault types.
	 */
	public long deleteCurrentResourceFromView(long workListViewID) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault, InvalidEntityFault {
		return getWorkListService().deleteCurrentResourceFromView(workListViewID);
	}

	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount) throws InvalidWorkItemFault, InternalServiceFault, SecurityFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault {
		return getWorkListService().getWorkListItemsForView(workListViewID, startPosition, numberOfItems, getTotalCount);
	}

	/**
	 * Continues the trailing-flag chain begun by the four-argument form: getAllocatedItems here,
	 * then getEnhancedAttributes in the six-argument overload.
	 */
	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount, boolean getAllocatedItems) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItemsForView(workListViewID, startPosition, numberOfItems, getTotalCount, getAllocatedItems);
	}

	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount, boolean getAllocatedItems, boolean getEnhancedAttributes) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItemsForView(workListViewID, startPosition, numberOfItems, getTotalCount, getAllocatedItems, getEnhancedAttributes);
	}

	/**
	 * The boolean comes first because the signature long, long, long, boolean, boolean is already
	 * taken by the overload above. This overload calls the binding overload with the identical
	 * parameter list.
	 */
	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForView(boolean getEnhancedAttributes, long workListViewID, long startPosition, long numberOfItems, boolean getTotalCount) throws InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItemsForView(getEnhancedAttributes, workListViewID, startPosition, numberOfItems, getTotalCount);
	}

	public WorkListViewPageItem[] getPublicWorkListViews(long startPosition, long numberOfItems) throws SecurityFault, InternalServiceFault {
		return getWorkListService().getPublicWorkListViews(startPosition, numberOfItems);
	}

	public WorkListViewPageItem[] getPublicWorkListViews(long startPosition, long numberOfItems, int apiVersion) throws SecurityFault, InternalServiceFault {
		return getWorkListService().getPublicWorkListViews(startPosition, numberOfItems, apiVersion);
	}

	/**
	 * lockView is only forwarded. This class keeps no record of locks requested this way, and
	 * unlockWorkListView below is a separate pass-through, so pairing the two calls rests with the
	 * caller and the delegate.
	 */
	public WorkListView getWorkListViewDetails(long workListId, boolean lockView) throws InternalServiceFault, InvalidWorkViewFault, SecurityFault {
		return getWorkListService().getWorkListViewDetails(workListId, lockView);
	}

	/**
	 * Same as the two-argument form, with apiVersion passed on to the delegate's three-argument
	 * overload.
	 */
	public WorkListView getWorkListViewDetails(long workListViewID, boolean lockView, int apiVersion) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault {
		return getWorkListService().getWorkListViewDetails(workListViewID, lockView, apiVersion);
	}

	public long unlockWorkListView(long workListViewID) throws InvalidWorkViewFault, SecurityFault, InternalServiceFault {
		return getWorkListService().unlockWorkListView(workListViewID);
	}

	/**
	 * Unlike the other item queries, paging comes first and the criteria last. globalDataRef is
	 * passed on as the same array reference with no check here.
	 */
	public GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getWorkListItemsForGlobalData(long startPosition, long numberOfItems, String[] globalDataRef, OrderFilterCriteria orderFilterCriteria) throws InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		return getWorkListService().getWorkListItemsForGlobalData(startPosition, numberOfItems,globalDataRef,orderFilterCriteria);
	}

}
