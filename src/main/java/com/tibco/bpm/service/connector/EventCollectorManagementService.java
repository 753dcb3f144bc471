/*
 * Forwards audit purge, auto-archive, configuration and action requests to an event-collector
 * management delegate, which is fetched once from the adapter factory's EC service component.
 * Every method here uses the field directly rather than the getter. Because the getter is public,
 * callers can also reach the delegate itself. Results and faults pass through unchanged.
 */
package com.tibco.bpm.service.connector;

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
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class EventCollectorManagementService implements com.tibco.n2.service.adapter.binding.EventCollectorManagementService {

	private com.tibco.n2.service.adapter.binding.EventCollectorManagementService eventCollectorManagementService;

	EventCollectorManagementService(ServiceAdapterFactory factory) {
		eventCollectorManagementService = factory.getECServiceComponent().getEventCollectorManagementService();
	}

	/**
	 * Exposes the delegate itself; calls made on the returned object bypass this class entirely.
	 */
	public com.tibco.n2.service.adapter.binding.EventCollectorManagementService getEventCollectorManagementService() {
		return eventCollectorManagementService;
	}

	/**
	 * Returns the delegate's PurgeStatus directly; checkPurgeAudit and stopPurgeAudit return the
	 * same type, so callers can handle all three results alike.
	 */
	public PurgeStatus doPurgeAudit(PurgeOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.doPurgeAudit(options);
	}

	/**
	 * Returns nothing; checkAutoArchive is the only method here that reports auto-archive status.
	 */
	public void triggerAutoArchive(AutoArchiveOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		eventCollectorManagementService.triggerAutoArchive(options);
	}

	/**
	 * @deprecated Use {@link #checkPurgeAudit(PurgeOptions)} with a suitable {@link PurgeOptions} instead; this form
	 *             passes no options.
	 */
	@Deprecated
	public PurgeStatus checkPurgeAudit() throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		// Whether a null options value is accepted is left to the delegate.
		return eventCollectorManagementService.checkPurgeAudit(null);
	}

	public PurgeStatus checkPurgeAudit(PurgeOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.checkPurgeAudit(options);
	}

	/**
	 * @deprecated Use {@link #stopPurgeAudit(PurgeOptions)} with a suitable {@link PurgeOptions} instead; this form
	 *             passes no options.
	 */
	@Deprecated
	public PurgeStatus stopPurgeAudit() throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return eventCollectorManagementService.stopPurgeAudit(null);
	}

	public PurgeStatus stopPurgeAudit(PurgeOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.stopPurgeAudit(options);
	}

	public Configuration getConfiguration(ConfigurationArea area)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.getConfiguration(area);
	}

	/**
	 * The area names which configuration is replaced, matching the area argument of
	 * getConfiguration; the update details come straight from the delegate.
	 */
	public ConfigurationUpdateDetails setConfiguration(ConfigurationArea area, Configuration configuration)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.setConfiguration(area, configuration);
	}

	public ActionResult executeAction(Action action, ActionOptions options)
			throws InvalidRequestFault, InternalServiceFault, SecurityFault {

		return eventCollectorManagementService.executeAction(action, options);
	}
	
	/**
	 * Unlike the purge stop methods, this returns no status, so a caller must call
	 * checkAutoArchive to see the result.
	 */
	public void stopAutoArchive(AutoArchiveOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		eventCollectorManagementService.stopAutoArchive(options);
	}
	
	public AutoArchiveStatus checkAutoArchive(AutoArchiveOptions options) throws InvalidRequestFault, InternalServiceFault, SecurityFault {
		return eventCollectorManagementService.checkAutoArchive(options);
	}

}
