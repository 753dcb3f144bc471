package com.tibco.n2.service.adapter.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * This annotation is the main annotation for the service method.
 * It helps the adapter to decide which parameters go in which order into the actual generated method.
 * The actual generated service method calls will be done via reflection.
 *  
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterMethod {
	
	/**
	 * String will be parsed and the parameters order will be formed by it: comma-separated names,
	 * given as one string or as several.
	 */
	String[] parameterBindingsOrder();
	
	/**
	 * This field should be true if the service handles incoming adapted message.
	 * An adapted message is an object that contains meta data about the other messages.
	 */
	boolean adaptMessageInType() default false;
	
	/**
	 * This field should be true if the service handles outgoing adapted message.
	 * An adapted message is an object that contains meta data about the other messages.
	 */
	boolean adaptMessageOutType() default false;
	
	/**
	 * Provide the binding method of the equivalent generated Binding Service Stub.
	 */
	String bindingMethod() default "";
	
	/**
	 * messageIN and messageOUT have no default, so every annotated method must describe both its
	 * request and its response document, even when it takes no parameters. These nested
	 * AdapterMessage values are read through this runtime-retained annotation.
	 */
	AdapterMessage messageIN();
	AdapterMessage messageOUT();
}
