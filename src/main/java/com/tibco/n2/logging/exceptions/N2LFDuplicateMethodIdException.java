package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Member;

/**
 * This exception is thrown if there are duplicate method ID definitions in the full
 * N2 method context definition.
 * 
 *
 */
public class N2LFDuplicateMethodIdException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDuplicateMethodIdException(String methodId,
			N2LFMethod mapMethod, Member member) {
		// Message arguments: the ID, the member being processed, then the method already mapped to
		// that ID.
		super(N2LFErrorCode.DUPLICATE_METHODID, methodId, member.toString(), mapMethod.toString());
	}

}
