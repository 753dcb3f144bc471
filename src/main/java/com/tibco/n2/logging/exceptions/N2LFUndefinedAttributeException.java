package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown when applications are trying to set a component attribute value that is not
 * defined for the component.
 *
 * @see N2LFComponentAttribute
 */
public class N2LFUndefinedAttributeException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFUndefinedAttributeException(String attributeName) {
		// Message arguments: the attribute name and the component-attribute annotation class.
		super(N2LFErrorCode.UNDEFINED_ATTRIBUTE, attributeName, N2LFComponentAttribute.class);
	}

}
