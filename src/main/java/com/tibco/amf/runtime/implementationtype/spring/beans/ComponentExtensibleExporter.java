/*
 * Publishes a target object in the owning Spring bean factory under a name derived from an
 * extension point name, so other code can look it up there. Spring supplies the properties through
 * setters and the factory through setBeanFactory, then calls afterPropertiesSet, which validates
 * everything and registers the target in one step. Nothing is registered before that call, and the
 * exporter itself is never exposed as the target.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.SingletonBeanRegistry;

/**
 * Registers the target bean as a singleton named "ComponentExtensible-" followed by the
 * extension point name in the owning bean factory, which must be a SingletonBeanRegistry.
 */
public class ComponentExtensibleExporter implements InitializingBean,
        BeanFactoryAware {

    private String extensionPointName;
    private Object target;
    
    /**
     * Kept only so that afterPropertiesSet can register into it; it must be a
     * SingletonBeanRegistry for registration to succeed.
     */
    private BeanFactory beanFactory;
    
    public void setExtensionPointName(String name) {
        this.extensionPointName = name;
    }

    public String getExtensionPointName() {
        return extensionPointName;
    }

    public void setTarget(Object targetBean) {
        this.target = targetBean;
    }

    public Object getTarget() {
        return target;
    }
    
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        this.beanFactory = beanFactory;
    }
    
    /**
     * Checks run in a fixed order: a missing target fails first, then a factory that cannot
     * register singletons, and only with a suitable factory is a missing extension point name
     * reported.
     */
    public void afterPropertiesSet() throws Exception {
        if (target == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_TARGET)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
        
        if (beanFactory instanceof SingletonBeanRegistry) {
            // For example, an extension point name of "logging" registers the target under
            // "ComponentExtensible-logging"; a null name would otherwise yield
            // "ComponentExtensible-null", which this check prevents.
            if (extensionPointName == null) {
                String errorMessage = (new LocalizedMessage(
                        ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_EXTENSIONPOINTNAME)).toString();
                throw new IllegalArgumentException(errorMessage);
            }
            
            ((SingletonBeanRegistry) beanFactory).registerSingleton("ComponentExtensible-" + extensionPointName, target);                
        }
        else {
            // The message tells apart a factory that was never injected from one of the wrong
            // type; the latter names the required SingletonBeanRegistry interface and the actual
            // factory class.
            String errorMessage = null;
            if (beanFactory==null) {
                errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY)).toString();
            }
            else {
                errorMessage = (new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY_TYPE_MISMATCH, 
                        SingletonBeanRegistry.class, beanFactory.getClass())).toString();
            }
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
