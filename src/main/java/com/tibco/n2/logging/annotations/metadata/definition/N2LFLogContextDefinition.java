package com.tibco.n2.logging.annotations.metadata.definition;

import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate Java classes with {@code @N2LFLogContextDefinition} to indicate that the enumeration class is a 
 * log messages enum for it. If all enum literals implement the same interface then annotate the interface
 * not the implementations with this annotation.
 */
@Target( {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFLogContextDefinition {
    /**
     * Indicates the class for which the annotated enum is implementing log messages for.
     * 
     * @return Array of classes
     */
    public Class<? extends N2LFILogMessage>[] definitions();
}
