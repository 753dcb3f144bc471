/*
 * Sends work list and work list view requests to a remote service through the inherited invoke
 * call. It covers fetching work items (all, allocated, per view, by global data), previewing one,
 * and reading and storing a resource's order and filter criteria. It also covers creating,
 * editing, unlocking, deleting and listing views. Every method hands invoke an operation name
 * string, the caller's request document and the schema type of the expected response, then casts
 * the result to that class. The stub keeps no state of its own, so calls need no particular order.
 */
package com.tibco.n2.brm.services;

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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the BRM work list service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class WorkListServiceStub extends AbstractServiceStub {

	/**
	 * Passes the Axis2 configuration context and target endpoint to AbstractServiceStub unchanged;
	 * an AxisFault there means no stub is created.
	 */
	public WorkListServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public GetWorkListItemsResponseDocument getWorkListItems(GetWorkListItemsDocument request)
			throws RemoteException, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		// invoke is given GetWorkListItemsResponseDocument.type as the expected schema type, and
		// the cast to the same class relies on that pairing.
		return (GetWorkListItemsResponseDocument) invoke("getWorkListItems", request, GetWorkListItemsResponseDocument.type);
	}

	public GetWorkListItemsResponseDocument getAllocatedWorkListItems(GetAllocatedWorkListItemsDocument request)
			throws RemoteException, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		// Shares GetWorkListItemsResponseDocument with getWorkListItems, so only the operation
		// string tells the two calls apart; swapping the two strings would compile and run with no
		// cast failure.
		return (GetWorkListItemsResponseDocument) invoke("getAllocatedWorkListItems", request, GetWorkListItemsResponseDocument.type);
	}

	public GetWorkItemOrderFilterResponseDocument getWorkItemOrderFilter(GetWorkItemOrderFilterDocument request)
			throws RemoteException, InternalServiceFault {
		// Declares only InternalServiceFault besides RemoteException, so a caller needs no entity,
		// order or filter fault handling for this read.
		return (GetWorkItemOrderFilterResponseDocument) invoke("getWorkItemOrderFilter", request, GetWorkItemOrderFilterResponseDocument.type);
	}

	public SetResourceOrderFilterCriteriaResponseDocument setResourceOrderFilterCriteria(SetResourceOrderFilterCriteriaDocument request)
			throws RemoteException, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		// Writes a resource's order and filter criteria; it declares WorkItemOrderFault and
		// WorkItemFilterFault, which its read counterpart getResourceOrderFilterCriteria below
		// does not.
		return (SetResourceOrderFilterCriteriaResponseDocument) invoke("setResourceOrderFilterCriteria", request, SetResourceOrderFilterCriteriaResponseDocument.type);
	}

	public GetResourceOrderFilterCriteriaResponseDocument getResourceOrderFilterCriteria(GetResourceOrderFilterCriteriaDocument request)
			throws RemoteException, InvalidEntityFault, InternalServiceFault {
		// Paired with setResourceOrderFilterCriteria; both go straight through invoke, so no local
		// copy of the criteria is kept between the two calls.
		return (GetResourceOrderFilterCriteriaResponseDocument) invoke("getResourceOrderFilterCriteria", request, GetResourceOrderFilterCriteriaResponseDocument.type);
	}

	public PreviewWorkItemFromListResponseDocument previewWorkItemFromList(PreviewWorkItemFromListDocument request)
			throws RemoteException, InvalidWorkItemFault, WorkItemFault, InvalidVersionFault, InternalServiceFault, SecurityFault, InvalidEntityFault {
		// The only method in this stub that declares InvalidVersionFault, so callers that handle
		// faults per method need an extra catch here.
		return (PreviewWorkItemFromListResponseDocument) invoke("previewWorkItemFromList", request, PreviewWorkItemFromListResponseDocument.type);
	}

	public CreateWorkListViewResponseDocument createWorkListView(CreateWorkListViewDocument request)
			throws RemoteException, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault {
		// Unlike the other view operations it does not declare InvalidWorkViewFault; callers
		// creating a view handle the entity, order, filter, security and internal faults instead.
		return (CreateWorkListViewResponseDocument) invoke("createWorkListView", request, CreateWorkListViewResponseDocument.type);
	}

	public GetWorkListViewDetailsResponseDocument getWorkListViewDetails(GetWorkListViewDetailsDocument request)
			throws RemoteException, InvalidWorkViewFault, SecurityFault, InternalServiceFault {
		// getWorkListViewDetails, deleteWorkListView and unlockWorkListView declare the same three
		// faults, so one handler can serve all three.
		return (GetWorkListViewDetailsResponseDocument) invoke("getWorkListViewDetails", request, GetWorkListViewDetailsResponseDocument.type);
	}

	public EditWorkListViewResponseDocument editWorkListView(EditWorkListViewDocument request)
			throws RemoteException, InvalidWorkViewFault, InvalidEntityFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault, InternalServiceFault {
		// Editing combines the view fault of the detail, delete and unlock calls with the entity,
		// order and filter faults of createWorkListView.
		return (EditWorkListViewResponseDocument) invoke("editWorkListView", request, EditWorkListViewResponseDocument.type);
	}

	public DeleteWorkListViewResponseDocument deleteWorkListView(DeleteWorkListViewDocument request)
			throws RemoteException, InvalidWorkViewFault, SecurityFault, InternalServiceFault {
		return (DeleteWorkListViewResponseDocument) invoke("deleteWorkListView", request, DeleteWorkListViewResponseDocument.type);
	}

	public UnlockWorkListViewResponseDocument unlockWorkListView(UnlockWorkListViewDocument request)
			throws RemoteException, InvalidWorkViewFault, SecurityFault, InternalServiceFault {
		return (UnlockWorkListViewResponseDocument) invoke("unlockWorkListView", request, UnlockWorkListViewResponseDocument.type);
	}

	public GetEditableWorkListViewsResponseDocument getEditableWorkListViews(GetEditableWorkListViewsDocument request)
			throws RemoteException, SecurityFault, InternalServiceFault {
		// getEditableWorkListViews and getPublicWorkListViews differ only in their documents and
		// operation strings; both declare just security and internal faults.
		return (GetEditableWorkListViewsResponseDocument) invoke("getEditableWorkListViews", request, GetEditableWorkListViewsResponseDocument.type);
	}

	public GetPublicWorkListViewsResponseDocument getPublicWorkListViews(GetPublicWorkListViewsDocument request)
			throws RemoteException, SecurityFault, InternalServiceFault {
		return (GetPublicWorkListViewsResponseDocument) invoke("getPublicWorkListViews", request, GetPublicWorkListViewsResponseDocument.type);
	}

	public AddCurrentResourceToViewResponseDocument addCurrentResourceToView(AddCurrentResourceToViewDocument request)
			throws RemoteException, InvalidWorkViewFault, InvalidEntityFault, SecurityFault, InternalServiceFault {
		// The stub adds nothing to the request, so the view reference and anything else the
		// operation needs must already be in the document passed in.
		return (AddCurrentResourceToViewResponseDocument) invoke("addCurrentResourceToView", request, AddCurrentResourceToViewResponseDocument.type);
	}

	public DeleteCurrentResourceFromViewResponseDocument deleteCurrentResourceFromView(DeleteCurrentResourceFromViewDocument request)
			throws RemoteException, InvalidWorkItemFault, InvalidEntityFault, SecurityFault, InternalServiceFault {
		return (DeleteCurrentResourceFromViewResponseDocument) invoke("deleteCurrentResourceFromView", request, DeleteCurrentResourceFromViewResponseDocument.type);
	}

	public GetViewsForResourceResponseDocument getViewsForResource(GetViewsForResourceDocument request)
			throws RemoteException, InternalServiceFault {
		// Like getWorkItemOrderFilter, this declares only InternalServiceFault beyond
		// RemoteException.
		return (GetViewsForResourceResponseDocument) invoke("getViewsForResource", request, GetViewsForResourceResponseDocument.type);
	}

	public GetWorkListItemsForViewResponseDocument getWorkListItemsForView(GetWorkListItemsForViewDocument request)
			throws RemoteException, InvalidWorkItemFault, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		// Returns its own response class, not the GetWorkListItemsResponseDocument shared by
		// getWorkListItems and getAllocatedWorkListItems.
		return (GetWorkListItemsForViewResponseDocument) invoke("getWorkListItemsForView", request, GetWorkListItemsForViewResponseDocument.type);
	}

	public GetWorkListItemsForGlobalDataResponseDocument getWorkListItemsForGlobalData(GetWorkListItemsForGlobalDataDocument request)
			throws RemoteException, InvalidEntityFault, InternalServiceFault, WorkItemOrderFault, WorkItemFilterFault, SecurityFault {
		// Declares the same fault set as getWorkListItems, but uses its own request and response
		// documents.
		return (GetWorkListItemsForGlobalDataResponseDocument) invoke("getWorkListItemsForGlobalData", request, GetWorkListItemsForGlobalDataResponseDocument.type);
	}
}
