/*
 * Subclass of IntBaseException that can also carry a ManagedObjectID, readable and settable after
 * construction. Only the last constructor sets it; the others leave it null.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.brm.api.ManagedObjectID;

public class IntWorkItemAPIScriptCancelFault extends IntBaseException {

	private static final long serialVersionUID = 6115577251692192725L;
	
	private ManagedObjectID managedObjectId;
	
	public ManagedObjectID getManagedObjectId() {
		return managedObjectId;
	}
	
	public void setManagedObjectId(ManagedObjectID newManagedObjectId) {
		this.managedObjectId = newManagedObjectId;
	}

	public IntWorkItemAPIScriptCancelFault() {
		super(initMessage);
	}
	
	public IntWorkItemAPIScriptCancelFault(String errorString, Exception e) {
		super(errorString, e);
	}
	
	public IntWorkItemAPIScriptCancelFault(String errorString) {
		super(errorString);
	}
	
	public IntWorkItemAPIScriptCancelFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}

	/**
	 * Fills the code, message and parameters like the constructor above, then records the
	 * ManagedObjectID given as newWorkItem.
	 */
	public IntWorkItemAPIScriptCancelFault(String message, ManagedObjectID newWorkItem, String code, Object... parameters) {
		super(message, code, parameters);
		this.setManagedObjectId(newWorkItem);
	}
}
