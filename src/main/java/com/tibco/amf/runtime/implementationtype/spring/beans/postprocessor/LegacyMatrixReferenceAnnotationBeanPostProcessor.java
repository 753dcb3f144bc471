package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.matrix.java.annotations.Reference;

import org.osoa.sca.ComponentContext;
import org.slf4j.Logger;

/**
 * Reference AnnotationBeanPostProcessor to add support for Matrix's
 * Reference annotations
 */
public class LegacyMatrixReferenceAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Reference> {

	private final Logger logger = SpringLoggerHelper.getLogger();
	
	/**
	 * @param componentContext
	 */
	public LegacyMatrixReferenceAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Reference.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Reference annotation, String referenceName, Class<?> referenceType) {
		// handle primitive types, map to boxed types if necessary
    	if (referenceType.isPrimitive()) {
            // Primitive reference types are swapped for wrapper types, for example int becomes
            // Integer, before the service lookup.
            referenceType = AnnotationsUtil.mapPrimitiveTypeToWrapperType(referenceType);
        }
    	
		// Get the reference from SCA
    	Object referenceValue = null;
    	// There is no required check here. Any RuntimeException from getService is logged as a
    	// warning, and null is returned with the reference left unset. The name is used exactly as
    	// passed.
    	try{
    		referenceValue = componentContext.getService(referenceType, referenceName);  	    	
    	}
    	catch(RuntimeException ex){
			// Log a warning and leave the reference unset
    		SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION_2, 
					new Object[] { annotationClass.getName(), componentContext.getURI(), 
							referenceName, referenceType, SpringLoggerHelper.getStackTrace(ex) });
    	}
    	
        return referenceValue;
	}
}
