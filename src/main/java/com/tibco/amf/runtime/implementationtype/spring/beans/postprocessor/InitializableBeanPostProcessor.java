package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.neo.common.Initializable;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.DestructionAwareBeanPostProcessor;

/**
 * An implementation of {@link BeanPostProcessor} which controls the lifecycle of beans that
 * are derived from {@link Initializable}. It will call the <code>init</code> or <code>destroy</code>
 * methods on a bean during the appropriate lifecycle stage of the bean.
 * 
 */
public class InitializableBeanPostProcessor implements BeanPostProcessor, DestructionAwareBeanPostProcessor {

	/**
	 * Spring calls this before init-method and afterPropertiesSet callbacks, so init() runs first.
	 * A failure is wrapped unchecked and aborts creation of the bean.
	 */
	public Object postProcessBeforeInitialization(Object bean, String beanName)
			throws BeansException {

		if (bean instanceof Initializable) {

			try {
				((Initializable) bean).init();
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}

		return bean;
	}

	/**
	 * Only Initializable beans are destroyed here. A failure in destroy() is rethrown unchecked.
	 */
	public void postProcessBeforeDestruction(Object bean, String beanName)
			throws BeansException {

		if (bean instanceof Initializable) {
			try {
				((Initializable) bean).destroy();
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	/**
	 * No work is done after initialization; the bean is returned unchanged.
	 */
	public Object postProcessAfterInitialization(Object bean, String beanName)
			throws BeansException {
		return bean;
	}
}
