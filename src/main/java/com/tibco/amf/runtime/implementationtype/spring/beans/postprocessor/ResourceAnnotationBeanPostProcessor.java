/*
 * Fills a member marked with the javax Resource annotation by reading an SCA property of the same
 * type from the component context.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;

import javax.annotation.Resource;

import org.osoa.sca.ComponentContext;
import org.slf4j.Logger;

/**
 * Resource AnnotationBeanPostProcessor
 */
public class ResourceAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Resource> {

	/**
	 * Receives the warning written when a property lookup fails.
	 */
	private final Logger logger = SpringLoggerHelper.getLogger();
	
	/**
	 * @param componentContext
	 */
	public ResourceAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Resource.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Resource annotation, String propertyName, Class<?> propertyType) {
		// handle primitive types, map to boxed types if necessary
    	if (propertyType.isPrimitive()) {
            // getProperty is asked for the boxed form of a primitive member type.
            propertyType = AnnotationsUtil.mapPrimitiveTypeToWrapperType(propertyType);
        }
		
    	// A non-empty annotation name replaces the inferred member name as the property key.
    	if(annotation.name() != null && !annotation.name().equals(""))
    		propertyName = annotation.name();
    	
		// Get the property from SCA
    	Object propertyValue = null;
    	// Any runtime failure is logged with its stack trace and never rethrown, since this
    	// annotation has no required check.
    	try{
    		propertyValue = componentContext.getProperty(propertyType, propertyName);
    	}
    	catch(RuntimeException ex){
			// Log a warning and leave the property unset
    		SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION_2, 
					new Object[] { annotationClass.getName(), componentContext.getURI(), 
							propertyName, propertyType, SpringLoggerHelper.getStackTrace(ex) });
    		
    	}
    	
        // Null when the lookup failed, so the member is left unset.
        return propertyValue;
	}
}
