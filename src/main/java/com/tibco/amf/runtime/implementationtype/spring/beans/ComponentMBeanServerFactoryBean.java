/*
 * Provides the component's JMX MBeanServer as a Spring bean, obtained from the injected component
 * context. afterPropertiesSet requires the context, and getObject asks it for the server, throwing
 * when none is available rather than producing a null bean.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import javax.management.MBeanServer;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentMBeanServerFactoryBean implements InitializingBean,
        FactoryBean {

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
        // Rejects a missing component context early with a localized IllegalArgumentException, so
        // getObject can call into it.
        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public Object getObject() throws Exception {
        // As isSingleton is true, Spring normally calls this once and keeps the server; a null
        // server from the context is turned into an IllegalArgumentException.
        Object mbeanServer = componentContext.getMBeanServer();   
        if (mbeanServer == null) {
            String errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_MBEAN_SERVER_NULL)).toString();
            throw new IllegalArgumentException(errorMessage);            
        }
        return mbeanServer;
    }

    /**
     * Advertises the MBeanServer type so Spring can match the bean by type before getObject runs.
     */
    public Class<?> getObjectType() {
        return MBeanServer.class;
    }

    public boolean isSingleton() {
        return true;
    }

}
