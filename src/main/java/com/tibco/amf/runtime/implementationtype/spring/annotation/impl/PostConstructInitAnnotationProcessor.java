/*
 * Runs init-annotation processing on an object in two passes. Each pass uses its own
 * AnnoxedInitDestroyAnnotationBeanPostProcessor set to one annotation type: PostConstruct first,
 * then Init. Both passes use the object's class name as the bean name, and the object itself is
 * returned.
 */
package com.tibco.amf.runtime.implementationtype.spring.annotation.impl;

import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnoxedInitDestroyAnnotationBeanPostProcessor;

import javax.annotation.PostConstruct;

import org.osoa.sca.annotations.Init;

public class PostConstructInitAnnotationProcessor implements AnnotationProcessor {

	/**
	 * A null objectToProcess throws NullPointerException from getClass() before any pass runs. An
	 * exception from the PostConstruct pass stops the Init pass.
	 */
	public Object processAnnotation(Object objectToProcess) throws Exception {
		// javax.annotation.PostConstruct.
		AnnoxedInitDestroyAnnotationBeanPostProcessor postConstructAnnotationProcessor =
            new AnnoxedInitDestroyAnnotationBeanPostProcessor();
		postConstructAnnotationProcessor.setInitAnnotationType(PostConstruct.class);
		postConstructAnnotationProcessor.postProcessBeforeInitialization(objectToProcess, objectToProcess.getClass().getName());

		// Support Init too.
		AnnoxedInitDestroyAnnotationBeanPostProcessor initAnnotationProcessor =
            new AnnoxedInitDestroyAnnotationBeanPostProcessor();
		initAnnotationProcessor.setInitAnnotationType(Init.class);
		initAnnotationProcessor.postProcessBeforeInitialization(objectToProcess, objectToProcess.getClass().getName());
		// The values returned by both postProcessBeforeInitialization calls are ignored, so the
		// caller always gets back the same instance it passed in.
		return objectToProcess;
	}
}
