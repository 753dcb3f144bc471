/*
 * Turns one named, typed component property into a Spring bean by asking the injected component
 * context for its value. Spring sets the type, name and context, afterPropertiesSet checks all
 * three, and getObject performs the lookup. A missing value is not an error here: it is logged as
 * a warning and null is returned.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.neo.localized.LocalizedMessage;

import org.slf4j.Logger;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * FactoryBean that resolves a component property of the given type and name
 * from the ComponentContext.
 */
public class ComponentPropertyFactoryBean implements InitializingBean,
        FactoryBean {


    /**
     * Logger shared with SpringLoggerHelper, used only to warn about missing property values.
     */
    private final Logger logger = SpringLoggerHelper.getLogger();
    
    private Class<?> propertyType;
    private String propertyName; 
    private ComponentContext componentContext;
    
    public void setPropertyType(Class<?> serviceType) {
        this.propertyType = serviceType;
    }

    public Class<?> getPropertyType() {
        return propertyType;
    }

    public void setPropertyName(String name) {
        this.propertyName = name;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    /**
     * Validation order is type, then context, then name; the first missing one raises a localized
     * IllegalArgumentException.
     */
    public void afterPropertiesSet() throws Exception {
        if (propertyType == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_PROPERTYTYPE)).toString();
            throw new IllegalArgumentException(errorMessage);
        }

        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
        
        if (propertyName == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_PROPERTYNAME)).toString();
            throw new IllegalArgumentException(errorMessage);
        }       
    }

    public Object getObject() throws Exception {
        // For example, a type of String.class and a name of "timeout" asks the context for the
        // String property "timeout"; the lookup runs each time this is called, though Spring
        // normally calls it once since isSingleton is true.
        Object propertyValue = componentContext.getProperty(propertyType, propertyName);
        // The warn level is checked first so no message is built when warnings are off; null is
        // returned either way.
        if (propertyValue == null && logger.isWarnEnabled()) {
            SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROPERTY_VALUE_NULL, propertyName, propertyType);
        }
        return propertyValue;
    }

    /**
     * Reports the configured property type, which is null until setPropertyType has been called.
     */
    public Class<?> getObjectType() {
        return propertyType;
    }

    public boolean isSingleton() {
        return true;
    }

}
