package com.tibco.n2.logging.annotations.metadata;

import com.tibco.n2.logging.enums.N2LFMessageCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to define a method context that can be used when writing a set of messages
 * associated with a process that should be correlated.
 */
@Target( { ElementType.METHOD, ElementType.CONSTRUCTOR })
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFMethodContext {
    /**
     * This is the unique context id that should be used to associate all related messages.
     * @return the context id
     */
    String methodId();
    /**
     * This is the MC that the log messages belong to.
     * @return the message category
     */
    N2LFMessageCategory messageCategory() default N2LFMessageCategory.UNSET;
}
