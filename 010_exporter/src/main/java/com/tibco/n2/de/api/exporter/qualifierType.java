/*
 * Wraps a single string value, settable from a String or from any Object.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.ecore.EObject;

public interface qualifierType extends EObject
{
  String getValue();

  void setValue(String value);

  void setValue(Object value);
}
