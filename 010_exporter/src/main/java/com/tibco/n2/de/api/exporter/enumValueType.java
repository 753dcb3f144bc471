/*
 * Holds a single enumeration value as an untyped Object, with a matching getter and setter.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.ecore.EObject;

public interface enumValueType extends EObject
{
  Object getValue();

  void setValue(Object value);
}
