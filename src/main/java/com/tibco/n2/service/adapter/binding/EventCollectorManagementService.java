package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.ec.api.base.Action;
import com.tibco.n2.ec.api.base.ActionOptions;
import com.tibco.n2.ec.api.base.ActionResult;
import com.tibco.n2.ec.api.base.AutoArchiveOptions;
import com.tibco.n2.ec.api.base.AutoArchiveStatus;
import com.tibco.n2.ec.api.base.Configuration;
import com.tibco.n2.ec.api.base.ConfigurationArea;
import com.tibco.n2.ec.api.base.ConfigurationUpdateDetails;
import com.tibco.n2.ec.api.base.PurgeOptions;
import com.tibco.n2.ec.api.base.PurgeStatus;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * This interface provides functionality for managing an event collector
 * instance. The functionality includes, storing configuration, purging audit
 * trails, executing actions, and pre-loading audit trails.
 */
public interface EventCollectorManagementService {

	/**
	 * Initiate the purging of an event collector's audit trails for a specified
	 * time interval. The job runs in the background.
	 * 
	 * @param options
	 *            parameters for the purge job
	 * @return status of the purge
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="DoPurgeAuditRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="DoPurgeAuditRequest"
				),
			messageOUT = 
			@AdapterMessage(
					bindingObject ="DoPurgeAuditResponseDocument", 
					messageType =MessageType.OUT,
					isWrapped = true,
					innerBindingObject ="DoPurgeAuditResponse",
					innerBindingMethod = "getStatus"
			)
	)
	@AuditOperation(audit=AuditActions.EC_DO_PURGE_AUDIT)
	PurgeStatus doPurgeAudit(PurgeOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;
	

	/**
	 * Trigger the auto-archive. The job runs in the background.
	 * 
	 * @param options
	 *            parameters for the auto-archive job
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="TriggerAutoArchiveRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="TriggerAutoArchiveRequest"
				),
			messageOUT = 
			@AdapterMessage(
					messageType =MessageType.VOID
			)
	)
	@AuditOperation(audit=AuditActions.EC_TRIGGER_AUTO_ARCHIVE)
	void triggerAutoArchive(AutoArchiveOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Prompt the background job running autoArchive to stop and halt any
	 * further processing
	 * 
	 * @param options
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="StopAutoArchiveRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="StopAutoArchiveRequest"
				),
			
			messageOUT = 
				@AdapterMessage(
						messageType =MessageType.VOID
			)
	)
	@AuditOperation(audit=AuditActions.EC_STOP_AUTO_ARCHIVE)
	void stopAutoArchive(AutoArchiveOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Check the progress of the autoArchive job running in the background
	 * 
	 * @param options
	 * @return the status of the auto-archive job
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="CheckAutoArchiveRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="CheckAutoArchiveRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="CheckAutoArchiveResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="CheckAutoArchiveResponse",
						innerBindingMethod = "getStatus"
			)
	)
	@AuditOperation(audit=AuditActions.EC_CHECK_AUTO_ARCHIVE)
	AutoArchiveStatus checkAutoArchive(AutoArchiveOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;

	/**
	 * Check the progress of the doPurgeAudit job running in the background
	 * 
	 * @return the status of the purge job
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *@deprecated	replaced with {@link #checkPurgeAudit(PurgeOptions)}
	 */
	@AdapterMethod(
			parameterBindingsOrder="",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="CheckPurgeAuditRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="CheckPurgeAuditRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="CheckPurgeAuditResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="CheckPurgeAuditResponse",
						innerBindingMethod = "getStatus"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_CHECK_PURGE_AUDIT)
	@Deprecated
	PurgeStatus checkPurgeAudit() throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;
	
	
	/**
	 * Check the progress of the doPurgeAudit job running in the background
	 *
	 * @param options The options the operation was started with
	 * @return the status of the purge job
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="CheckPurgeAuditRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="CheckPurgeAuditRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="CheckPurgeAuditResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="CheckPurgeAuditResponse",
						innerBindingMethod = "getStatus"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_CHECK_PURGE_AUDIT)
	PurgeStatus checkPurgeAudit(PurgeOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;
	

	/**
	 * Prompt the background job running doPurgeAudit to stop and halt any
	 * further processing
	 * 
	 * @return the completed purge status
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 *@deprecated	replaced with {@link #stopPurgeAudit(PurgeOptions)}
	 */
	@AdapterMethod(
			parameterBindingsOrder="",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="StopPurgeAuditRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="StopPurgeAuditRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="StopPurgeAuditResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="StopPurgeAuditResponse",
						innerBindingMethod = "getStatus"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_STOP_PURGE_AUDIT)
	@Deprecated
	PurgeStatus stopPurgeAudit() throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;
	
	/**
	 * Prompt the background job running doPurgeAudit to stop and halt any
	 * further processing
	 * 
	 * @param options the supplied PurgeOptions area
	 * @return the completed purge status
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="StopPurgeAuditRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="StopPurgeAuditRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="StopPurgeAuditResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="StopPurgeAuditResponse",
						innerBindingMethod = "getStatus"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_STOP_PURGE_AUDIT)
	PurgeStatus stopPurgeAudit(PurgeOptions options) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	

	/**
	 * Retrieves the current configuration for an event collector configuration area.
	 * 
	 * @param area
	 *            Configuration Area
	 * @return Configuration
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="area",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="GetConfigurationRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="GetConfigurationRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="GetConfigurationResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="GetConfigurationResponse",
						innerBindingMethod = "getConfiguration"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_GET_CONFIGURATION)
	Configuration getConfiguration(ConfigurationArea area) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Stores the current configuration for an event collector configuration area.
	 * 
	 * @param area
	 *            Configuration Area.
	 * @param configuration
	 *            Configuration
	 * @return ConfigurationUpdateDetails All updated areas and parameters.
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="area,configuration",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="SetConfigurationRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="SetConfigurationRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="SetConfigurationResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="SetConfigurationResponse",
						innerBindingMethod = "getConfigurationUpdateDetails"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_SET_CONFIGURATION)
	ConfigurationUpdateDetails setConfiguration(ConfigurationArea area,
			Configuration configuration) throws InvalidRequestFault,
			InternalServiceFault, SecurityFault;

	/**
	 * Executes an action on an event collector.
	 * 
	 * <ul>
	 * <li>/event-collector/actions/resuscitate</li>
	 * <li>/event-collector/actions/preload</li>
	 * </ul>
	 * 
	 * @param action
	 * @param options
	 * @return ActionResult Result of the execution.
	 * @throws InvalidRequestFault
	 * @throws InternalServiceFault
	 * @throws SecurityFault
	 */
	@AdapterMethod(
			parameterBindingsOrder="action,options",
			
			messageIN = 

			@AdapterMessage(
					bindingObject ="ExecuteActionRequestDocument", 
					messageType =MessageType.IN,
					isWrapped = true,
					innerBindingObject ="ExecuteActionRequest"
				),
			messageOUT = 
				@AdapterMessage(
						bindingObject ="ExecuteActionResponseDocument", 
						messageType =MessageType.OUT,
						isWrapped = true,
						innerBindingObject ="ExecuteActionResponse",
						innerBindingMethod = "getActionResult"
			)
	 )
	@AuditOperation(audit=AuditActions.EC_SET_CONFIGURATION)
	ActionResult executeAction(Action action, ActionOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault;
	
	
}
