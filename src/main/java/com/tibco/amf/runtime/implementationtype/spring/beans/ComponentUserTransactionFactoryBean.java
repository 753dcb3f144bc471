/*
 * Supplies the component's JTA UserTransaction to Spring as a singleton bean. The context is
 * checked once properties are set, and getObject reads the user transaction from it, raising
 * IllegalArgumentException with a localized message when the context has none.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import javax.transaction.UserTransaction;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentUserTransactionFactoryBean implements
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
		Object userTransaction = componentContext.getUserTransaction();
		// A null here means the context offers no user transaction; failing at once keeps a null
		// from being injected into beans that declared a UserTransaction dependency.
		if (userTransaction == null) {
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_USER_TRANSACTION_NULL).toString();
			throw new IllegalArgumentException(errorMessage);
		}
			
		return userTransaction;
	}

	@Override
	public Class<?> getObjectType() {
		return UserTransaction.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
