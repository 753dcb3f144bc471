package com.tibco.n2.ec.api.data;

/**
 * RegisterEnvironmentResponse is one of the many empty interfaces representing
 * different registration responses from the EC. Has no required methods
 */
public interface RegisterEnvironmentResponse {
}
