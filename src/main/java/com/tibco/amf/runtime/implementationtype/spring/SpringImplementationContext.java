/*
 * Immutable pair that ties an SCA Implementation model to the ComponentApplicationContext built
 * for it, exposed through the ImplementationContext interface.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.amf.platform.runtime.extension.context.ImplementationContext;
import com.tibco.amf.sca.model.extensionpoints.Implementation;

public class SpringImplementationContext implements ImplementationContext {

	/**
	 * {@link Implementation}
	 */
	private final Implementation implementation;

	/**
	 * Final and set only by the constructor, which does no null check, so either getter returns
	 * null if it was given null.
	 */
	private final ComponentApplicationContext appContext;

	public SpringImplementationContext(Implementation implementation,
			ComponentApplicationContext appContext) {
		this.implementation = implementation;
		this.appContext = appContext;
	}

	/**
	 * @return the implementation
	 */
	public Implementation getImplementation() {
		return this.implementation;
	}

	/**
	 * @return the appContext
	 */
	public ComponentApplicationContext getApplicationContext() {
		return this.appContext;
	}

}
