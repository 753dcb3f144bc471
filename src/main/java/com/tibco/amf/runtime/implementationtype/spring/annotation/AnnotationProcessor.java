package com.tibco.amf.runtime.implementationtype.spring.annotation;

/**
 * Implementations may return an object other than the one passed in, so callers should keep using
 * the returned value.
 */
public interface AnnotationProcessor {
	
	/** Processes an annotated object 
	 *  @param objectToProcess 
	 *  @return may return a proxied version of the objectToProcess
	 */
	public Object processAnnotation(Object objectToProcess) throws Exception;
	
}
