package com.tibco.bpm.logging.cloud.annotations.mapping;

import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CLFAttributeSet is used to define a Transaction class that
 * the Java bean will be mapped to. This requires the Java bean to implements
 * methods in the interface CLFIAttributeSet.
 * <p>
 * This annotation needs to be used if there is no corresponding annotation in
 * the Transaction Java class.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLFAttributeSet
{
	/**
	 * Attribute list.
	 *
	 * @return the string[]
	 */
	String[] attributeList() default {};

	/**
	 * Attribute set list.
	 *
	 * @return the attribute set classes
	 */
	Class<? extends CLFIAttributeSet>[] attributeSetList() default {};
}
