/*
 * Annotation kept at run time, placeable on types and methods, that carries one required Class
 * value named handler.
 */
package com.tibco.n2.service.adapter.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE,ElementType.METHOD})
public @interface FaultHandlerClass {
	public Class<?> handler();
}
