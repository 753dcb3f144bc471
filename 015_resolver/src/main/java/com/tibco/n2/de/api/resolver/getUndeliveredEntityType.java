package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.EmptyRequest;

/**
 * <p>
 * The interface of the type T getUndeliveredEntityType of method '<em>getUndeliveredEntity</em>'.
 * </p>
 */
public interface getUndeliveredEntityType extends EmptyRequest {

} // getUndeliveredEntityType
