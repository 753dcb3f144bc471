/*
 * Fault handler that returns faults unchanged through its two-argument handleServiceFault.
 */
package com.tibco.n2.service.adapter.exceptions;

import java.lang.reflect.Method;

public class DEServiceFaultHandler extends AbstractServiceFaultHandler {
	/**
	 * Shared instance; the class keeps no other state.
	 */
	public static DEServiceFaultHandler instance = new DEServiceFaultHandler();

	@Override
	public Throwable handleServiceFault(Method invokedMethod, Throwable serviceFault) {
		return serviceFault;
	}

}
