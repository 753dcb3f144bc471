package com.tibco.bpm.logging.cloud.annotations.mapping;

import com.tibco.n2.logging.enums.N2LFBoolean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CLFAttribute is used to define a field that needs to be
 * placed in a N2LFAttributeSet in the CLF Transaction class that corresponds
 * to the Java bean This requires the Java bean to implement the methods in
 * the interface CLFIAttributeSet.
 * 
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFAttribute
{
	/**
	 * Attribute id.
	 *
	 * @return the string
	 */
	String attributeId();

	/**
	 * Ignore null.
	 *
	 * @return the n2LF boolean
	 */
	N2LFBoolean ignoreNull() default N2LFBoolean.DEFAULT;
}
