package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown if there are duplicate attribute name definitions in the full
 * N2 method context definition.
 * 
 *
 */
public class N2LFDuplicateAttributeNameException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDuplicateAttributeNameException(N2LFAttribute previous,
			N2LFAttribute current) {
		// The name comes from the earlier attribute. Fields are listed current first, then the
		// earlier one.
		super(N2LFErrorCode.DUPLICATE_ATTRIBUTE_NAME, previous.getAttributeName(),
				current.getField().toString(), previous.getField().toString());
	}

}
