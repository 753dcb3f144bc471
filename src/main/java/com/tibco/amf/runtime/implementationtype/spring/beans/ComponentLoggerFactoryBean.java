/*
 * Makes the component's SLF4J logger available as a Spring bean, taken from the injected component
 * context. afterPropertiesSet insists that the context is set, and getObject reads the logger from
 * it, failing instead of yielding a null bean.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.slf4j.Logger;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentLoggerFactoryBean implements InitializingBean, FactoryBean {
    
    private ComponentContext componentContext;

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() throws Exception {
        // Fails with a localized IllegalArgumentException when no component context was injected,
        // so getObject can dereference it.
        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public Object getObject() throws Exception {
        // Spring caches the returned logger because isSingleton is true, so this lookup normally
        // runs once; a null logger is reported as an IllegalArgumentException.
        Object logger = componentContext.getLogger();   
        if (logger == null) {
            String errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_LOGGER_NULL)).toString();
            throw new IllegalArgumentException(errorMessage);            
        }
        return logger;
    }

    /**
     * Declares the bean as an SLF4J Logger so it can be wired by type before creation.
     */
    public Class<?> getObjectType() {
        return Logger.class;
    }

    public boolean isSingleton() {
        return true;
    }
}
