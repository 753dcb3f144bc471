/*
 * Supplies the component's OSGi BundleContext as a Spring bean, read from the injected component
 * context. afterPropertiesSet requires the context to be set, and getObject fetches the bundle
 * context from it, treating an absent one as an error rather than returning null.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.osgi.framework.BundleContext;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentBundleContextFactoryBean implements InitializingBean,
        FactoryBean {

    private ComponentContext componentContext;

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
 
    /**
     * A missing component context is rejected here with a localized IllegalArgumentException, so
     * getObject may use it directly.
     */
    public void afterPropertiesSet() throws Exception {
        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }             
    }

    /**
     * Spring normally calls this once and caches the result because isSingleton is true; a null
     * bundle context becomes an IllegalArgumentException instead of a null bean.
     */
    public Object getObject() throws Exception {
        Object bundleContext = componentContext.getBundleContext();
        if (bundleContext == null) {
            String errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_BUNDLE_CONTEXT_NULL)).toString();
            throw new IllegalArgumentException(errorMessage);            
        }
        return bundleContext;
    }

    /**
     * Lets Spring match this bean by the BundleContext type before getObject has run.
     */
    public Class<?> getObjectType() {
        return BundleContext.class;
    }

    public boolean isSingleton() {
        return true;
    }

}
