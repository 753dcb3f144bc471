/*
 * Subclass of IntBaseException that can also carry a ManagedObjectID, set either through the
 * setter or through the last constructor. The other constructors leave the ID null.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.ManagedObjectID;

public class IntWorkItemFilterFault extends IntBaseException {

	private static final long serialVersionUID = 6115577250692192725L;
	
	private ManagedObjectID managedObjectId;
	
	public ManagedObjectID getManagedObjectId() {
		return managedObjectId;
	}
	
	public void setManagedObjectId(ManagedObjectID newManagedObjectId) {
		this.managedObjectId = newManagedObjectId;
	}

	public IntWorkItemFilterFault() {
		super(initMessage);
	}
	
	public IntWorkItemFilterFault(String errorString, Exception e) {
		super(errorString, e);
	}
	
	public IntWorkItemFilterFault(String errorString) {
		super(errorString);
	}
	
	public IntWorkItemFilterFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}

	/**
	 * Fills the code, message and parameters as the code-based constructor does, then stores the
	 * ManagedObjectID passed as newWorkItem.
	 */
	public IntWorkItemFilterFault(String message, ManagedObjectID newWorkItem, String code, Object... parameters) {
		super(message, code, parameters);
		this.setManagedObjectId(newWorkItem);
	}
}
