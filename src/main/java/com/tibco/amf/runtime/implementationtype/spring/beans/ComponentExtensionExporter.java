/*
 * Registers a target object in the owning Spring bean factory under a name built from an extension
 * name, making it available to lookups by that name. Setters and setBeanFactory are called by
 * Spring before afterPropertiesSet, which both validates the configuration and performs the
 * registration. Until afterPropertiesSet succeeds, the target is not in the registry.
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
 * Registers the target bean as a singleton named "ComponentExtension-" followed by the
 * extension name in the owning bean factory, which must be a SingletonBeanRegistry.
 */
public class ComponentExtensionExporter implements InitializingBean,
        BeanFactoryAware {

    private String extensionName;
    private Object target;
    
    /**
     * Stored for use in afterPropertiesSet; registration needs it to implement
     * SingletonBeanRegistry.
     */
    private BeanFactory beanFactory;
    
    public void setExtensionName(String name) {
        this.extensionName = name;
    }

    public String getExtensionName() {
        return extensionName;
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
     * The target is checked before the factory, and the extension name is only checked once the
     * factory is known to accept singletons, so the first failing rule decides the error.
     */
    public void afterPropertiesSet() throws Exception {
        if (target == null) {
            String errorMessage = (new LocalizedMessage(
                    ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_TARGET)).toString();
            throw new IllegalArgumentException(errorMessage);
        }
        
        if (beanFactory instanceof SingletonBeanRegistry) {
            // With an extension name of "audit", the target is registered as
            // "ComponentExtension-audit"; without this check a null name would turn into
            // "ComponentExtension-null".
            if (extensionName == null) {
                String errorMessage = (new LocalizedMessage(
                        ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_EXTENSIONNAME)).toString();
                throw new IllegalArgumentException(errorMessage);
            }
            
            ((SingletonBeanRegistry) beanFactory).registerSingleton("ComponentExtension-" + extensionName, target);                
        }
        else {
            // A null factory and a factory of another type produce different localized messages;
            // the type mismatch message carries the expected interface and the actual factory
            // class.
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
