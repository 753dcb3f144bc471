/*
 * Holds a BDSFeatureMap group and a live list of enumValueType entries, with an Object-typed
 * setter for the group.
 */
package com.tibco.n2.de.api.exporter;

import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface enumSetType extends EObject
{
  BDSFeatureMap getGroup();

  EList<enumValueType> getEnumValue();

  void setGroup(Object value);
}
