package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown if there are duplicate attribute ID definitions in
 * the full N2 method context definition.
 * 
 *
 */
public class N2LFDuplicateAttributeIdException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDuplicateAttributeIdException(N2LFAttribute previous, N2LFAttribute current) {
		// The ID comes from the earlier attribute. Fields are listed current first, then the
		// earlier one.
		super(N2LFErrorCode.DUPLICATE_ATTRIBUTE_ID, previous.getAttributeId(),
				current.getField().toString(), previous.getField().toString());
	}
}
