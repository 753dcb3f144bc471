/*
 * Obtains a JCA ResourceAdapter as a Spring bean by asking the injected component context for the
 * adapter matching a message listener type and an activation spec type. Spring sets all four
 * properties, afterPropertiesSet requires every one of them, and getObject performs the lookup.
 * The adapter name takes no part in the lookup; it only appears in the error message when no
 * adapter is found.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import javax.resource.spi.ResourceAdapter;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * FactoryBean that resolves a ResourceAdapter for the given message listener and
 * activation spec types from the ComponentContext.
 */
public class ComponentResourceAdapterFactoryBean implements InitializingBean,
        FactoryBean {

	/**
	 * Activation spec class the adapter must support; passed to the lookup together with the
	 * message listener type.
	 */
	private Class<?> activationSpecType;
	private Class<?> messageListenerType;
	/**
	 * Used only to label the failure message in getObject, though afterPropertiesSet still
	 * requires it.
	 */
	private String resourceAdapterName;
	private ComponentContext componentContext;

	public Class<?> getActivationSpecType() {
		return activationSpecType;
	}

	public void setActivationSpecType(Class<?> activationSpecType) {
		this.activationSpecType = activationSpecType;
	}

	public Class<?> getMessageListenerType() {
		return messageListenerType;
	}

	public void setMessageListenerType(Class<?> messageListenerType) {
		this.messageListenerType = messageListenerType;
	}

	public String getResourceAdapterName() {
		return resourceAdapterName;
	}

	public void setResourceAdapterName(String resourceAdapterName) {
		this.resourceAdapterName = resourceAdapterName;
	}

	public ComponentContext getComponentContext() {
		return componentContext;
	}

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
	}

	/**
	 * Checks activation spec type, message listener type, component context and adapter name in
	 * that order, throwing a localized IllegalArgumentException for the first one missing.
	 */
	public void afterPropertiesSet() throws Exception {
		if (activationSpecType == null) {
			String errorMessage = (new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_ACTIVATIONSPEC_TYPE)).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		if (messageListenerType == null) {
			String errorMessage = (new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_MESSAGELISTENER_TYPE)).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		if (componentContext == null) {
			String errorMessage = (new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		if (resourceAdapterName == null) {
			String errorMessage = (new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_RESOURCEADAPTER_NAME)).toString();
			throw new IllegalArgumentException(errorMessage);
		}	
	}

    public Object getObject() throws Exception {
    	// The context takes the message listener type first and the activation spec type second,
    	// the reverse of how the error message below lists them.
    	Object resourceAdapterInstance = componentContext.getResourceAdapter(messageListenerType, activationSpecType);
        if (resourceAdapterInstance==null) {
            // Unlike the other factory beans here, a missing result raises IllegalStateException,
            // since the configuration passed validation and the failure comes from the runtime
            // lookup.
            String errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_RESOURCE_ADAPTER_NULL, resourceAdapterName, activationSpecType, messageListenerType)).toString();
            throw new IllegalStateException(errorMessage);
        }
        return resourceAdapterInstance;
    }

    /**
     * Spring sees the bean as a ResourceAdapter before creation, whatever concrete adapter class
     * the context returns.
     */
    public Class<?> getObjectType() {
        return ResourceAdapter.class;
    }

    public boolean isSingleton() {
        return true;
    }


}
