/*
 * Environment registration failure named by the environment; its single constructor requires a
 * cause, unlike the sibling registration errors that also allow none.
 */
package com.tibco.n2.logging.exceptions.cec;

import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * Environment Registration Error
 *
 */
public class N2LFEnvironmentRegistrationError extends N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFEnvironmentRegistrationError(final String environmentName, final Throwable t) {
        super(N2LFErrorCode.ENVIRONMENT_REG_ERROR, t, environmentName);
    }

}
