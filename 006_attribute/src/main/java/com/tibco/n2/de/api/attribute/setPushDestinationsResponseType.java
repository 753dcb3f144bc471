package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.SuccessFailureResponse;

/**
 * A representation of the model object '<em><b>set Push Destinations Response Type</b></em>'.
 */
public interface setPushDestinationsResponseType extends SuccessFailureResponse {
} // setPushDestinationsResponseType
