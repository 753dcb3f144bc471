package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

/**
 * This exception is thrown if the @N2LFContext field on an N2LFIContext enumeration
 * is left uninitialized.
 *
 *
 */
public class N2LFContextContainerNotInitializedException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFContextContainerNotInitializedException(Field enumField, Field ctxContainerField) {
		// Message arguments: the container field's name, the enum field's name, then the class
		// that declares the container field.
		super(N2LFErrorCode.ENUM_CTX_CONTAINER_FIELD_NOT_INITIALIZED, ctxContainerField.getName(), enumField.getName(), ctxContainerField.getDeclaringClass().getName());
	}

}
