/*
 * Supplies the platform UserTransaction for any member marked with the UserTransaction annotation.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.platform.runtime.extension.UserTransaction;

import org.osoa.sca.ComponentContext;

/**
 * UserTransaction AnnotationBeanPostProcessor
 */
public class UserTransactionAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<UserTransaction> {
	
	/**
	 * @param componentContext
	 */
	public UserTransactionAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, UserTransaction.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, UserTransaction annotation, 
			String propertyName, Class<?> parameterType) {
		// Requires the platform's extended ComponentContext, or the cast throws
		// ClassCastException. The member name, the member type and the annotation values do not
		// affect the result.
		return ((com.tibco.amf.platform.runtime.extension.context.ComponentContext)componentContext).
			getUserTransaction();
	}
}
