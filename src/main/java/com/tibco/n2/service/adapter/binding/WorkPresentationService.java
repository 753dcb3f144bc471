/*
 * Declares the work presentation operations: initiating, opening, closing, completing and
 * cancelling work items, opening the next item, previewing an item, and looking up business
 * service details. Each method carries an @AdapterMethod whose parameterBindingsOrder names its
 * Java parameters and whose IN and OUT messages name the request and response binding documents.
 * Each method also carries an @AuditOperation naming its audit action. Every response message is
 * marked wrapped with an inner element, and every request is unwrapped except the business service
 * lookup. Callers obtain an implementation through WPComponent.getWorkPresentationService.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse;
import com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse;
import com.tibco.n2.wp.api.base.BaseRequest;
import com.tibco.n2.wp.api.base.BaseWorkRequest;
import com.tibco.n2.wp.api.base.PresentationChannelRequest;
import com.tibco.n2.wp.api.base.WorkRequest;
import com.tibco.n2.wp.archive.service.BusinessServiceType;
import com.tibco.n2.wp.services.BusinessServiceRequestFault;
import com.tibco.n2.wp.services.ChainedTimeOutFault;
import com.tibco.n2.wp.services.DataOutOfSyncFault;
import com.tibco.n2.wp.services.InternalServiceFault;
import com.tibco.n2.wp.services.InvalidWorkRequestFault;
import com.tibco.n2.wp.services.WorkItemUnavailableFault;
import com.tibco.n2.wp.services.WorkProcessingFault;

public interface WorkPresentationService {
	
	/**
	 * Takes a BaseWorkRequest that maps onto the unwrapped BaseWorkRequestDocument, and the result
	 * is carried in a wrapped WorkResponse element. It declares only invalid-request and internal
	 * faults, so unlike openWorkItem it never reports an item as unavailable.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="baseWorkRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="BaseWorkRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_INITIATE_WORK_ITEM)
	public WorkResponse initiateWorkItem(BaseWorkRequest baseWorkRequest) throws
	InvalidWorkRequestFault, InternalServiceFault;
	
	/**
	 * Same message shape as initiateWorkItem, with its own open audit action. It also declares
	 * WorkItemUnavailableFault.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="baseWorkRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="BaseWorkRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_OPEN_WORK_ITEM)
	public WorkResponse openWorkItem(BaseWorkRequest baseWorkRequest) throws
	InvalidWorkRequestFault,
	WorkItemUnavailableFault,
	InternalServiceFault;
	
	/**
	 * Close and complete take the fuller WorkRequest rather than BaseWorkRequest. Both declare
	 * DataOutOfSyncFault, so callers of either must handle a data mismatch as well as a processing
	 * failure.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="workRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="WorkRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_CLOSE_WORK_ITEM)
	public WorkResponse closeWorkItem(WorkRequest workRequest) throws
	InvalidWorkRequestFault,
	WorkProcessingFault,
	DataOutOfSyncFault,
	InternalServiceFault;
	
	/**
	 * Same message shape and request type as closeWorkItem, with its own audit action. It is the
	 * only operation in this interface that declares ChainedTimeOutFault, so callers completing
	 * items must handle a timeout that the other calls never raise.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="workRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="WorkRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_COMPLETE_WORK_ITEM)
	public WorkResponse completeWorkItem(WorkRequest workRequest) throws
	WorkProcessingFault,
	InvalidWorkRequestFault,
	DataOutOfSyncFault,
	ChainedTimeOutFault,
	InternalServiceFault;
	
	/**
	 * Cancel uses the BaseWorkRequest shape like initiate and open. It declares
	 * WorkProcessingFault but, unlike close and complete, no DataOutOfSyncFault.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="baseWorkRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="BaseWorkRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_CANCEL_WORK_ITEM)
	public WorkResponse cancelWorkItem(BaseWorkRequest baseWorkRequest) throws
	WorkProcessingFault,
	InvalidWorkRequestFault,
	InternalServiceFault;
	
	/**
	 * Takes only a BaseRequest because no particular item is named in the request. It is audited
	 * under WP_OPEN_WORK_ITEM, the same action as openWorkItem, so changing that constant affects
	 * both operations.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="baseRequest",
			messageIN	=	@AdapterMessage(
					bindingObject="BaseRequestDocument",
					messageType=MessageType.IN,
					isWrapped=false,
					innerBindingObject=""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="WorkResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="WorkResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_OPEN_WORK_ITEM)
	public WorkResponse openNextWorkItem(BaseRequest baseRequest) throws
	WorkItemUnavailableFault,
	InvalidWorkRequestFault,
	InternalServiceFault;
	
	/**
	 * The only operation with a wrapped request, and the only one taking several parameters. The
	 * four parameters, in the order listed in parameterBindingsOrder, belong inside a
	 * BusinessServiceDetailsRequest element. The response element is
	 * BusinessServiceDetailsResponse, while the method returns BusinessServiceType. Renaming or
	 * reordering the parameters means updating parameterBindingsOrder to match. It declares only
	 * BusinessServiceRequestFault.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder="moduleName,processName,moduleVersion,channel",
			messageIN	=	@AdapterMessage(
					bindingObject="BusinessServiceDetailsRequestDocument",
					messageType=MessageType.IN,
					isWrapped=true,
					innerBindingObject="BusinessServiceDetailsRequest"
					),
					messageOUT	=	@AdapterMessage(
							bindingObject="BusinessServiceDetailsResponseDocument",
							messageType=MessageType.OUT,
							isWrapped=true,
							innerBindingObject="BusinessServiceDetailsResponse"
							)
	)
	@AuditOperation(audit=AuditActions.WP_GET_BUSINESS_SERVICE_DETAILS)
	public BusinessServiceType getBusinessServiceDetailsByModule(String moduleName, String processName,
			String moduleVersion, PresentationChannelRequest channel) throws BusinessServiceRequestFault;

	/**
	 * Has no public modifier, which changes nothing because interface methods are implicitly
	 * public. The request maps onto PreviewWorkItemRequestDocument unwrapped, and the response is
	 * wrapped as PreviewWorkItemResponse.
	 */
	@AdapterMethod
	(
			parameterBindingsOrder = "previewWorkItemRequest",
			messageIN	=	@AdapterMessage(
					bindingObject = "PreviewWorkItemRequestDocument",
					messageType = MessageType.IN,
					isWrapped = false,
					innerBindingObject = ""
					),
					messageOUT	=	@AdapterMessage(
							bindingObject = "PreviewWorkItemResponseDocument",
							messageType = MessageType.OUT,
							isWrapped = true,
							innerBindingObject = "PreviewWorkItemResponse"
							)
	)
	@AuditOperation(audit = AuditActions.WP_PREVIEW_WORK_ITEM)
	PreviewWorkItemResponse previewWorkItem(PreviewWorkItemRequest previewWorkItemRequest) throws
    InvalidWorkRequestFault, InternalServiceFault;

}
