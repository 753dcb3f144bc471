package com.tibco.n2.logging.annotations.metadata;

import com.tibco.n2.logging.enums.N2LFType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to identify component specific attributes.
 * This is used by product logging to identify attributes that must be associated with all relating log messages.
 * For example this could be used to identify adapter instance properties applied to all adapter log messages.
 * <br><br>
 * 
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFComponentAttribute {
    /**
     * This is the runtime property name that would used to populate the corresponding log message attribute.
     * @return the property name
     */
    String name() default "";
    /**
     * This is the category of the attribute.
     * @return the attribute category 
     */
    String category() default "";
    /**
     * This is the type of the attribute.
     * @return the attribute type
     */
    N2LFType type() default N2LFType.STRING;
    /**
     * This identifies if the attribute is an array.
     * @return TRUE if the attribute is an array
     */
    boolean isArray() default false;
}
