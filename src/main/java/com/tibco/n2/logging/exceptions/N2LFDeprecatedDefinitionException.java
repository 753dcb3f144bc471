/*
 * Unchecked N2LFException raised while checking context enum definitions. Each constructor picks
 * an error code and passes the enum class name and member details to the parent as message
 * arguments. The last two forms take any code, for callers that choose it themselves.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * This exception is thrown if a {@link N2LFContext} enum is still using
 * the deprecated {@link N2LFContextContainer} field definition rather
 * than the newer static method definition.
 * 
 *
 */
public class N2LFDeprecatedDefinitionException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDeprecatedDefinitionException(Class<?> enumClass, Field field) {
		// Message arguments, in order: the enum class name, the field's full signature, and the
		// N2LFContextContainer class object.
		super(N2LFErrorCode.DEPRECATED_ENUM_DEFINITION, enumClass.getName(), field.toString(), N2LFContextContainer.class);
	}

	public N2LFDeprecatedDefinitionException(Class<?> enumClass) {
		// Uses the field-not-found code, so no member detail is passed.
		super(N2LFErrorCode.ENUM_CTX_CONTAINER_FIELD_NOT_FOUND, enumClass.getName(), N2LFContextContainer.class);
	}

	/**
	 * A method is reported by its full signature, under a method-specific code.
	 */
	public N2LFDeprecatedDefinitionException(Class<?> enumClass, Method method) {
		super(N2LFErrorCode.DEPRECATED_ENUM_METHOD_DEFINITION, enumClass.getName(), method.toString());
	}

	public N2LFDeprecatedDefinitionException(N2LFIErrorCode code, Object...params) {
		super(code, params);
	}

	public N2LFDeprecatedDefinitionException(N2LFIErrorCode code, Throwable cause, Object... args) {
		super(code, cause, args);
	}
}
