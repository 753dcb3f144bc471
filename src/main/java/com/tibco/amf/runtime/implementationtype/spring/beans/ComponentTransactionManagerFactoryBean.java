/*
 * Makes the component's JTA TransactionManager available as a Spring bean. The ComponentContext
 * must be injected and is validated in afterPropertiesSet; getObject then asks that context for
 * its transaction manager and fails if none is available. Because isSingleton returns true, the
 * container keeps the first object obtained rather than calling getObject again.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import javax.transaction.TransactionManager;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentTransactionManagerFactoryBean implements
		InitializingBean, FactoryBean {

	private ComponentContext componentContext;
	
	public ComponentContext getComponentContext() {
		return this.componentContext;
	}

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
	}
	
	@Override
	public void afterPropertiesSet() throws Exception {
		if (this.componentContext == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT).toString();
			throw new IllegalArgumentException(errorMessage);
		}
	}

	@Override
	public Object getObject() throws Exception {
		// componentContext is not re-checked here; this depends on afterPropertiesSet having run,
		// otherwise this call throws NullPointerException.
		Object transactionManager = componentContext.getTransactionManager();
		if (transactionManager == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_TRANSACTION_MANAGER_NULL).toString();
			throw new IllegalArgumentException(errorMessage);
		}
			
		return transactionManager;
	}

	@Override
	public Class<?> getObjectType() {
		return TransactionManager.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
