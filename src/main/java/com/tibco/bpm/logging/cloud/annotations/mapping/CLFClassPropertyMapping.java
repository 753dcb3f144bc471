package com.tibco.bpm.logging.cloud.annotations.mapping;

import com.tibco.n2.logging.enums.N2LFBoolean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CLFClassPropertyMapping is used to define the mapping of a
 * Java bean to a CLF Transaction class.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFClassPropertyMapping
{
	/**
	 * Property class.
	 *
	 * @return the class<?>
	 */
	Class<?> propertyClass();

	/**
	 * Properties.
	 *
	 * @return the string[]
	 */
	String[] properties() default {};

	/**
	 * Cloud mapping.
	 *
	 * @return the string[]
	 */
	String[] cloudMapping() default {};

	/**
	 * Include parent properties.
	 *
	 * @return the n2LF boolean
	 */
	N2LFBoolean includeParentProperties() default N2LFBoolean.DEFAULT;

	/**
	 * Ignore null properties.
	 *
	 * @return the n2LF boolean
	 */
	N2LFBoolean ignoreNullProperties() default N2LFBoolean.DEFAULT;

	/**
	 * Include attributes.
	 *
	 * @return true, if successful
	 */
	boolean includeAttributes() default false;
}
