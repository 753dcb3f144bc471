/*
 * Resolves one constructor argument for a component from the SCA ComponentContext, choosing
 * between a reference lookup and a property lookup by the reference flag. It uses
 * MethodInvokingFactoryBean only as a FactoryBean shell: afterPropertiesSet is emptied so no
 * target method has to be configured, and getObject performs the lookup through AnnotationsUtil
 * instead of invoking a method.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnotationsUtil;
import com.tibco.neo.localized.LocalizedMessage;

import org.osoa.sca.ComponentContext;
import org.springframework.beans.factory.config.MethodInvokingFactoryBean;

public class ConstructorPropertyAnnotationMethodInvokingFactoryBean extends
		MethodInvokingFactoryBean {
	
	private ComponentContext componentContext;
	private String propertyName;
	private Class<?> propertyType;
	private boolean reference;
	private boolean required;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		// Intentionally skips the parent's method preparation
	}

	public ComponentContext getComponentContext() {
		return this.componentContext;
	}

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
	}

	public String getPropertyName() {
		return this.propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public Class<?> getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(Class<?> propertyType) {
		this.propertyType = propertyType;
	}
	
	public boolean isReference() {
		return this.reference;
	}
	
	public void setReference(boolean reference) {
		this.reference = reference;
	}
	
	public boolean isRequired() {
		return this.required;
	}
	
	public void setRequired(boolean required) {
		this.required = required;
	}
		
	@Override
	public Object getObject() throws Exception {
		Object value = null;
		
		// Only named, required values are served: a null or empty name, or required set to false,
		// ends in IllegalStateException before any lookup.
		if (this.propertyName == null || this.propertyName.equals("") || !this.required)
		{
			String errorMessage = new LocalizedMessage(
				ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR).toString();
			throw new IllegalStateException(errorMessage);
		}
		
		try {
			// With reference true, propertyName is resolved as a reference of propertyType;
			// otherwise as a property value of that type.
			if (this.reference) {
				value = AnnotationsUtil.getReferenceValue(this.propertyType, this.propertyName, this.componentContext);
			}
			else {
				value = AnnotationsUtil.getPropertyValue(this.propertyType, this.propertyName, this.componentContext);
			}	
		}
		catch (RuntimeException rte) {
			// Past the guard above, required is true, so a RuntimeException from either lookup is
			// rethrown unchanged.
			if (this.required) {
				throw rte;
			}
		}		
		return value;
	}
}
