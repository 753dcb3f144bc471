package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.matrix.java.annotations.Property;

import org.osoa.sca.ComponentContext;
import org.slf4j.Logger;

/**
 * Property AnnotationBeanPostProcessor to add support for Matrix's
 * Property annotations
 */
public class LegacyMatrixPropertyAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Property> {

	private final Logger logger = SpringLoggerHelper.getLogger();
	
	/**
	 * @param componentContext
	 */
	public LegacyMatrixPropertyAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Property.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Property annotation, String propertyName, Class<?> propertyType) {
		// handle primitive types, map to boxed types if necessary
    	if (propertyType.isPrimitive()) {
            // The lookup uses the wrapper type, for example int becomes Integer, because the value
            // comes back as an Object.
            propertyType = AnnotationsUtil.mapPrimitiveTypeToWrapperType(propertyType);
        }
		
		// Get the property from SCA
    	Object propertyValue = null;
    	// The name is used exactly as passed; the annotation's attributes are never read. A failed
    	// lookup never propagates: it logs a warning and returns null, so the field stays unset.
    	try{
    		propertyValue = componentContext.getProperty(propertyType, propertyName);
    	}
    	catch(RuntimeException ex){
			// Log a warning and leave the property unset
    	    SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION_2, 
					new Object[] { annotationClass.getName(), componentContext.getURI(), 
							propertyName, propertyType, SpringLoggerHelper.getStackTrace(ex) });
    	}
    	
        return propertyValue;
	}
}
