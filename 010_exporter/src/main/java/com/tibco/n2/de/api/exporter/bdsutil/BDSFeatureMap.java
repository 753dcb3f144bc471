/*
 * Declares a FeatureMap that also wraps an underlying feature map, adding overloads that take a
 * FeatureMap or an EObject as the value to add or set, plus a bulk add for model objects.
 */
package com.tibco.n2.de.api.exporter.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap
{
  /**
   * Returns the feature map this wrapper is built over.
   */
  public FeatureMap featureMap();

  public boolean add(FeatureMap object);

  public void add(int i, FeatureMap object);

  public FeatureMap set(int i, FeatureMap object);

  public boolean add(EObject object);

  public void add(int i, EObject object);

  public boolean addAll(List<? extends EObject> modelObjects);

  public EObject set(int i, EObject object);
}
