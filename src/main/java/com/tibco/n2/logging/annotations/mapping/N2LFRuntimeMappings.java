package com.tibco.n2.logging.annotations.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is the runtime version of the N2LFClassProperties.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFRuntimeMappings {
    
    /**
     * This should contain an array of N2LFRuntimeMapping definitions.
     * @return the mappings definitions
     */
    public N2LFRuntimeMapping[] runtimeMappings() default {};

}
