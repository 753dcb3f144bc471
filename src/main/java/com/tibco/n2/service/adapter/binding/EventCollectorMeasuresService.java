package com.tibco.n2.service.adapter.binding;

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
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * This interface provides functionality for querying performance measures
 * (statistics) produced by an event collector instance.
 */
public interface EventCollectorMeasuresService {

	/**
	 * Retrieves one or more performance Measures, of a given MeasureType,
	 * measuring the performance of the specified ids.
	 * 
	 * @param measureType
	 * @param idArray
	 * @param duration
	 * @param options
	 * @return array of measures
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="measureType,<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestMeasureRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestMeasureRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestMeasureResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestMeasureResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	Measure[] requestMeasure(MeasureType measureType, MeasureId[] idArray,
			MeasureDuration duration, MeasureOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Retrieve generic measures based on the measure type.
	 * 
	 * @param measureType
	 * @param idArray
	 * @param duration
	 * @param options
	 * @return array of measures
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="measureType,<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestGenericMeasureRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestGenericMeasureRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestGenericMeasureResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestGenericMeasureResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	Measure[] requestGenericMeasure(String measureType,
			BasicMeasureId[] idArray, MeasureDuration duration,
			MeasureOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Retrieves one or more performance Measures on the duration of process
	 * instances of specified process templates.
	 * 
	 * @param processes
	 * @param duration
	 * @param options
	 * @return array of ProcessDurationMeasure
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestProcessDurationMeasureRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestProcessDurationMeasureRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestProcessDurationMeasureResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestProcessDurationMeasureResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	ProcessDurationMeasure[] requestProcessDurationMeasure(
			ProcessTemplateId[] processes, MeasureDuration duration,
			MeasureOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Retrieves one or more performance Measures measuring the performance of
	 * the specified processes.
	 * 
	 * @param processes
	 * @param duration
	 * @param options
	 * @return array of ProcessTemplateMeasure
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestProcessTemplateMeasureRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestProcessTemplateMeasureRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestProcessTemplateMeasureResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestProcessTemplateMeasureResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	ProcessTemplateMeasure[] requestProcessTemplateMeasure(
			ProcessTemplateId[] processes, MeasureDuration duration,
			MeasureOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Retrieves one or more WorkItemMeasure, measuring the performance of work
	 * items for the specified process templates.
	 * 
	 * @param processes
	 * @param duration
	 * @param options
	 * @return array of WorkItemMeasure
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestWorkItemPerformanceForTemplateRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestWorkItemPerformanceForTemplateRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestWorkItemPerformanceForTemplateResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestWorkItemPerformanceForTemplateResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	WorkItemMeasure[] requestWorkItemPerformanceForTemplate(
			ProcessTemplateId[] processes, MeasureDuration duration,
			MeasureOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Retrieves one or more WorkItemMeasure, measuring the work items
	 * of the specified resources.
	 * 
	 * @param resources
	 * @param duration
	 * @param options
	 * @return array of WorkItemMeasure
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="<Array>idArray,duration,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="RequestWorkItemPerformanceForResourceRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="RequestWorkItemPerformanceForResourceRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="RequestWorkItemPerformanceForResourceResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="RequestWorkItemPerformanceForResourceResponse",
						innerBindingMethod = "getMeasureArray"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_EVENT)
	WorkItemMeasure[] requestWorkItemPerformanceForResource(
			ResourceId[] resources, MeasureDuration duration,
			MeasureOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

}
