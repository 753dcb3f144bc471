/*
 * Declares a feature map that also serves as a FeatureMap.Internal wrapper, with add, addAll and
 * set overloads that take whole feature maps or EObjects as well as entries.
 */
package com.tibco.n2.de.api.attribute.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A derivation of the standard FeatureMap interface to handle wrapping
 */
public interface BDSFeatureMap extends FeatureMap, FeatureMap.Internal.Wrapper {

	public FeatureMap featureMap();

	public boolean add(FeatureMap featureMap);

	/**
	 * Java picks an overload from the argument's compile-time type, so an argument declared as
	 * EObject binds here rather than to the inherited add that takes a FeatureMap.Entry.
	 */
	public boolean add(EObject obj);

	public void add(int index, EObject obj);

	public void add(int index, FeatureMap obj);

	public boolean addAll(List<? extends EObject> obj);

	public FeatureMap set(int index, FeatureMap obj);

	public EObject set(int index, EObject obj);

}
