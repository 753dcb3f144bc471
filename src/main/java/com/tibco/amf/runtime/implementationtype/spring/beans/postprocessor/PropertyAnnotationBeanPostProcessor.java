package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;

import org.osoa.sca.ComponentContext;
import org.osoa.sca.annotations.Property;
import org.slf4j.Logger;

/**
 * Property AnnotationBeanPostProcessor
 */
public class PropertyAnnotationBeanPostProcessor extends BaseAnnotationBeanPostProcessor<Property> {

	private final Logger logger = SpringLoggerHelper.getLogger();
	
	/**
	 * @param componentContext
	 */
	public PropertyAnnotationBeanPostProcessor(ComponentContext componentContext) {
		super(componentContext, Property.class);
	}

	/**
	 * @see BaseAnnotationBeanPostProcessor#getValueFromComponentContext(ComponentContext, Annotation, String, Class<?>)
	 */
	@Override
	protected Object getValueFromComponentContext(ComponentContext componentContext, Property annotation, String propertyName, Class<?> propertyType) {
		// handle primitive types, map to boxed types if necessary
    	if (propertyType.isPrimitive()) {
            // The lookup uses the wrapper type, for example boolean becomes Boolean.
            propertyType = AnnotationsUtil.mapPrimitiveTypeToWrapperType(propertyType);
        }
		
    	// A non-empty annotation name overrides the name passed in. An empty string keeps the
    	// passed name.
    	if(annotation.name() != null && !annotation.name().equals(""))
    		propertyName = annotation.name();
    	
		// Get the property from SCA
    	Object propertyValue = null;
    	// With required set, the lookup's RuntimeException propagates and bean creation fails.
    	// Otherwise the failure is logged and null is returned.
    	try{
    		propertyValue = componentContext.getProperty(propertyType, propertyName);
    	}
    	catch(RuntimeException ex){
			// if this is set to required, re-throw the exception
    		if(annotation.required())
    			throw ex;
    		
			// Log a warning and leave the property unset
    		SpringLoggerHelper.warn(logger, ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION_2, 
					new Object[] { annotationClass.getName(), componentContext.getURI(), 
							propertyName, propertyType, SpringLoggerHelper.getStackTrace(ex) });
    	}
    	
        return propertyValue;
	}
}
