/*
 * Combines FeatureMap with FeatureMap.Internal.Wrapper and adds add and set overloads that take an
 * EObject or a FeatureMap entry; DocumentRoot.getMixed returns this type.
 */
package com.tibco.n2.de.api.security.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Internal BDS interface - do not use.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap{

	/**
	 * Returns a FeatureMap from this wrapper, typed as the plain EMF interface.
	 */
	public FeatureMap featureMap();

	public boolean add(FeatureMap entry);

	public boolean add(EObject element);

	public void add(int index, EObject element);

	public void add(int index, FeatureMap entry);

	public boolean addAll(List<? extends EObject> list);

	public FeatureMap set(int index, FeatureMap entry);

	public EObject set(int index, EObject element);



}
