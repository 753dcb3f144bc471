package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

/**
 * This exception is thrown when the caller class field or context container
 * field on a {@link N2LFIContext} enum definition is not properly
 * annotated.
 *
 *
 */
public class N2LFFieldSetException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFFieldSetException(Field field, Throwable cause) {
		// Cause-based form for field-setting failures. The other constructor takes any code with
		// message arguments.
		super(N2LFErrorCode.FIELD_SET_ERROR, cause, field.toString());
	}

	public N2LFFieldSetException(N2LFErrorCode code, Object...params) {
		super(code, params);
	}
}
