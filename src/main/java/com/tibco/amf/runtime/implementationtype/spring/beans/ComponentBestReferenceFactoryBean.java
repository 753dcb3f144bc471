/*
 * Exposes a named component reference to Spring as a proxy that looks up the best service
 * reference again on every method call. Spring sets the component context and reference name, and
 * afterPropertiesSet checks that both are present. getObject then builds a JDK dynamic proxy whose
 * handler asks the context for the best reference by that name and forwards the call to it.
 * Because isSingleton is true, the container keeps that one proxy, yet each call on it still
 * resolves the reference afresh.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.ServiceReference;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentBestReferenceFactoryBean implements InitializingBean,
        FactoryBean {

    private String id;
    private String name;
    private ComponentContext componentContext;
    

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ComponentContext getComponentContext() {
        return componentContext;
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    /**
     * Checks the component context first, then the reference name, and throws a localized
     * IllegalArgumentException for the first one missing, so getObject can use both without null
     * checks.
     */
    public void afterPropertiesSet() throws Exception {
        if (componentContext == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
        if (name == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_REFERENCENAME)).toString();
            throw new IllegalArgumentException(errorMessage);
        }               
    }

    /**
     * The proxy implements only the platform ServiceReference interface and is defined in that
     * interface's class loader; the handler copies the context and name as they are now, so later
     * setter calls do not change a proxy already built.
     */
    public Object getObject() throws Exception {
        return Proxy.newProxyInstance(ServiceReference.class.getClassLoader(),
                new Class<?>[] { ServiceReference.class },
                new BestServiceReferenceProxyInvocationHandler(componentContext, name));
    }

    /**
     * Returning null tells Spring that the type is not known until the object is created, so
     * type-based lookups cannot match this bean in advance.
     */
    public Class<?> getObjectType() {
        return null;
    }

    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Resolves the best service reference on every call and delegates to it.
     */
    private class BestServiceReferenceProxyInvocationHandler implements InvocationHandler {
        
        private final String referenceName;
        private final ComponentContext componentContext;
        
        public BestServiceReferenceProxyInvocationHandler(ComponentContext componentContext,
                String referenceName) {
            this.componentContext = componentContext;
            this.referenceName = referenceName;
        }
        
        /**
         * The lookup runs on each invocation, so calls follow whichever reference the context
         * rates best at that moment; equals, hashCode and toString on the proxy also come through
         * here.
         */
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            org.osoa.sca.ServiceReference<?> serviceReference = componentContext.getBestServiceReference(referenceName);
            try {
                return method.invoke(serviceReference, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

}
