/*
 * Subclass of IntBaseException that also holds an optional ManagedObjectID. The ID is set only by
 * the last constructor or the setter, and is otherwise null.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.ManagedObjectID;

public class IntWorkItemOrderFault extends IntBaseException {

	private static final long serialVersionUID = 6115577249692192725L;
	
	private ManagedObjectID managedObjectId;
	
	public ManagedObjectID getManagedObjectId() {
		return managedObjectId;
	}
	
	public void setManagedObjectId(ManagedObjectID newManagedObjectId) {
		this.managedObjectId = newManagedObjectId;
	}

	public IntWorkItemOrderFault() {
		super(initMessage);
	}
	
	public IntWorkItemOrderFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntWorkItemOrderFault(String errorString) {
		super(errorString);
	}	
	
	public IntWorkItemOrderFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}
	
	/**
	 * Runs the code-based setup first, then records the ManagedObjectID given as newWorkItem.
	 */
	public IntWorkItemOrderFault(String message, ManagedObjectID newWorkItem, String code, Object... parameters) {
		super(message, code, parameters);
		this.setManagedObjectId(newWorkItem);
	}	
}
