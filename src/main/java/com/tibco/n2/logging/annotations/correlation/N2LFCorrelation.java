package com.tibco.n2.logging.annotations.correlation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to specify a message correlation factory.
 * 
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFCorrelation {
    
    /**
     * This is the factory class that should be used to create
     * the message header correlation object.
     * @return the factory class
     */
    public Class<?> factoryClass();
}
