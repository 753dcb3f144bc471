package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown if an attribute ID or attribute name in the full
 * N2 method context definition is malformed.
 * 
 *
 */
public class N2LFMalformedAttributeException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFMalformedAttributeException(N2LFAttribute attr, boolean id) {
		// When id is true, reports the attribute ID with the ID code; when false, reports the name
		// with the name code.
		super(code(id), str(id,attr), attr.getField().toString());
	}

	/**
	 * Static helpers are needed because nothing can be computed before the super call.
	 */
	protected static String str(boolean id, N2LFAttribute attr) {
		return id ? attr.getAttributeId() : attr.getAttributeName();
	}

	protected static N2LFErrorCode code(boolean id) {
		return id ? N2LFErrorCode.MALFORMED_ATTRIBUTE_ID : N2LFErrorCode.MALFORMED_ATTRIBUTE_NAME;
	}

}
