/*
 * Provides one no-argument accessor per event collector binding service, six in all: query,
 * update, audit, measures, management and report. None of them declares a checked exception.
 */
package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.EventCollectorAuditService;
import com.tibco.n2.service.adapter.binding.EventCollectorManagementService;
import com.tibco.n2.service.adapter.binding.EventCollectorMeasuresService;
import com.tibco.n2.service.adapter.binding.EventCollectorQueryService;
import com.tibco.n2.service.adapter.binding.EventCollectorReportService;
import com.tibco.n2.service.adapter.binding.EventCollectorUpdateService;

/**
 * {@link ECComponent}
 * Denotes a binding component that provides access to
 * the EC WSDL Web Services
 */
public interface ECComponent  {

	/**
	 * Each accessor returns a distinct binding interface, so callers pick the one that matches the
	 * operation group they need.
	 */
	EventCollectorQueryService getEventCollectorQueryService();

	EventCollectorUpdateService getEventCollectorUpdateService();

	EventCollectorAuditService getEventCollectorAuditService();

	EventCollectorMeasuresService getEventCollectorMeasuresService();

	EventCollectorManagementService getEventCollectorManagementService();
	
	EventCollectorReportService getEventCollectorReportService();
	
}
