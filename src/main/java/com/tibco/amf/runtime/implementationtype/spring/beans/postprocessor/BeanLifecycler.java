/*
 * Contract for starting and stopping a named bean; either step may throw.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

public interface BeanLifecycler {

	public abstract void startBean(Object bean, String name) throws Exception;
	public abstract void stopBean(Object bean, String name) throws Exception;
	
}
