/*
 * Forwards performance-measure queries to an event-collector measures delegate, which is fetched
 * once from the adapter factory's EC service component. Every method takes a MeasureDuration and
 * MeasureOptions along with its targets, returns the delegate's array unchanged and lets faults
 * propagate uncaught. Only the first two methods return the general Measure type. The others
 * return measure types specific to process durations, process templates or work items.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.ec.api.base.BasicMeasureId;
import com.tibco.n2.ec.api.base.Measure;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureId;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.MeasureType;
import com.tibco.n2.ec.api.base.ProcessDurationMeasure;
import com.tibco.n2.ec.api.base.ProcessTemplateId;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasure;
import com.tibco.n2.ec.api.base.ResourceId;
import com.tibco.n2.ec.api.base.WorkItemMeasure;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EventCollectorMeasuresService implements com.tibco.n2.service.adapter.binding.EventCollectorMeasuresService {

	private com.tibco.n2.service.adapter.binding.EventCollectorMeasuresService eventCollectorMeasuresService;

	EventCollectorMeasuresService(ServiceAdapterFactory factory) {
		eventCollectorMeasuresService = factory.getECServiceComponent().getEventCollectorMeasuresService();
	}

	private com.tibco.n2.service.adapter.binding.EventCollectorMeasuresService getEventCollectorMeasuresService() {
		return eventCollectorMeasuresService;
	}

	/**
	 * The MeasureType chooses what is measured for the MeasureId targets, and the two are not
	 * checked against each other here.
	 */
	public Measure[] requestMeasure(MeasureType type, MeasureId[] targets, MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestMeasure(type, targets, duration, options);

	}

	/**
	 * Here the measure is chosen by a String name, and its targets are BasicMeasureId rather than
	 * MeasureId; those are the only differences from requestMeasure.
	 */
	public Measure[] requestGenericMeasure(String name, BasicMeasureId[] targets, MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestGenericMeasure(name, targets, duration, options);

	}

	/**
	 * This method and the next both take ProcessTemplateId arrays but return different types,
	 * duration measures here and template measures below.
	 */
	public ProcessDurationMeasure[] requestProcessDurationMeasure(ProcessTemplateId[] templates,
			MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestProcessDurationMeasure(templates, duration, options);

	}

	public ProcessTemplateMeasure[] requestProcessTemplateMeasure(
			ProcessTemplateId[] templates,
			MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestProcessTemplateMeasure(templates, duration, options);

	}

	/**
	 * Work-item performance keyed by process template. The next method gives the same measure for
	 * ResourceId targets instead.
	 */
	public WorkItemMeasure[] requestWorkItemPerformanceForTemplate(
			ProcessTemplateId[] templates,
			MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestWorkItemPerformanceForTemplate(templates, duration, options);

	}

	public WorkItemMeasure[] requestWorkItemPerformanceForResource(
			ResourceId[] resources,
			MeasureDuration duration,
			MeasureOptions options)
					throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return getEventCollectorMeasuresService().requestWorkItemPerformanceForResource(resources, duration, options);

	}

}
