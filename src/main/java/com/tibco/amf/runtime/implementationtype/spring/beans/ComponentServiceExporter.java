/*
 * Publishes a target object as a named component service by registering it, together with its
 * service interface, as two singletons in the owning bean factory during initialization. Spring
 * injects the factory through setBeanFactory before afterPropertiesSet runs; afterPropertiesSet
 * then validates serviceType and target, requires a factory that is a SingletonBeanRegistry plus a
 * serviceName, and performs both registrations. Nothing is registered unless every check passes.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.SingletonBeanRegistry;

public class ComponentServiceExporter implements InitializingBean, BeanFactoryAware {

	private String serviceName;
	private Class<?> serviceType;
	private Object target;
	private BeanFactory beanFactory;

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}

	public void setServiceType(Class<?> serviceType) {
		this.serviceType = serviceType;
	}

	public Class<?> getServiceType() {
		return this.serviceType;
	}

	public void setTarget(Object targetBean) {
		this.target = targetBean;
	}

	public Object getTarget() {
		return this.target;
	}

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}
	
	@Override
	public void afterPropertiesSet() throws Exception {
		if (this.serviceType == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_SERVICETYPE).toString();
			throw new IllegalArgumentException(errorMessage);
		}
		if (this.target == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_TARGET).toString();
			throw new IllegalArgumentException(errorMessage);
		}

		// Only a SingletonBeanRegistry can accept registrations; serviceName is checked only on
		// this path, so a missing or mismatched factory is reported ahead of a missing name.
		if (this.beanFactory != null && this.beanFactory instanceof SingletonBeanRegistry) {
			// The name is part of both keys: serviceName "Hello" with type com.example.Greeter
			// registers the target as "ComponentService-Hello-com.example.Greeter" and the Class
			// object as "ComponentServiceType-Hello-com.example.Greeter", so two exporters with
			// the same name and type produce the same keys.
			if (this.serviceName == null) {
				String errorMessage = new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_SERVICENAME).toString();
				throw new IllegalArgumentException(errorMessage);
			}
			
			((SingletonBeanRegistry)beanFactory).registerSingleton("ComponentService-" + this.serviceName + "-" + this.serviceType.getName(),
					this.target);
			((SingletonBeanRegistry)beanFactory).registerSingleton("ComponentServiceType-" + this.serviceName + "-" + this.serviceType.getName(),
					this.serviceType);
		}
		else {
			String errorMessage = null;
			
			// The message tells a factory that was never injected apart from one of the wrong
			// class, the latter naming the expected interface and the actual class.
			if (this.beanFactory == null) {
				errorMessage = new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY).toString();
			}
			else {
				errorMessage = new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY_TYPE_MISMATCH,
					SingletonBeanRegistry.class, this.beanFactory.getClass()).toString();
			}
			throw new IllegalArgumentException(errorMessage);
		}
	}

}
