package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument;

import java.rmi.RemoteException;

/**
 * N2 BRM Services
 */
public interface OrganisationalEntityConfigService
{
	/*
	 * Retrieve the configuration attributes for an organisational entity.
	 */
	GetOrgEntityConfigAttributesResponseDocument getOrgEntityConfigAttributes(
			GetOrgEntityConfigAttributesDocument orgEntityConfigAttributesDocument) throws
			RemoteException, InvalidEntityFault, InternalServiceFault;

	
	/*
	 * Set the configuration attributes for an organisational entity.
	 */
	SetOrgEntityConfigAttributesResponseDocument setOrgEntityConfigAttributes(
			SetOrgEntityConfigAttributesDocument orgEntityConfigAttributesDocument) throws
	        RemoteException, InvalidEntityFault, InternalServiceFault, ReadOnlyAttributeFault, SecurityFault;

	
	/*
	 * Retrieve the available configuration attributes.
	 */
	GetOrgEntityConfigAttributesAvailableResponseDocument getOrgEntityConfigAttributesAvailable(
			GetOrgEntityConfigAttributesAvailableDocument orgEntityConfigAttributesAvailableDocument) throws
			RemoteException, InternalServiceFault;

	
	/*
	 * Delete the configuration attributes for an organisational entity.
	 */
	DeleteOrgEntityConfigAttributesResponseDocument deleteOrgEntityConfigAttributes(
			DeleteOrgEntityConfigAttributesDocument deleteOrgEntityConfigAttributesDocument) throws
			RemoteException, InvalidEntityFault, InternalServiceFault, ReadOnlyAttributeFault;

}
