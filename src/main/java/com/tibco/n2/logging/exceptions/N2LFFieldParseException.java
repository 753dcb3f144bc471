package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

/**
 * There was a problem while trying to parse the annotations on a Field.
 *
 *
 */
public class N2LFFieldParseException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFFieldParseException(Field field, Throwable cause) {
		// The field's signature is the only message argument, and the parse failure is kept as the
		// cause.
		super(N2LFErrorCode.FIELD_PARSE_ERROR, cause, field.toString());
	}

}
