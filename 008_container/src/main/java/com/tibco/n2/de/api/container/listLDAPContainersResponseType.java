/*
 * Response that lists containers as an EList of XmlLdapContainer, read through the getter and
 * changed by editing that list.
 */
package com.tibco.n2.de.api.container;

import com.tibco.n2.de.api.ldap.XmlLdapContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listLDAPContainersResponseType extends EObject {
	EList<XmlLdapContainer> getLdapcontainer();

}
