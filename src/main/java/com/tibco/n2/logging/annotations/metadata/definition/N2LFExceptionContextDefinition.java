package com.tibco.n2.logging.annotations.metadata.definition;

import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate Java classes with {@code @N2LFExceptionContextDefinition} to indicate that the enumeration class is an 
 * exceptions enum for it. 
 */
@Target( {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFExceptionContextDefinition {
    /**
     * Indicates the class for which the annotated enum is implementing exceptions.
     * 
     * @return Array of classes
     */
    public Class<? extends N2LFIExceptionMessage>[] definitions();
}
