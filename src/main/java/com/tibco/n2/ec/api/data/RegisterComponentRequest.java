package com.tibco.n2.ec.api.data;

/**
 * RegisterComponentRequest is one of the many empty interfaces representing
 * different registrations to the EC. Has no required methods
 */
public interface RegisterComponentRequest {
}
