package com.tibco.n2.service.adapter.annotations;

/**
 * 
 * This annotation is mainly used to identify which business object does a service method maps to.
 * Also, in case when the bindings' object is wrapped,or has a different name at runtime than expected,
 * this annotation must be used to tune the unwrapping logic.
 *  
 *
 */
public @interface AdapterMessage {
	/**
	 * Kind of message a binding object carries. In the shown services messageIN always uses IN and
	 * messageOUT always uses OUT.
	 */
	public enum MessageType{
		/**
		 * This is an input messages.
		 */
		IN, 
		/**
		 * This is an output messages.
		 */
		OUT, 
		/**
		 * This is a input and output messages.
		 */
		IN_OUT, 
		/**
		 * This is a one way - void return message.
		 */
		VOID 
	}
	
	/**
	 * Identifies from what generated binding object is this business object. 
	 */
	String bindingObject() default ""; 
	
	/**
	 * Identifies from what generated binding method is this business object. 
	 */
	String adaptedMethod() default ""; 
	
	/**
	 * Has no default, so every AdapterMessage must set it.
	 */
	MessageType messageType(); 
	
	/**
	 * If the object is wrapped or not
	 */
	boolean isWrapped() default false; 
	
	/**
	 * Identifies from what generated inner binding object is this business object. 
	 */
	String innerBindingObject() default ""; 
	
	/**
	 * Identifies from what generated inner binding method is this business object. 
	 */
	String innerBindingMethod() default ""; 
}
