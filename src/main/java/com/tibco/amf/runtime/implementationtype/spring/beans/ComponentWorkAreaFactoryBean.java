/*
 * Exposes the component's work area, read from the injected ComponentContext, as a Spring bean of
 * type java.io.File. afterPropertiesSet insists on the context, and getObject returns whatever
 * getWorkArea yields, refusing only a null.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import java.io.File;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentWorkAreaFactoryBean implements InitializingBean,
		FactoryBean {

	private ComponentContext componentContext;
	
	public ComponentContext getComponentContext() {
		return this.componentContext;
	}

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		if (this.componentContext == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT).toString();
			throw new IllegalArgumentException(errorMessage);
		}			
	}

	@Override
	public Object getObject() throws Exception {
		// Held as Object; only null is rejected here, the value's type is not checked against
		// File.
		Object workArea = this.componentContext.getWorkArea();
		
		if (workArea == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_WORK_AREA_NULL).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		
		return workArea;
	}

	@Override
	public Class<?> getObjectType() {
		// The reported type lets Spring match this bean to File-typed injection points before
		// getObject is called.
		return File.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
