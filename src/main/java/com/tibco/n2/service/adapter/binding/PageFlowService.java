/*
 * Declares the page flow engine operations for listing page flows, starting one, updating it,
 * injecting an event into it and cancelling it. Each operation maps to wrapped request and
 * response documents and carries an audit action. No method names an innerBindingMethod, so each
 * returns its whole inner response element. Data travels as DataPayload values, and start, update
 * and inject also pass a PayloadModeType value as responsePayloadMode. Every method declares the
 * same three faults: InternalServiceFault, InvalidArgumentFault and PageFlowExecutionFault.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument;
import com.tibco.n2.pfe.services.InternalServiceFault;
import com.tibco.n2.pfe.services.InvalidArgumentFault;
import com.tibco.n2.pfe.services.PageFlowExecutionFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface PageFlowService {

	/**
	 * All five parameters are boxed Long or Boolean types, or an object, so null is a legal
	 * argument for each. The binding order startPosition, numberOfItems, getTotalCount,
	 * orderFilterCriteria, includeFormalParameters matches the parameter order exactly.
	 */
	@AdapterMethod(parameterBindingsOrder = "startPosition,numberOfItems,getTotalCount,orderFilterCriteria,includeFormalParameters",
			messageIN = @AdapterMessage(
				bindingObject = "ListPageFlowsDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ListPageFlows"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ListPageFlowsResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ListPageFlowsResponse"
			)
	)
	@AuditOperation(audit = AuditActions.PFE_LISTED_PAGE_FLOWS )
	public ListPageFlowsResponseDocument.ListPageFlowsResponse listPageFlows(
			final java.lang.Long startPosition, 
			final java.lang.Long numberOfItems,
			final java.lang.Boolean getTotalCount, 
			final com.tibco.n2.pfe.api.common.OrderFilterCriteria orderFilterCriteria,
			final java.lang.Boolean includeFormalParameters) 
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * Starts a page flow from a PFETemplate, passing its input as the formalParams payload.
	 * cacheTimeout is a boxed Long placed last in the binding order, after responsePayloadMode.
	 */
	@AdapterMethod(parameterBindingsOrder = "pageFlowDefinition,formalParams,responsePayloadMode,cacheTimeout",
			messageIN = @AdapterMessage(
				bindingObject = "StartPageFlowDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "StartPageFlow"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "StartPageFlowResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "StartPageFlowResponse"
			)
  	)
	@AuditOperation(audit = AuditActions.PFE_STARTED_PAGE_FLOW )
	public StartPageFlowResponseDocument.StartPageFlowResponse startPageFlow(
			final com.tibco.n2.pfe.api.common.PFETemplate pageFlowDefinition,
			final com.tibco.n2.common.datafeed.DataPayload formalParams,
			final com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode,
			final java.lang.Long cacheTimeout) 
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * Sends pageFields as the payload for the page flow that the RequestContext refers to. Unlike
	 * startPageFlow, it takes no template and no cache timeout.
	 */
	@AdapterMethod(parameterBindingsOrder = "context,pageFields,responsePayloadMode",
			messageIN = @AdapterMessage(
				bindingObject = "UpdatePageFlowDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "UpdatePageFlow"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "UpdatePageFlowResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "UpdatePageFlowResponse"
			)
	)
	@AuditOperation(audit = AuditActions.PFE_UPDATED_PAGE_FLOW )
	public UpdatePageFlowResponseDocument.UpdatePageFlowResponse updatePageFlow(
			final com.tibco.n2.pfe.api.common.RequestContext context,
			final com.tibco.n2.common.datafeed.DataPayload pageFields,
			final com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode) 
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * Injects the event described by eventDefinition, with formalParams as its data. Its parameter
	 * shape matches updatePageFlow except for the first argument, which is an EventDefinitionType
	 * instead of a RequestContext.
	 */
	@AdapterMethod(parameterBindingsOrder = "eventDefinition,formalParams,responsePayloadMode",
			messageIN = @AdapterMessage(
				bindingObject = "InjectPageFlowEventDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "InjectPageFlowEvent"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "InjectPageFlowEventResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "InjectPageFlowEventResponse"
			)
	)
	@AuditOperation(audit = AuditActions.PFE_INJECTED_PAGE_FLOW_EVENT )
	public InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse injectPageFlowEvent(
			final com.tibco.n2.pfe.api.common.EventDefinitionType eventDefinition,
			final com.tibco.n2.common.datafeed.DataPayload formalParams,
			final com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode) 
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
	
	/**
	 * Cancels a page flow using only the process instance id string. It is audited under
	 * CANCEL_PAGEFLOW, the one audit action in this interface without the PFE_ prefix.
	 */
	@AdapterMethod(parameterBindingsOrder = "processInstanceId",
			messageIN = @AdapterMessage(
				bindingObject = "CancelPageFlowDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "CancelPageFlow"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "CancelPageFlowResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "CancelPageFlowResponse"
			)
	)
	@AuditOperation(audit = AuditActions.CANCEL_PAGEFLOW )
	public CancelPageFlowResponseDocument.CancelPageFlowResponse cancelPageFlow(
			final java.lang.String processInstanceId) 
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
	
}
