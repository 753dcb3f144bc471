/*
 * Unchecked exception that always uses the N2LF_NOT_INITIALISED code and its unformatted message.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

public class N2LFNotInitialised extends N2LFException {
	private static final long serialVersionUID = -6352646985505417322L;

	public N2LFNotInitialised() {
		super(N2LFErrorCode.N2LF_NOT_INITIALISED);
	}
}
