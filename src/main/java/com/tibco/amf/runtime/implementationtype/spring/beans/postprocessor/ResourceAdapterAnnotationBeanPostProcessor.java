/*
 * Resolves a member marked with the platform ResourceAdapter annotation to an adapter that the
 * component context looks up.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.platform.runtime.extension.ResourceAdapter;

import org.osoa.sca.ComponentContext;

/**
 * ResourceAdapter AnnotationBeanPostProcessor
 */
public class ResourceAdapterAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<ResourceAdapter> {
	
	/**
	 * @param componentContext
	 */
	public ResourceAdapterAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, ResourceAdapter.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, ResourceAdapter annotation, 
			String propertyName, Class<?> parameterType) {
		// The context must be the platform's extended ComponentContext, or the cast throws
		// ClassCastException. The member name and type are ignored, and the lookup depends only on
		// the annotation's message listener type and activation spec type.
		return ((com.tibco.amf.platform.runtime.extension.context.ComponentContext)componentContext).
			getResourceAdapter(annotation.messageListenerType(), annotation.activationSpecType());
	}
}
