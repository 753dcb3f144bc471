/*
 * Lists the annotation kinds for which the factory can build a processor.
 */
package com.tibco.amf.runtime.implementationtype.spring.annotation;

public enum AnnotationType {
	ALL,
	CONSTRUCTOR,
	PROPERTY,
	REFERENCE,
	CONTEXT,
	RESOURCE_ADAPTER,
	USER_TRANSACTION,
	RESOURCE,
	POST_CONSTRUCT_INIT,
    PRE_DESTROY_DESTROY,
}
