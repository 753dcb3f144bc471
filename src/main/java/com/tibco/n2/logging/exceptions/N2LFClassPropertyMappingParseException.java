package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

/**
 * Thrown when trying to parse a property into its mapping
 *
 */
public class N2LFClassPropertyMappingParseException extends N2LFException {

	private static final long serialVersionUID = 1L;

	/**
	 * The message text comes from the error code, filled in with args.
	 */
	public N2LFClassPropertyMappingParseException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode, args);
	}

}
