package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown when an N2 Method Enum value is defined twice in the
 * same context.
 *
 *
 */
public class N2LFDuplicateEnumException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDuplicateEnumException( N2LFContextEnum<?> previousEnum, N2LFContextEnum<?> currentEnum ) {
		// Reports the current field before the previous one, the reverse of the parameter order.
		super(N2LFErrorCode.DUPLICATE_ENUM, currentEnum.getField().toString(), previousEnum.getField()
				.toString());
	}

}
