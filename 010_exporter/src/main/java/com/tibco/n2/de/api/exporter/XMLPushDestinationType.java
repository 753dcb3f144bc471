/*
 * Describes a push destination with a name, channel id and channel type, a nullable enabled flag,
 * a parameter descriptor and a live list of target strings.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XMLPushDestinationType extends EObject
{
  EList<String> getTarget();

  String getParamdescriptor();

  void setParamdescriptor(String value);

  String getChannelID();

  void setChannelID(String value);

  String getChanneltype();

  void setChanneltype(String value);

  Boolean getEnabled();

  void setEnabled(Boolean value);

  String getName();

  void setName(String value);

  /**
   * Object overloads of the string setters; conversion is left to the implementation.
   */
  void setParamdescriptor(Object value);

  void setChannelID(Object value);

  void setChanneltype(Object value);

  void setName(Object value);
}
