/*
 * Labels which annotation style a message context was read from.
 */
package com.tibco.n2.logging.context.message;

public enum AnnotationType {

	N2LF, 
	CLF, 
	CLFN2LF, 
	CLFJSON, 
	NONE
}
