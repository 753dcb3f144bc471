package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Member;

/**
 * This exception is thrown if a method ID has no corresponding method enumeration
 * in the full N2 method context definition.
 * 
 *
 */
public class N2LFMissingMethodEnumException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFMissingMethodEnumException(String methodId, Member member) {
		// Reports the method ID together with the member's signature.
		super(N2LFErrorCode.MISSING_METHOD_ENUMERATION, methodId, member.toString());
	}

}
