/*
 * Adds an authorised flag to XmlSystemAction, held as a Boolean so it can also be null.
 */
package com.tibco.n2.de.api.security;

public interface actionType extends XmlSystemAction {
	Boolean getAuthorised();
	void setAuthorised(Boolean value);

} // actionType
