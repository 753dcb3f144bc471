package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.AddCurrentResourceToViewDocument;
import com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument;
import com.tibco.n2.brm.api.CreateWorkListViewDocument;
import com.tibco.n2.brm.api.CreateWorkListViewResponseDocument;
import com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument;
import com.tibco.n2.brm.api.DeleteCurrentResourceFromViewResponseDocument;
import com.tibco.n2.brm.api.DeleteWorkListViewDocument;
import com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument;
import com.tibco.n2.brm.api.EditWorkListViewDocument;
import com.tibco.n2.brm.api.EditWorkListViewResponseDocument;
import com.tibco.n2.brm.api.GetAllocatedWorkListItemsDocument;
import com.tibco.n2.brm.api.GetEditableWorkListViewsDocument;
import com.tibco.n2.brm.api.GetEditableWorkListViewsResponseDocument;
import com.tibco.n2.brm.api.GetPublicWorkListViewsDocument;
import com.tibco.n2.brm.api.GetPublicWorkListViewsResponseDocument;
import com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaDocument;
import com.tibco.n2.brm.api.GetResourceOrderFilterCriteriaResponseDocument;
import com.tibco.n2.brm.api.GetViewsForResourceDocument;
import com.tibco.n2.brm.api.GetViewsForResourceResponseDocument;
import com.tibco.n2.brm.api.GetWorkItemOrderFilterDocument;
import com.tibco.n2.brm.api.GetWorkItemOrderFilterResponseDocument;
import com.tibco.n2.brm.api.GetWorkListItemsDocument;
import com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument;
import com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument;
import com.tibco.n2.brm.api.GetWorkListItemsForViewDocument;
import com.tibco.n2.brm.api.GetWorkListItemsForViewResponseDocument;
import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument;
import com.tibco.n2.brm.api.GetWorkListViewDetailsDocument;
import com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument;
import com.tibco.n2.brm.api.PreviewWorkItemFromListDocument;
import com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument;
import com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument;
import com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponseDocument;
import com.tibco.n2.brm.api.UnlockWorkListViewDocument;
import com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.InvalidVersionFault;
import com.tibco.n2.brm.services.InvalidWorkItemFault;
import com.tibco.n2.brm.services.InvalidWorkViewFault;
import com.tibco.n2.brm.services.SecurityFault;
import com.tibco.n2.brm.services.WorkItemFault;
import com.tibco.n2.brm.services.WorkItemFilterFault;
import com.tibco.n2.brm.services.WorkItemOrderFault;

public interface WorkListService {
    /*
     * This operation is used to get the list of work list items visible to the given resource.
     * This list is based upon the workgroups of which the resource is a member.
     */
    GetWorkListItemsResponseDocument getWorkListItems(GetWorkListItemsDocument getWorkListItemsDocument)
            throws InvalidEntityFault,
            InternalServiceFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault;

    /*
     * This operation is used to get a list of all possible items that the current resource
     * could see/work on if they were to abandon any of their allocated items first.
     */
    GetWorkListItemsResponseDocument getAllocatedWorkListItems(GetAllocatedWorkListItemsDocument getAllocatedWorkListItemsDocument)
            throws InvalidEntityFault,
            InternalServiceFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault;

    /*
     * This operation is used to get the work item order filter.
     */
    GetWorkItemOrderFilterResponseDocument getWorkItemOrderFilter(GetWorkItemOrderFilterDocument getWorkItemOrderFilterDocument)
            throws InternalServiceFault;

    /*
     * This operation is used to set the work item order filter.
     */
    SetResourceOrderFilterCriteriaResponseDocument setResourceOrderFilterCriteria(SetResourceOrderFilterCriteriaDocument setResourceOrderFilterCriteriaDocument)
            throws InvalidEntityFault,
            InternalServiceFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault;

    /*
     * This operation is used to get the work item order criteria for the current resource.
     */
    GetResourceOrderFilterCriteriaResponseDocument getResourceOrderFilterCriteria(GetResourceOrderFilterCriteriaDocument getResourceOrderFilterCriteriaDocument)
            throws InvalidEntityFault,
            InternalServiceFault;

    /*
     * This operation is used to preview a work item from a list to make sure it can be
     * allocated/selected before the Client attempts a performWorkItem
     */
    PreviewWorkItemFromListResponseDocument previewWorkItemFromList(PreviewWorkItemFromListDocument previewWorkItemFromListDocument)
            throws InvalidWorkItemFault,
            WorkItemFault,
            InvalidVersionFault,
            InternalServiceFault,
            SecurityFault,
            InvalidEntityFault;


    /*
     * This operation is used to create a new named work list view, with the filter statement and order details
     * provided in the input parameters.
     */
    CreateWorkListViewResponseDocument createWorkListView(CreateWorkListViewDocument createWorkListViewDocument)
            throws InvalidEntityFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to get the filter statement and order details used for building the specified work list
     * view, so it can be displayed/edited.
     */
    GetWorkListViewDetailsResponseDocument getWorkListViewDetails(GetWorkListViewDetailsDocument getWorkListViewDetailsDocument)
            throws InvalidWorkViewFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to edit an existing work list view with the input filter statement and order details,
     * or rename the view.
     */
    EditWorkListViewResponseDocument editWorkListView(EditWorkListViewDocument editWorkListViewDocument)
            throws InvalidWorkViewFault,
            InvalidEntityFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to delete an existing work list view.
     */
    DeleteWorkListViewResponseDocument deleteWorkListView(DeleteWorkListViewDocument deleteWorkListViewDocument)
            throws InvalidWorkViewFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to allow the Server to format the work list.
     * If it returns a false then as views are kept in memory,
     * the Client will need to refresh the list data on all user defined work list views
     * (as some of these may be keyed on the work item changes)
     * before Server asks the resources to format again.
     */
    UnlockWorkListViewResponseDocument unlockWorkListView(UnlockWorkListViewDocument unlockWorkListViewDocument)
            throws InvalidWorkViewFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to get a list of all user defined work list views that are editable by the current resource.
     */
    GetEditableWorkListViewsResponseDocument getEditableWorkListViews(GetEditableWorkListViewsDocument getEditableWorkListViewsDocument)
            throws SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to get a list of all user defined work list views that are public.
     */
    GetPublicWorkListViewsResponseDocument getPublicWorkListViews(GetPublicWorkListViewsDocument getPublicWorkListViewsDocument)
            throws SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to add the current resource to an existing work list view.
     */
    AddCurrentResourceToViewResponseDocument addCurrentResourceToView(AddCurrentResourceToViewDocument addCurrentResourceToViewDocument)
            throws InvalidWorkViewFault,
            InvalidEntityFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to delete the current resource from an existing work list view.
     */
    DeleteCurrentResourceFromViewResponseDocument deleteCurrentResourceFromView(DeleteCurrentResourceFromViewDocument deleteCurrentResourceFromViewDocument)
            throws InvalidWorkViewFault,
            InvalidEntityFault,
            SecurityFault,
            InternalServiceFault;

    /*
     * This operation is used to provide a list of views that a resource can access.
     */
    GetViewsForResourceResponseDocument getViewsForResource(GetViewsForResourceDocument getViewsForResourceDocument)
            throws InternalServiceFault;

    /**
     * This operation is used to get the list of work list items for the given work list view and resource.
     */
    GetWorkListItemsForViewResponseDocument getWorkListItemsForView(GetWorkListItemsForViewDocument getWorkListItemsForViewDocument)
            throws InvalidWorkViewFault,
            InvalidEntityFault,
            InternalServiceFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault;

    /**
     * This operation is used to get a list of all work list items across all work types, based on the
     * observer criteria.
     */
    GetWorkListItemsForGlobalDataResponseDocument getWorkListItemsForGlobalData(GetWorkListItemsForGlobalDataDocument getWorkListItemsForGlobalDataDocument)
            throws InternalServiceFault,
            WorkItemOrderFault,
            WorkItemFilterFault,
            SecurityFault;

}
