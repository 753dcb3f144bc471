package com.tibco.n2.logging.annotations.message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This constructor annotation marks the constructor for a message object.
 * It can be used to identify which constructor should be used when an instance of the log message is created.
 * @see com.tibco.n2.logging.annotations.message.N2LFEntryMessage
 * @see com.tibco.n2.logging.annotations.message.N2LFExitMessage
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFConstructor {
}
