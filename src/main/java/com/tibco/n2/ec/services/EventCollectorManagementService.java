/*
 * Declares the administrative operations of the event collector: purging audit data, automatic
 * archiving, reading and writing configuration, and executing actions. Every method takes one
 * request document and returns its matching response document. Every method also declares the same
 * four exceptions: java.rmi.RemoteException, InvalidRequestFault, InternalServiceFault and
 * SecurityFault.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.DoPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.DoPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.ExecuteActionRequestDocument;
import com.tibco.n2.ec.api.ExecuteActionResponseDocument;
import com.tibco.n2.ec.api.GetConfigurationRequestDocument;
import com.tibco.n2.ec.api.GetConfigurationResponseDocument;
import com.tibco.n2.ec.api.SetConfigurationRequestDocument;
import com.tibco.n2.ec.api.SetConfigurationResponseDocument;
import com.tibco.n2.ec.api.StopAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.StopAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.StopPurgeAuditRequestDocument;
import com.tibco.n2.ec.api.StopPurgeAuditResponseDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveResponseDocument;

public interface EventCollectorManagementService
{
	/**
	 * checkPurgeAudit, doPurgeAudit and stopPurgeAudit form one group. Nothing in this interface
	 * enforces an order of calls among them, so any such order rests with the implementation.
	 */
	CheckPurgeAuditResponseDocument checkPurgeAudit(
		CheckPurgeAuditRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;
	
	/**
	 * Pairs with getConfiguration at the end of the interface. Both exchange configuration through
	 * request and response documents rather than plain values.
	 */
	SetConfigurationResponseDocument setConfiguration(
			SetConfigurationRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;
	
	DoPurgeAuditResponseDocument doPurgeAudit(
			DoPurgeAuditRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;
	
	StopPurgeAuditResponseDocument stopPurgeAudit(
			StopPurgeAuditRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;

	
	/**
	 * The one operation here that belongs to neither the purge, archive nor configuration groups.
	 */
	ExecuteActionResponseDocument executeAction(
			ExecuteActionRequestDocument reqDoc
	) throws 
		java.rmi.RemoteException, 
		InvalidRequestFault, 
		InternalServiceFault
		,SecurityFault;
	
	/**
	 * checkAutoArchive, triggerAutoArchive and stopAutoArchive mirror the purge group, with
	 * trigger in place of do.
	 */
	CheckAutoArchiveResponseDocument checkAutoArchive(
			CheckAutoArchiveRequestDocument reqDoc
			) throws 
			java.rmi.RemoteException, 
			InvalidRequestFault, 
			InternalServiceFault
			,SecurityFault;
			
	
	TriggerAutoArchiveResponseDocument triggerAutoArchive(
			TriggerAutoArchiveRequestDocument reqDoc
			) throws 
			java.rmi.RemoteException, 
			InvalidRequestFault, 
			InternalServiceFault
			,SecurityFault;
	
	StopAutoArchiveResponseDocument stopAutoArchive(
			StopAutoArchiveRequestDocument reqDoc
			) throws 
			java.rmi.RemoteException, 
			InvalidRequestFault, 
			InternalServiceFault
			,SecurityFault;
	
	
	GetConfigurationResponseDocument getConfiguration(
			GetConfigurationRequestDocument reqDoc
			) throws 
			java.rmi.RemoteException, 
			InvalidRequestFault, 
			InternalServiceFault
			,SecurityFault;
}
