/*
 * Declares a FeatureMap that is also a FeatureMap.Internal.Wrapper, adding add, addAll and set
 * overloads that take nested feature maps or EObject wrappers, plus a featureMap() accessor.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {
  public FeatureMap featureMap();

  public boolean add(FeatureMap entry);

  public boolean add(EObject wrapper);
  
  public void add(int index, EObject wrapper);

  public void add(int index, FeatureMap wrapper);
  
  public boolean addAll(List<? extends EObject> collection);
  
  public FeatureMap set(int index, FeatureMap object);
  
  public EObject set(int index, EObject object);  
}
