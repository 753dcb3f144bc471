/*
 * Extends the EMF feature-map wrapper and FeatureMap types with add and set overloads that take a
 * FeatureMap or an EObject, plus an addAll that accepts a list of EObjects.
 */
package com.tibco.n2.de.api.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap
	extends FeatureMap.Internal.Wrapper, FeatureMap
{
	@Override
	FeatureMap featureMap();

	boolean add(FeatureMap e);

	boolean add(EObject object);

	void add(int index, FeatureMap e);

	void add(int index, EObject object);
	
	boolean addAll(List<? extends EObject> objects);

	FeatureMap set(int index, FeatureMap object);
	
	EObject set(int index, EObject object);
}
