/*
 * Sets the application context classloader on each BeanClassLoaderAware bean after it is
 * initialized. Such beans end up holding the loader given to this processor's constructor rather
 * than the one the bean factory supplied.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.MethodInvokingFactoryBean;

public final class BeanClassLoaderAwareBeanPostProcessor implements BeanPostProcessor {

    /**
     * The application context classloader.
     */
    private final ClassLoader appContextClassLoader;

    public BeanClassLoaderAwareBeanPostProcessor(ClassLoader classLoader) {
        appContextClassLoader = classLoader;
    }

    /**
     * {@inheritDoc}
     */
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        // MethodInvokingFactoryBean instances are excluded and keep the loader the factory gave
        // them.
        if (bean instanceof BeanClassLoaderAware && !(bean instanceof MethodInvokingFactoryBean)) {
            ((BeanClassLoaderAware) bean).setBeanClassLoader(appContextClassLoader);
        }

        return bean;
    }

    /**
     * {@inheritDoc}
     */
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }
}
