/*
 * Wraps the work-presentation binding taken from the factory's WP service component, in the same
 * shape as the work-list wrapper. The delegate is fetched once in the constructor, and each public
 * method forwards its arguments to the same-named delegate method. It returns the response
 * unchanged and lets the declared faults pass through.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.service.adapter.ServiceAdapterFactory;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument;
import com.tibco.n2.wp.api.WorkResponseDocument;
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

/**
 * Implements the binding interface, so it can stand wherever that interface is expected.
 */
public class WorkPresentationService implements com.tibco.n2.service.adapter.binding.WorkPresentationService {
	private com.tibco.n2.service.adapter.binding.WorkPresentationService workPresentationService;
	
	/**
	 * Package-private. The delegate is resolved once here, not on every call.
	 */
	WorkPresentationService(ServiceAdapterFactory serviceAdapterFactory) { 
		workPresentationService = serviceAdapterFactory.getWPServiceComponent().getWorkPresentationService();
	}
	
	/**
	 * All forwarding methods read the delegate through this accessor.
	 */
	private com.tibco.n2.service.adapter.binding.WorkPresentationService getWorkPresentationService() {
		return workPresentationService;
	}
	
	/**
	 * Request objects are passed by reference, with no checks or copying in this class; any null
	 * handling is the delegate's.
	 */
	public WorkResponseDocument.WorkResponse initiateWorkItem(BaseWorkRequest request) throws InvalidWorkRequestFault, InternalServiceFault {
		return getWorkPresentationService().initiateWorkItem(request);
	}

	/**
	 * closeWorkItem and completeWorkItem take a WorkRequest, while initiate, cancel and open take
	 * a BaseWorkRequest. The compiler therefore enforces which request type each operation
	 * accepts.
	 */
	public WorkResponseDocument.WorkResponse closeWorkItem(WorkRequest request) throws InvalidWorkRequestFault, WorkProcessingFault, InternalServiceFault, DataOutOfSyncFault {
		return getWorkPresentationService().closeWorkItem(request);
	}

	public WorkResponseDocument.WorkResponse completeWorkItem(WorkRequest request) throws WorkProcessingFault, InvalidWorkRequestFault, ChainedTimeOutFault, InternalServiceFault, DataOutOfSyncFault {
		return getWorkPresentationService().completeWorkItem(request);
	}

	public WorkResponseDocument.WorkResponse cancelWorkItem(BaseWorkRequest request) throws WorkProcessingFault, InvalidWorkRequestFault, InternalServiceFault {
		return getWorkPresentationService().cancelWorkItem(request);
	}

	/**
	 * Takes only a BaseRequest, with no work-item reference, and can surface
	 * WorkItemUnavailableFault from the delegate.
	 */
	public WorkResponseDocument.WorkResponse openNextWorkItem(BaseRequest request) throws WorkItemUnavailableFault, InvalidWorkRequestFault, InternalServiceFault {
		return getWorkPresentationService().openNextWorkItem(request);
	}

	/**
	 * Unlike the other methods, takes plain strings plus a channel request instead of one request
	 * object, and declares only BusinessServiceRequestFault.
	 */
	public BusinessServiceType getBusinessServiceDetailsByModule(String moduleName, String processName, String moduleVersion, PresentationChannelRequest channel) throws BusinessServiceRequestFault {
		return getWorkPresentationService().getBusinessServiceDetailsByModule(moduleName, processName, moduleVersion, channel);
	}

	public WorkResponseDocument.WorkResponse openWorkItem(BaseWorkRequest request) throws InvalidWorkRequestFault, WorkItemUnavailableFault, InternalServiceFault {
		return getWorkPresentationService().openWorkItem(request);
	}

	public PreviewWorkItemResponseDocument.PreviewWorkItemResponse previewWorkItem(PreviewWorkItemRequestDocument.PreviewWorkItemRequest request) throws InvalidWorkRequestFault, InternalServiceFault {
		return getWorkPresentationService().previewWorkItem(request);
	}

}
