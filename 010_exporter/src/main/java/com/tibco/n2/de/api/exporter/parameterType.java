/*
 * Describes one resource parameter: descriptor, LDAP alias, attribute and DN strings, an untyped
 * value and an optional enumSetType.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.ecore.EObject;

public interface parameterType extends EObject
{
  enumSetType getEnumSet();

  void setEnumSet(enumSetType value);

  String getDescriptor();

  void setDescriptor(String value);

  String getLdapalias();

  void setLdapalias(String value);

  String getLdapattribute();

  void setLdapattribute(String value);

  String getLdapdn();

  void setLdapdn(String value);

  Object getValue();

  void setValue(Object value);

  /**
   * Object overloads of the string setters, with conversion left to the implementation.
   */
  void setDescriptor(Object value);

  void setLdapalias(Object value);

  void setLdapattribute(Object value);

  void setLdapdn(Object value);
}
