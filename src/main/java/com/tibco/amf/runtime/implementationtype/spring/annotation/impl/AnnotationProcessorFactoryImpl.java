/*
 * Maps each AnnotationType to a newly built processor and passes the given ComponentContext to all
 * of them except the two lifecycle ones. Nothing is cached, so every call constructs a new
 * instance and callers share no processor state between calls. ALL yields the wrapper, which runs
 * several passes in a fixed order over one object.
 */
package com.tibco.amf.runtime.implementationtype.spring.annotation.impl;

import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessor;
import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessorFactory;
import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationType;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ConstructorPropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ContextAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.PropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ReferenceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAdapterAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.UserTransactionAnnotationBeanPostProcessor;

import org.osoa.sca.ComponentContext;

public class AnnotationProcessorFactoryImpl implements AnnotationProcessorFactory {

	/**
	 * Returns a new processor on every call. The componentContext is handed straight to the
	 * processors that take one, and this method never checks it for null.
	 */
	public AnnotationProcessor getAnnotationProcessor(AnnotationType annotation,
                                                      ComponentContext componentContext)
    {
		// The assert only runs when assertions are enabled. Without them, a null annotation makes
		// the enum switch throw NullPointerException.
		assert annotation != null;
        switch (annotation) {
            // ALL returns the wrapper, which runs the context, resource, property, reference and
            // init passes in turn. It does not run the destroy pass.
            case ALL:
                return new WrapperAnnotationProcessor(componentContext);
            case CONSTRUCTOR:
                return new ConstructorPropertyAnnotationBeanPostProcessor(componentContext);
            case PROPERTY:
                return new PropertyAnnotationBeanPostProcessor(componentContext);
            case REFERENCE:
                return new ReferenceAnnotationBeanPostProcessor(componentContext);
            case CONTEXT:
                return new ContextAnnotationBeanPostProcessor(componentContext);
            case RESOURCE_ADAPTER:
                return new ResourceAdapterAnnotationBeanPostProcessor(componentContext);
            case USER_TRANSACTION:
                return new UserTransactionAnnotationBeanPostProcessor(componentContext);
            case RESOURCE:
                return new ResourceAnnotationBeanPostProcessor(componentContext);
            // The two lifecycle processors are built without the componentContext.
            case POST_CONSTRUCT_INIT:
                return new PostConstructInitAnnotationProcessor();
            case PRE_DESTROY_DESTROY:
                return new PreDestroyDestroyAnnotationProcessor();
            // Every constant currently has a case, so this branch is reached only if a constant is
            // added to AnnotationType without a matching case here.
            default:
                throw new IllegalArgumentException();

        }
	}
}
