/*
 * Fault handler whose two-argument handleServiceFault returns the fault as given, keeping the
 * inherited three-argument declared-exception check.
 */
package com.tibco.n2.service.adapter.exceptions;

import java.lang.reflect.Method;

public class DefaultServiceFaultHandler extends AbstractServiceFaultHandler {
	public static DefaultServiceFaultHandler instance = new DefaultServiceFaultHandler();

	@Override
	public Throwable handleServiceFault(Method invokedMethod, Throwable serviceFault) {
		return serviceFault;
	}
}
