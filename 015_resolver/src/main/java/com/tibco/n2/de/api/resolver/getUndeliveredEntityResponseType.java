package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

/**
 * <p>
 * The interface of the type T getUndeliveredEntityResponseType of method '<em>getUndeliveredEntityResponse</em>'.
 * </p>
 */
public interface getUndeliveredEntityResponseType extends XmlModelEntityId {

} // getUndeliveredEntityResponseType
