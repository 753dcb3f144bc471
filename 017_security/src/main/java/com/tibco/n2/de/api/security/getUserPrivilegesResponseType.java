/*
 * Pairs a user guid string with a list of XmlModelEntity privileges; the list has no setter, so
 * its contents change through the returned EList.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.de.api.XmlModelEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getUserPrivilegesResponseType extends EObject {
	EList<XmlModelEntity> getPrivilege();
	String getUserguid();
	void setUserguid(String value);
	void setUserguid(Object value);

} // getUserPrivilegesResponseType
