/*
 * Reports unmapped method IDs found across a context definition, or a missing method ID at a call
 * site. Both forms pass enum, class and caller details to an error code.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.util.Collection;

/**
 * This exception is thrown if there are missing method ID definitions in the full
 * N2 method context definition.
 * 
 *
 */
public class N2LFMissingMethodIdException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFMissingMethodIdException(Collection<N2LFContextEnum<N2LogMethodContext>> unmappedEnumSet, Class<?> clazz) {
		// The unmapped constants appear twice in the message: first by short field name, then by
		// full field signature.
		super(N2LFErrorCode.UNMAPPED_METHODID,
				getEnumNames(unmappedEnumSet, false), clazz.toString(), getEnumNames(unmappedEnumSet, true));
	}

	public N2LFMissingMethodIdException(N2LFIContext<?> ctxEnum, String callerClass, String callerMethod, int lineNumber) {
		super(N2LFErrorCode.MISSING_METHODID, ctxEnum.toString(),
				ctxEnum.getClass().getName(),
				N2LFMethodContext.class.getName(),
				callerClass, callerMethod, lineNumber);
	}

	/**
	 * Joins the fields with ", ", so constants A and B give "A, B". With absolute set, full
	 * signatures are joined instead. The collection must hold at least one element.
	 */
	protected static String getEnumNames(Collection<N2LFContextEnum<N2LogMethodContext>> unmappedEnumSet, boolean absolute) {
		StringBuilder buf = null;
		for (N2LFContextEnum<?> enumValue : unmappedEnumSet) {
			// Only the first element creates the builder, so no separator comes before it.
			buf = (buf == null) ? new StringBuilder() : buf.append(", ");
			if (absolute)
				buf.append(enumValue.getField().toString());
			else
				buf.append(enumValue.getField().getName());

		}
		return buf.toString();
	}
}
