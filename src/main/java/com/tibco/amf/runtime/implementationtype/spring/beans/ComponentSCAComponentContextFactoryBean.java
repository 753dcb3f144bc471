/*
 * Exposes the component context injected by Spring as a bean of its own, so other beans can be
 * wired to it. afterPropertiesSet rejects a missing context once properties are set, getObject
 * hands back the same injected instance on every call, and getObjectType advertises the SCA
 * ComponentContext interface rather than the platform class held in the field.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentSCAComponentContextFactoryBean implements
		InitializingBean, FactoryBean {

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
		// Checked again here because the public setter can still clear the field after
		// initialization; this path reports it under its own message key.
		if (this.componentContext == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_COMPONENT_CONTEXT_NULL).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		
		return this.componentContext;
	}

	@Override
	public Class<?> getObjectType() {
		return org.osoa.sca.ComponentContext.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
