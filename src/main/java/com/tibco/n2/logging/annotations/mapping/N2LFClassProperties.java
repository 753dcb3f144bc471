package com.tibco.n2.logging.annotations.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to define mappings between method arguments and a data object passed in to a log method.
 * For any given data class a collection of data mapping can be specified. 
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFClassProperties {
    
    /**
     * This should contain a collection of N2LFClassPropertyMapping definitions.
     * @return the properties definitions
     */
    public N2LFClassPropertyMapping[] properties();

}
