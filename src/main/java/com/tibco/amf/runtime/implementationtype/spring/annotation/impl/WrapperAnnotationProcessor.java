/*
 * Applies every injection pass and then the init pass to one object, in a fixed order, using a
 * single ComponentContext. Each pass gets a freshly built processor and the same original
 * instance, and whatever a pass returns is discarded. The first exception thrown stops the
 * remaining passes and propagates to the caller. No destroy pass runs here; that is done
 * separately by PreDestroyDestroyAnnotationProcessor.
 */
package com.tibco.amf.runtime.implementationtype.spring.annotation.impl;

import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ContextAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.LegacyMatrixPropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.LegacyMatrixReferenceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.PropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ReferenceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAdapterAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.UserTransactionAnnotationBeanPostProcessor;

import org.osoa.sca.ComponentContext;

public class WrapperAnnotationProcessor implements AnnotationProcessor {

	/**
	 * Set once at construction and passed unchanged to every processor built below except the init
	 * one.
	 */
	private final ComponentContext componentContext;

	public WrapperAnnotationProcessor(ComponentContext componentContext) {
		this.componentContext = componentContext;
	}

	/**
	 * The order is context, resource adapter, resource, user transaction, legacy property,
	 * property, legacy reference, reference, then init. Reordering changes which pass sees the
	 * object first.
	 */
	public Object processAnnotation(Object objectToProcess) throws Exception {
		ContextAnnotationBeanPostProcessor contextAnnotationBeanPostProcessor =
            new ContextAnnotationBeanPostProcessor(componentContext);
		contextAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        ResourceAdapterAnnotationBeanPostProcessor resourceAdapterAnnotationBeanPostProcessor  =
            new ResourceAdapterAnnotationBeanPostProcessor(componentContext);
		resourceAdapterAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        ResourceAnnotationBeanPostProcessor resourceAnnotationBeanPostProcessor =
            new ResourceAnnotationBeanPostProcessor(componentContext);
		resourceAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        UserTransactionAnnotationBeanPostProcessor userTransactionAnnotationBeanPostProcessor =
            new UserTransactionAnnotationBeanPostProcessor(componentContext);
		userTransactionAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        // Each legacy pass runs immediately before its standard counterpart: legacy property
        // before property here, and legacy reference before reference below.
        LegacyMatrixPropertyAnnotationBeanPostProcessor matrixPropertyAnnotationBeanPostProcessor =
            new LegacyMatrixPropertyAnnotationBeanPostProcessor(componentContext);
		matrixPropertyAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        PropertyAnnotationBeanPostProcessor propertyAnnotationBeanPostProcessor =
            new PropertyAnnotationBeanPostProcessor(componentContext);
		propertyAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        LegacyMatrixReferenceAnnotationBeanPostProcessor matrixReferenceAnnotationBeanPostProcessor =
            new LegacyMatrixReferenceAnnotationBeanPostProcessor(componentContext);
		matrixReferenceAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

		ReferenceAnnotationBeanPostProcessor referenceAnnotationBeanPostProcessor =
            new ReferenceAnnotationBeanPostProcessor(componentContext);
		referenceAnnotationBeanPostProcessor.processAnnotation(objectToProcess);

        // The init pass runs last, after every injection pass has processed the object, and it is
        // built without the componentContext.
        PostConstructInitAnnotationProcessor postConstructInitAnnotationProcessor =
            new PostConstructInitAnnotationProcessor();
        postConstructInitAnnotationProcessor.processAnnotation(objectToProcess);
        
		// The original object is returned even though the AnnotationProcessor contract allows a
		// proxy, since no pass's return value is kept.
		return objectToProcess;
	}
}
