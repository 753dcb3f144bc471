/*
 * Forwards page-flow operations (list, start, update, inject an event, cancel) to the PFE
 * component's page-flow binding. The binding is looked up from the factory once, in the
 * package-private constructor, and kept in a field that every method reads through the private
 * getter. Arguments and return values pass through untouched. None of the three declared fault
 * types is caught, so this class adds no behaviour beyond holding the binding.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.EventDefinitionType;
import com.tibco.n2.pfe.api.common.OrderFilterCriteria;
import com.tibco.n2.pfe.api.common.PFETemplate;
import com.tibco.n2.pfe.api.common.RequestContext;
import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument;
import com.tibco.n2.pfe.services.InternalServiceFault;
import com.tibco.n2.pfe.services.InvalidArgumentFault;
import com.tibco.n2.pfe.services.PageFlowExecutionFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class PageFlowService implements com.tibco.n2.service.adapter.binding.PageFlowService {
	/**
	 * Stays null until the constructor runs. This class sets it once and never reassigns it
	 * afterwards.
	 */
	private com.tibco.n2.service.adapter.binding.PageFlowService pageflowService=null;
	/*
	 * Constructor
	 */
	PageFlowService(ServiceAdapterFactory serviceAdapterFactory){
		// Because the binding is fetched here rather than per call, a wrapper keeps using the
		// binding it received at construction.
		this.pageflowService = serviceAdapterFactory.getPFEServiceComponent().getPageFlowService();
	}
	/*
	 * Returns the pageflowService.
	 */
	private com.tibco.n2.service.adapter.binding.PageFlowService getPageFlowService() {		
		return pageflowService;
	}
	public ListPageFlowsResponseDocument.ListPageFlowsResponse listPageFlows(Long startPosition, Long numberOfItems, Boolean getTotalCount, OrderFilterCriteria orderFilterCriteria, Boolean includeFormalParameters) 
		throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault{
		// The boxed Long and Boolean arguments, including any null, are handed on exactly as
		// given. Any defaulting of paging or count options is left to the binding.
		return getPageFlowService().listPageFlows(startPosition, numberOfItems, getTotalCount, orderFilterCriteria, includeFormalParameters);
	}
	public StartPageFlowResponseDocument.StartPageFlowResponse startPageFlow(PFETemplate pageFlowDefinition, DataPayload formalParams, PayloadModeType.Enum responseFeedType, Long cacheTimeout) 
		throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault{
		// The definition, payload, feed type and cacheTimeout all go to the binding unchanged, and
		// its response object is returned directly.
		return getPageFlowService().startPageFlow(pageFlowDefinition, formalParams, responseFeedType, cacheTimeout);
	}
	public UpdatePageFlowResponseDocument.UpdatePageFlowResponse updatePageFlow(RequestContext context, DataPayload pageFields, PayloadModeType.Enum responseFeedType) 
		throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault{
		// The request context from an earlier response is passed along untouched together with the
		// new page field values.
		return getPageFlowService().updatePageFlow(context, pageFields, responseFeedType);
	}
	public InjectPageFlowEventResponseDocument.InjectPageFlowEventResponse injectPageFlowEvent(EventDefinitionType eventDefinition, DataPayload formalParams, PayloadModeType.Enum responseFeedType) 
		throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault{
		// The event definition and its payload are forwarded as received. Faults from the binding
		// propagate unwrapped.
		return getPageFlowService().injectPageFlowEvent(eventDefinition, formalParams, responseFeedType);
	}
	public CancelPageFlowResponseDocument.CancelPageFlowResponse cancelPageFlow(String processInstanceId) 
		throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault{
		// Only the process instance id is needed to cancel, and it is passed on without validation
		// here.
		return getPageFlowService().cancelPageFlow(processInstanceId);
	}
}
