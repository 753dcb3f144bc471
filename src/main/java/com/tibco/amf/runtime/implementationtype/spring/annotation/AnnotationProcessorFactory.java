package com.tibco.amf.runtime.implementationtype.spring.annotation;

import com.tibco.amf.runtime.implementationtype.spring.annotation.impl.AnnotationProcessorFactoryImpl;

import org.osoa.sca.ComponentContext;

public interface AnnotationProcessorFactory {
	
	/**
	 * Shared factory created when this interface is initialised. Its implementation builds a new
	 * processor on every call, so processors obtained from it are never shared.
	 */
	public static AnnotationProcessorFactory INSTANCE = new AnnotationProcessorFactoryImpl();
	
	/**
	 * Returns an AnnotationProcessor for the specified
	 * annotationType
	 * @param annotationType type of annotation required
	 * @param componentContext context associated with the processing of the annotations
	 * @return component annotation processor of the specified type
	 */
	public AnnotationProcessor getAnnotationProcessor(AnnotationType annotationType,
                                                      ComponentContext componentContext);

}
