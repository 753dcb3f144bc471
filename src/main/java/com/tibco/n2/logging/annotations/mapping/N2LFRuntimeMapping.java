package com.tibco.n2.logging.annotations.mapping;

import com.tibco.n2.logging.context.interfaces.N2LFIRuntimeAttributeProvider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to define a runtime attribute provider whose values can be mapped to log method arguments.
 * @see com.tibco.n2.logging.interfaces.IN2LFMessage
 * @see com.tibco.n2.logging.annotations.mapping.N2LFRuntimeMappings
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFRuntimeMapping {
    
    /**
     * This is the runtime attribute provider class that supplies the mapped values.
     * @return the runtime attribute provider class
     */
    public Class<? extends N2LFIRuntimeAttributeProvider> mappingClass();
}
