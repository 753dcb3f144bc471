/*
 * Error for binding a second context to an enum field: the message carries the field and the
 * earlier binding's stack, one frame per line, and that stack is kept as the cause.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

/**
 * This exception is thrown if a context is bound to an enum field that already has one. The stack
 * recorded when the first context was set is the cause and is listed in the message.
 */
public class N2LFEnumContextAlreadyBoundException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFEnumContextAlreadyBoundException(Field enumField, Throwable stack) {
		super(N2LFErrorCode.ENUM_CONTEXT_ALREADY_BOUND, stack, enumField.toString(), frames(stack));
	}

	/**
	 * Joins the frames with newline-tab separators and no leading separator; stack must be
	 * non-null.
	 */
	private static String frames(Throwable stack) {
		StringBuilder buf = new StringBuilder();
		for (StackTraceElement e : stack.getStackTrace()) {
			buf.append(buf.length() == 0 ? "" : "\n\t").append(e);
		}
		return buf.toString();
	}

}
