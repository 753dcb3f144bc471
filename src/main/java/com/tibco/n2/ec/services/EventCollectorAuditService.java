/*
 * Declares the two audit intake calls: one for a single event and one for a batch of events. Both
 * take request documents and return nothing. Each declares only java.rmi.RemoteException, unlike
 * the update service in the same package, which adds fault types to event.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;

public interface EventCollectorAuditService {
	
	//-----------------------------------------------------------------------------------------------------
	// EVENT 
	//-----------------------------------------------------------------------------------------------------
	void event(EventRequestDocument eventRequestDocument)
			throws java.rmi.RemoteException;

	//-----------------------------------------------------------------------------------------------------
	// BATCHEVENT 
	//-----------------------------------------------------------------------------------------------------
	void batchEvent(BatchEventRequestDocument batchEventDocument)
			throws java.rmi.RemoteException;

		
}
