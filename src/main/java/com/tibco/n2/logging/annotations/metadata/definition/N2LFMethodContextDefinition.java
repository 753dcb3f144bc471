package com.tibco.n2.logging.annotations.metadata.definition;

import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate Java classes with {@code @N2LFMethodContextDefinition} to indicate that the enumeration class is a 
 * method context for it. 
 */
@Target( {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFMethodContextDefinition {
    /**
     * Indicates the class for which the annotated enum is implementing methods.
     * 
     * @return Array of classes
     */
    public Class<? extends N2LFIMethodContext>[] definitions();
}
