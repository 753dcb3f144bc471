/*
 * Supplies the value for a member marked with the SCA Context annotation by matching its declared
 * type against the two SCA context kinds.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import org.osoa.sca.ComponentContext;
import org.osoa.sca.RequestContext;
import org.osoa.sca.annotations.Context;

/**
 * Context processor that injects values for the @Context annotation
 */
public class ContextAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Context> {

	public ContextAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Context.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext,
	 *      Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Context annotation,
			String propertyName, Class<?> propertyType) {
		// RequestContext is tested first, so a RequestContext type or a subtype gets the request
		// context. A ComponentContext type gets the component context itself, and any other type,
		// including Object, fails with a localized message naming the expected types.
		if (RequestContext.class.isAssignableFrom(propertyType)) {
			return componentContext.getRequestContext();
		} else if (ComponentContext.class.isAssignableFrom(propertyType)) {
			return componentContext;
		} else {
			throw new IllegalStateException(new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONTEXT_TYPE_MISMATCH,
					new Object[] { ComponentContext.class.getName(),
							RequestContext.class.getName(), propertyType.getName() }).toString());
		}

	}
}
