package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;

import org.osoa.sca.ComponentContext;
import org.osoa.sca.annotations.Reference;
import org.slf4j.Logger;

/**
 * Reference AnnotationBeanPostProcessor
 */
public class ReferenceAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Reference> {

	private final Logger logger = SpringLoggerHelper.getLogger();
	
	/**
	 * @param componentContext
	 */
	public ReferenceAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Reference.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Reference annotation, String propertyName, Class<?> referenceType) {
		// handle primitive types, map to boxed types if necessary
    	if (referenceType.isPrimitive()) {
            // Primitive types are mapped to wrappers, for example long becomes Long, before asking
            // for the service.
            referenceType = AnnotationsUtil.mapPrimitiveTypeToWrapperType(referenceType);
        }
		
		// Get the reference from SCA
    	if(annotation.name() != null && !annotation.name().equals(""))
    		propertyName = annotation.name();
    	
    	Object referenceValue = null;
    	// With required set, a failed getService propagates to the caller. Otherwise the failure
    	// is only logged, and the reference stays null.
    	try{
    		referenceValue = componentContext.getService(referenceType, propertyName);
    	}
    	catch(RuntimeException ex){
			// if this is set to required, re-throw the exception
    		if(annotation.required())
    			throw ex;
    		
			// Log a warning and leave the reference unset
    		SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION_2, 
					new Object[] { annotationClass.getName(), componentContext.getURI(), 
							propertyName, referenceType, SpringLoggerHelper.getStackTrace(ex) });
    	}
    	
        return referenceValue;
	}
}
