/*
 * Exposes the component's URL-to-file converter, taken from the injected ComponentContext, as a
 * Spring bean typed URLToFileConverter. afterPropertiesSet requires the context; getObject fetches
 * the converter from it and turns a null result into an IllegalArgumentException, so dependants
 * never receive null.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.URLToFileConverter;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ComponentUrl2FileConverterFactoryBean implements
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
		// Fetched from the context when getObject is called rather than at initialization; with
		// isSingleton true the container keeps that first result.
		Object ur2fileConverter = this.componentContext.getURLToFileConverter();

		if (ur2fileConverter == null) {
			String errorMessage = new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_URL2FILE_CONVERTER_NULL).toString();

			throw new IllegalArgumentException(errorMessage);
		}

		return ur2fileConverter;
	}

	@Override
	public Class<?> getObjectType() {
		return URLToFileConverter.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
