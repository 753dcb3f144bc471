package com.tibco.bpm.logging.cloud.annotations.mapping;

import com.tibco.n2.logging.annotations.mapping.N2LFClassPropertyMapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The CLFN2LFClassProperties is used to define a list of Java Classes (to CLF
 * Transaction classes and N2LF Transaction classes) that a Java class should
 * map to.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFN2LFClassProperties
{
	/**
	 * N2LF properties.
	 *
	 * @return the n2LF class property mapping[]
	 */
	@Deprecated
	N2LFClassPropertyMapping[] properties() default {};

	/**
	 * Cloud properties.
	 *
	 * @return the CLFN 2 LF class property mapping[]
	 */
	CLFN2LFClassPropertyMapping[] cloudProperties() default {};
}
