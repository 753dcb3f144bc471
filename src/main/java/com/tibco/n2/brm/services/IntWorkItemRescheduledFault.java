/*
 * Subclass of IntBaseException with an optional ManagedObjectID field. Only the last constructor
 * or setManagedObjectId fills it; every other constructor leaves it null.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.ManagedObjectID;

public class IntWorkItemRescheduledFault extends IntBaseException {

	private static final long serialVersionUID = 6115577248692192725L;
	
	private ManagedObjectID managedObjectId;
	
	public ManagedObjectID getManagedObjectId() {
		return managedObjectId;
	}
	
	public void setManagedObjectId(ManagedObjectID newManagedObjectId) {
		this.managedObjectId = newManagedObjectId;
	}

	public IntWorkItemRescheduledFault() {
		super(initMessage);
	}
	
	public IntWorkItemRescheduledFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntWorkItemRescheduledFault(String errorString) {
		super(errorString);
	}	
	
	public IntWorkItemRescheduledFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}
	
	/**
	 * Delegates the message, code and parameters to IntBaseException, then stores the
	 * ManagedObjectID passed as newWorkItem.
	 */
	public IntWorkItemRescheduledFault(String message, ManagedObjectID newWorkItem, String code, Object... parameters) {
		super(message, code, parameters);
		this.setManagedObjectId(newWorkItem);
	}	
}
