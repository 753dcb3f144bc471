/*
 * Links a capability id to a live list of qualifierType entries; the id also has an Object setter.
 */
package com.tibco.n2.de.api.exporter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface resourceCapabilityType extends EObject
{
  EList<qualifierType> getQualifier();

  String getCapabilityId();

  void setCapabilityId(String value);

  void setCapabilityId(Object value);
}
