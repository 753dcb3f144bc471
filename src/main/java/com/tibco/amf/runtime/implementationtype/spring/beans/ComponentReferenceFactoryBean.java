/*
 * Turns a named component reference into a Spring bean by asking the injected component context
 * for a service of the configured type. Spring sets the properties, afterPropertiesSet checks the
 * required ones, and getObject performs the lookup, passing a message format provider when one is
 * set. A missing service is logged and yields a null bean rather than an exception.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormat;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormatProvider;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.neo.localized.LocalizedMessage;

import org.slf4j.Logger;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * FactoryBean that resolves a component reference of the given service type and name
 * from the ComponentContext, optionally using a MessageFormatProvider.
 */
public class ComponentReferenceFactoryBean implements InitializingBean,
        FactoryBean {

    private final Logger logger = SpringLoggerHelper.getLogger();
    
    /**
     * Interface the returned service must implement; it is also what getObjectType reports.
     */
    private Class<?> serviceType;
    private String referenceName;
    private String defaultServiceName;
    /**
     * Optional; when present it selects the getService overload that takes a message format
     * provider.
     */
    private MessageFormatProvider<? extends MessageFormat> messageFormatProvider;
    
    private String id;
    private ComponentContext componentContext;

    public void setServiceType(Class<?> serviceType) {
        this.serviceType = serviceType;
    }

    public Class<?> getServiceType() {
        return serviceType;
    }

    public void setReferenceName(String name) {
        this.referenceName = name;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    public void setDefaultServiceName(String defaultService) {
        this.defaultServiceName = defaultService;
    }

    public String getDefaultServiceName() {
        return defaultServiceName;
    }

    public MessageFormatProvider<? extends MessageFormat> getMessageFormatProvider() {
        return messageFormatProvider;
    }

    public void setMessageFormatProvider(
            MessageFormatProvider<? extends MessageFormat> messageFormatProvider) {
        this.messageFormatProvider = messageFormatProvider;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Only service type, component context and reference name are required, checked in that order;
     * the default service name, id and message format provider may stay null.
     */
    public void afterPropertiesSet() throws Exception {
        if (serviceType == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_SERVICETYPE)).toString();
            throw new IllegalArgumentException(errorMessage);
        }

        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
        
        if (referenceName == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_REFERENCENAME)).toString();
            throw new IllegalArgumentException(errorMessage);
        }       
    }

    /**
     * For example, with a service type of a Greeter interface and a reference name of "greeter",
     * and no provider, this calls getService(Greeter.class, "greeter"); with a provider set the
     * same call also receives that provider.
     */
    public Object getObject() throws Exception {
        Object reference;
        if (messageFormatProvider != null) {
            reference = componentContext.getService(serviceType, referenceName, messageFormatProvider);
        } else {
            reference = componentContext.getService(serviceType, referenceName);
        }
        // a missing reference is only logged; null is still returned
        if (reference==null) {
            // Logged at error level without a level check, naming both the reference and the
            // expected service type.
            SpringLoggerHelper.error(logger, ImplementationSpringMessageBundle.ERROR_REFERENCE_VALUE_NULL, referenceName, serviceType);
        }
        return reference;
    }

    /**
     * Returns the configured service type, which lets Spring match this bean by type; it is null
     * until setServiceType runs.
     */
    public Class<?> getObjectType() {
        return serviceType;
    }

    public boolean isSingleton() {
        return true;
    }

}
