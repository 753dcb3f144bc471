/*
 * Names one extra LDAP entry by alias and DN, each settable from a String or from any Object.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.ecore.EObject;

public interface secondaryldapType extends EObject
{
  String getLdapalias();

  void setLdapalias(String value);

  String getLdapdn();

  void setLdapdn(String value);

  void setLdapalias(Object value);

  void setLdapdn(Object value);
}
