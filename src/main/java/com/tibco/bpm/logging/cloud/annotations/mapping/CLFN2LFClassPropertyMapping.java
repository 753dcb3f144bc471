package com.tibco.bpm.logging.cloud.annotations.mapping;

import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The CLFN2LFClassPropertyMapping is used to define the mapping of a Java bean
 * to a CLF Transaction or an N2LF transaction.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFN2LFClassPropertyMapping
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
	 * Mapping.
	 *
	 * @return the string[]
	 */
	String[] mapping() default {};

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

	/**
	 * Message category.
	 *
	 * @return the n2LF message category
	 */
	N2LFMessageCategory messageCategory() default N2LFMessageCategory.UNSET;
}
