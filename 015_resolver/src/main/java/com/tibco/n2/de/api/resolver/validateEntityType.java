package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;

/**
 * <p>
 * The interface of the type T validateEntityType of method '<em>validateEntity</em>'.
 * </p>
 */
public interface validateEntityType extends XmlDynOrgEntityId {

} // validateEntityType
