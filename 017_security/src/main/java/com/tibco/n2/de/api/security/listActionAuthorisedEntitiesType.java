/*
 * Adds nothing to XmlSystemAction; its content is the inherited component and name.
 */
package com.tibco.n2.de.api.security;

public interface listActionAuthorisedEntitiesType extends XmlSystemAction {

} // listActionAuthorisedEntitiesType
