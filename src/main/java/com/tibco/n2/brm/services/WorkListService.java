/*
 * Declares the remote work list operations: creating, editing, unlocking, deleting and listing
 * work list views, adding or removing the calling resource on a view, reading and storing a
 * resource's order and filter criteria, and fetching or previewing work items. Every method takes
 * one request document and returns one response document. Each method declares
 * java.rmi.RemoteException plus its own set of service faults. An implementation cannot throw a
 * checked fault that the matching method here does not declare, so widening a fault set means
 * changing this interface as well as its implementations.
 */
package com.tibco.n2.brm.services;

public interface WorkListService {

    /**
     * Declares the same fault set as getWorkListItems and setResourceOrderFilterCriteria: order,
     * filter, invalid entity, internal and security faults, on top of RemoteException.
     */
    public com.tibco.n2.brm.api.CreateWorkListViewResponseDocument createWorkListView(com.tibco.n2.brm.api.CreateWorkListViewDocument createWorkListView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Unlike its counterpart setResourceOrderFilterCriteria, declares no order, filter or security
     * fault, only the invalid entity and internal faults.
     */
    public com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument getResourceOrderFilterCriteria(com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaDocument getResourceOrderFilterCriteria) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault ;

    public com.tibco.n2.brm.api.GetWorkListItemsResponseDocument getWorkListItems(com.tibco.n2.brm.api.GetWorkListItemsDocument getWorkListItems) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Shares its fault set with deleteCurrentResourceFromView: invalid view, invalid entity,
     * internal and security faults.
     */
    public com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument addCurrentResourceToView(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument addCurrentResourceToView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * The only operation here that declares RemoteException alone, with no service fault for
     * callers to handle.
     */
    public com.tibco.n2.brm.api.GetPublicWorkListViewsResponseDocument getPublicWorkListViews(com.tibco.n2.brm.api.GetPublicWorkListViewsDocument getPublicWorkListViews) throws java.rmi.RemoteException ;

    /**
     * Declares only internal and security faults beyond RemoteException.
     */
    public com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument getEditableWorkListViews(com.tibco.n2.brm.api.GetEditableWorkListViewsDocument getEditableWorkListViews) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Declares the same three faults as getWorkListViewDetails and unlockWorkListView: invalid
     * view, internal and security.
     */
    public com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument deleteWorkListView(com.tibco.n2.brm.api.DeleteWorkListViewDocument deleteWorkListView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    public com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponseDocument setResourceOrderFilterCriteria(com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument setResourceOrderFilterCriteria) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Ties with editWorkListView for the widest fault set here, adding InvalidWorkViewFault to the
     * faults declared by getWorkListItems.
     */
    public com.tibco.n2.brm.api.GetWorkListItemsForViewResponseDocument getWorkListItemsForView(com.tibco.n2.brm.api.GetWorkListItemsForViewDocument getWorkListItemsForView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    public com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument deleteCurrentResourceFromView(com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument deleteCurrentResourceFromView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Declares InternalServiceFault only, with no security fault, unlike getEditableWorkListViews.
     */
    public com.tibco.n2.brm.api.GetViewsForResourceResponseDocument getViewsForResource(com.tibco.n2.brm.api.GetViewsForResourceDocument getViewsForResource) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault ;

    /**
     * The only operation here that declares InvalidWorkItemFault.
     */
    public com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument previewWorkItemFromList(com.tibco.n2.brm.api.PreviewWorkItemFromListDocument previewWorkItemFromList) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkItemFault, com.tibco.n2.brm.services.InternalServiceFault ;

    public com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument getWorkListViewDetails(com.tibco.n2.brm.api.GetWorkListViewDetailsDocument getWorkListViewDetails) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    public com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument unlockWorkListView(com.tibco.n2.brm.api.UnlockWorkListViewDocument unlockWorkListView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    public com.tibco.n2.brm.api.EditWorkListViewResponseDocument editWorkListView(com.tibco.n2.brm.api.EditWorkListViewDocument EditWorkListView) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.InvalidWorkViewFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    /**
     * Returns GetWorkListItemsResponseDocument, the same response type as getWorkListItems, so one
     * result handler can serve both; unlike getWorkListItems it declares no SecurityFault.
     */
    public com.tibco.n2.brm.api.GetWorkListItemsResponseDocument getAllocatedWorkListItems(com.tibco.n2.brm.api.GetAllocatedWorkListItemsDocument getAllocatedWorkListItems) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InvalidEntityFault, com.tibco.n2.brm.services.InternalServiceFault ;

    /**
     * The one item query here without InvalidEntityFault; it still declares order, filter,
     * internal and security faults.
     */
    public com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument getWorkListItemsForGlobalData(com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument getWorkListItemsForGlobalData) throws java.rmi.RemoteException, com.tibco.n2.brm.services.WorkItemOrderFault, com.tibco.n2.brm.services.WorkItemFilterFault, com.tibco.n2.brm.services.InternalServiceFault, com.tibco.n2.brm.services.SecurityFault ;

    public com.tibco.n2.brm.api.GetWorkItemOrderFilterResponseDocument getWorkItemOrderFilter(com.tibco.n2.brm.api.GetWorkItemOrderFilterDocument getWorkItemOrderFilter) throws java.rmi.RemoteException, com.tibco.n2.brm.services.InternalServiceFault ;

}
