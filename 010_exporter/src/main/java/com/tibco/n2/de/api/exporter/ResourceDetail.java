/*
 * Describes one exported resource: its identity, LDAP and location strings, an optional validity
 * window as XML calendar dates, and live lists of capabilities, positions, groups, parameters and
 * secondary LDAP entries.
 */
package com.tibco.n2.de.api.exporter;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceDetail extends EObject
{
  /**
   * These list features have no setters; items are added and removed through the returned live
   * lists.
   */
  EList<resourceCapabilityType> getResourceCapability();

  EList<positionHeldType> getPositionHeld();

  EList<resourceGroupType> getResourceGroup();

  EList<parameterType> getParameter();

  EList<secondaryldapType> getSecondaryldap();

  XMLGregorianCalendar getEndDate();

  void setEndDate(XMLGregorianCalendar value);

  String getId();

  void setId(String value);

  String getLabel();

  void setLabel(String value);

  String getLdapalias();

  void setLdapalias(String value);

  String getLdapcontainer();

  void setLdapcontainer(String value);

  String getLdapdn();

  void setLdapdn(String value);

  String getLocationId();

  void setLocationId(String value);

  String getName();

  void setName(String value);

  String getResourceType();

  void setResourceType(String value);

  XMLGregorianCalendar getStartDate();

  void setStartDate(XMLGregorianCalendar value);

  /**
   * Object overloads of the string setters follow; the interface leaves their conversion to the
   * implementation.
   */
  void setId(Object value);

  void setLabel(Object value);

  void setLdapalias(Object value);

  void setLdapcontainer(Object value);

  void setLdapdn(Object value);

  void setLocationId(Object value);

  void setName(Object value);

  void setResourceType(Object value);
}
