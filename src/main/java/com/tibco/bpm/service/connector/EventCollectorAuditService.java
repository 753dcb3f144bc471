/*
 * Passes single audit events and event batches to an event-collector audit delegate, which is
 * fetched once from the adapter factory's EC service component. Both methods return nothing and
 * declare no checked faults, so callers get no result back.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EventCollectorAuditService implements com.tibco.n2.service.adapter.binding.EventCollectorAuditService {

	private com.tibco.n2.service.adapter.binding.EventCollectorAuditService eventCollectorAuditService;

	EventCollectorAuditService(ServiceAdapterFactory factory) {
		eventCollectorAuditService = factory.getECServiceComponent().getEventCollectorAuditService();
	}

	private com.tibco.n2.service.adapter.binding.EventCollectorAuditService getEventCollectorAuditService() {
		return eventCollectorAuditService;
	}

	public void event(Event event) {

		getEventCollectorAuditService().event(event);

	}

	public void batchEvent(EventBatch events) {

		getEventCollectorAuditService().batchEvent(events);

	}
}
