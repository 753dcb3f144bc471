/*
 * Runs destroy-annotation processing on an object in two passes. Each pass uses its own
 * AnnoxedInitDestroyAnnotationBeanPostProcessor set to one annotation type: PreDestroy first, then
 * Destroy. Both passes use the object's class name as the bean name, and the object itself is
 * returned.
 */
package com.tibco.amf.runtime.implementationtype.spring.annotation.impl;

import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnoxedInitDestroyAnnotationBeanPostProcessor;

import javax.annotation.PreDestroy;

import org.osoa.sca.annotations.Destroy;

public class PreDestroyDestroyAnnotationProcessor implements AnnotationProcessor {

	/**
	 * A null objectToProcess throws NullPointerException from getClass() before any pass runs. An
	 * exception from the PreDestroy pass stops the Destroy pass.
	 */
	public Object processAnnotation(Object objectToProcess) throws Exception {
		// javax.annotation.PreDestroy.
		AnnoxedInitDestroyAnnotationBeanPostProcessor preDestroyAnnotationProcessor =
            new AnnoxedInitDestroyAnnotationBeanPostProcessor();
		preDestroyAnnotationProcessor.setDestroyAnnotationType(PreDestroy.class);
		preDestroyAnnotationProcessor.postProcessBeforeDestruction(objectToProcess, objectToProcess.getClass().getName());

		// Support Destroy too.
		AnnoxedInitDestroyAnnotationBeanPostProcessor destroyAnnotationProcessor =
            new AnnoxedInitDestroyAnnotationBeanPostProcessor();
		destroyAnnotationProcessor.setDestroyAnnotationType(Destroy.class);
		destroyAnnotationProcessor.postProcessBeforeDestruction(objectToProcess, objectToProcess.getClass().getName());
		// Neither postProcessBeforeDestruction call yields a value that is kept, so the caller
		// always gets back the same instance it passed in.
		return objectToProcess;
	}
}
