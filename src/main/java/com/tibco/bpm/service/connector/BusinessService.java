/*
 * Exposes the business-service binding by forwarding each call to a delegate of the same
 * interface, which the constructor fetches once from the adapter factory's BS component. Every
 * method reads that delegate through the private getter, passes its arguments through unchanged
 * and returns the delegate's response, letting its faults propagate; nothing is converted, cached
 * or validated in between.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventResponseDocument;
import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.ListCaseActionResponseDocument;
import com.tibco.n2.busserv.api.business.ListCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument;
import com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument;
import com.tibco.n2.busserv.api.business.StartBusinessServiceResponseDocument;
import com.tibco.n2.busserv.api.business.UpdateBusinessServiceResponseDocument;
import com.tibco.n2.busserv.services.InternalServiceFault;
import com.tibco.n2.busserv.services.InvalidArgumentFault;
import com.tibco.n2.busserv.services.PageFlowExecutionFault;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;
import com.tibco.n2.pfe.api.common.EventDefinitionType;
import com.tibco.n2.pfe.api.common.OrderFilterCriteria;
import com.tibco.n2.pfe.api.common.RequestContext;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * Implements and wraps the same interface, so each method must match the delegate's signature
 * exactly and a change to the interface needs a matching forward here.
 */
public class BusinessService implements
		com.tibco.n2.service.adapter.binding.BusinessService {
	/**
	 * Set only in the constructor and never reassigned; if the factory chain yields a null
	 * delegate, the failure shows up as a NullPointerException on the first forwarded call rather
	 * than at construction.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessService businessService;

	/**
	 * Package-private, so only code in this package can build the wrapper; because the delegate is
	 * looked up once here, this instance never sees a later change in what the factory returns.
	 */
	BusinessService(ServiceAdapterFactory serviceAdapterFactory) {
		businessService = serviceAdapterFactory.getBSServiceComponent()
				.getBusinessService();
	}

	/**
	 * Single access point for the delegate, used by every forwarding method below.
	 */
	private com.tibco.n2.service.adapter.binding.BusinessService getBusinessService() {
		return businessService;
	}

	/**
	 * The boxed Long and Boolean arguments are never unboxed here, so a null startPosition or
	 * getTotalCount reaches the delegate as null instead of failing in this class; paging defaults
	 * are whatever the delegate applies.
	 */
	@Override
	public ListCategoriesResponseDocument.ListCategoriesResponse listCategories(
			Long startPosition, Long numberOfItems, Boolean getTotalCount,
			OrderFilterCriteria orderFilterCriteria,
			Boolean includeFormalParameters, String channelId)
			throws InternalServiceFault, InvalidArgumentFault,
			PageFlowExecutionFault {
		return getBusinessService().listCategories(startPosition, numberOfItems,
				getTotalCount, orderFilterCriteria, includeFormalParameters,
				channelId);
	}

	/**
	 * Unlike the list call, includeFormalParameters is a primitive boolean here, so callers cannot
	 * pass null and must choose true or false.
	 */
	@Override
	public QueryCategoriesResponseDocument.QueryCategoriesResponse queryCategories(
			String category, String channelId, boolean includeFormalParameters)
			throws InternalServiceFault, InvalidArgumentFault,
			PageFlowExecutionFault {
		return getBusinessService().queryCategories(category, channelId,
				includeFormalParameters);
	}

	@Override
	public ListBusinessServicesResponseDocument.ListBusinessServicesResponse listBusinessServices(
			Long startPosition, Long numberOfItems, Boolean getTotalCount,
			OrderFilterCriteria orderFilterCriteria,
			Boolean includeFormalParameters, String channelId)
			throws InternalServiceFault, InvalidArgumentFault,
			PageFlowExecutionFault {
		return getBusinessService().listBusinessServices(startPosition,
				numberOfItems, getTotalCount, orderFilterCriteria,
				includeFormalParameters, channelId);
	}

	@Override
	public QueryBusinessServicesResponseDocument.QueryBusinessServicesResponse queryBusinessServices(
			String category, String channelId, boolean includeFormalParameters)
			throws InternalServiceFault, InvalidArgumentFault,
			PageFlowExecutionFault {
		return getBusinessService().queryBusinessServices(category,
				channelId, includeFormalParameters);
	}

	/**
	 * The template, payload and cacheTimeout are handed on as the same references, with no copy
	 * made in this wrapper.
	 */
	@Override
	public StartBusinessServiceResponseDocument.StartBusinessServiceResponse startBusinessService(
			BusinessServiceTemplate businessServiceDefinition,
			DataPayload formalParams,
			PayloadModeType.Enum responsePayloadMode, Long cacheTimeout)
			throws InternalServiceFault, InvalidArgumentFault,
			PageFlowExecutionFault {
		return getBusinessService().startBusinessService(
				businessServiceDefinition, formalParams, responsePayloadMode,
				cacheTimeout);
	}

	@Override
	public UpdateBusinessServiceResponseDocument.UpdateBusinessServiceResponse updateBusinessService(
			RequestContext context, DataPayload pageFields,
			PayloadModeType.Enum payloadMode) throws InternalServiceFault,
			InvalidArgumentFault, PageFlowExecutionFault {
		return getBusinessService().updateBusinessService(context, pageFields,
				payloadMode);
	}

	@Override
	public InjectBusinessServiceEventResponseDocument.InjectBusinessServiceEventResponse injectBusinessServiceEvent(
			EventDefinitionType eventDefinition,
			DataPayload formalParams,
			PayloadModeType.Enum responsePayloadMode) throws InternalServiceFault,
			InvalidArgumentFault, PageFlowExecutionFault {
		return getBusinessService().injectBusinessServiceEvent(eventDefinition,
				formalParams, responsePayloadMode);
	}

	/**
	 * The instance id is forwarded unchecked, so a null or empty id reaches the delegate as given.
	 */
	@Override
	public CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse cancelBusinessService(
			String processInstanceId) throws InternalServiceFault,
			InvalidArgumentFault, PageFlowExecutionFault {
		return getBusinessService().cancelBusinessService(
				processInstanceId);
	}

	/**
	 * Declares only the internal and invalid-argument faults, unlike every other method in this
	 * class, so callers need not handle PageFlowExecutionFault for this call; caseReference is
	 * added after the same paging and filter arguments used by the list methods.
	 */
	@Override
	public ListCaseActionResponseDocument.ListCaseActionResponse listCaseAction(
			Long startPosition, Long numberOfItems, Boolean getTotalCount,
            OrderFilterCriteria orderFilterCriteria,
			Boolean includeFormalParameters, String channelId,
			String caseReference) throws InternalServiceFault,
			InvalidArgumentFault {
		return getBusinessService().listCaseAction(startPosition, numberOfItems,
				getTotalCount, orderFilterCriteria, includeFormalParameters,
				channelId, caseReference);
	}
}
