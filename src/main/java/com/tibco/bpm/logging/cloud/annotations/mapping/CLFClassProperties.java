package com.tibco.bpm.logging.cloud.annotations.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CLFClassProperties is used to define a list of Java Classes
 * (to CLF Transaction Classes) that a Java class should map to.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFClassProperties
{
	/**
	 * Cloud properties.
	 *
	 * @return the CLF class property mapping[]
	 */
	CLFClassPropertyMapping[] cloudProperties() default {};
}
