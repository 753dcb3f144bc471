/*
 * Normalises values stored in EMF multi-valued attributes and in feature-map lists. Both list
 * subclasses send add, indexed add, set and addAll through processObject. For features typed as a
 * generic Object data type, processObject rebuilds the value from its string form using the
 * feature's EDataType, then returns BDSCopyUtil.copyIfMutable of the result. Null arguments to add
 * are ignored, a null collection passed to addAll returns false, and addAll stores a new list with
 * the null items removed.
 */
package com.tibco.n2.de.api.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BDSLists<E>
{
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public E processObject(EStructuralFeature eStructuralFeature, Object srcValue)
	{
		Object newValue = srcValue;
		// The value is reparsed only when the feature's type is an EDataType other than the XML
		// anySimpleType and its instance class name is exactly java.lang.Object. Any other value
		// goes straight to copyIfMutable.
		EClassifier type = eStructuralFeature.getEType();
		if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE
				&& type != null
				&& type instanceof EDataType
				&& type.getInstanceClassName().equals("java.lang.Object")) {
			// Re-create the value from its string form using the feature's data type
			EDataType eDataType = (EDataType) type;
			String stringVal = newValue.toString();
			Exception exception = null;
			try {
				newValue = EcoreUtil.createFromString(eDataType, stringVal);
			} catch (Exception ee) {
				exception = ee;
			}
			// If parsing the string form throws, the value's BigInteger form is parsed instead.
			// Because the failed assignment left newValue equal to srcValue, the integer form is
			// taken from the original value. If the second parse also throws, srcValue is kept and
			// no exception reaches the caller.
			if (exception != null) { // retry with the value's integer form
				String intString = BDSTypeConversions.convertToBigInteger(newValue).toString();
				try {
					newValue = EcoreUtil.createFromString(eDataType, intString);
				} catch (Exception ee) {
					exception = ee;
				}
			}
		}
		return (E) BDSCopyUtil.copyIfMutable(newValue);
	}

	/**
	 * Processes each item of the collection, filtering out null items.
	 */
	public Collection<E> processCollection(
		EStructuralFeature eStructuralFeature,
		Collection<? extends E> src)
	{
		// src must not be null here, and both list classes check for that before calling.
		Collection<E> copy = new ArrayList<E>();
		
		for (E _srcObj : src)
		{
			if (_srcObj != null)
			{
				copy.add(processObject(eStructuralFeature, _srcObj));
			}
		}
		
		return copy;
	}
	
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E>
	{
		private static final long serialVersionUID = -2621673867804753386L;
		
		public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
		{
			super(dataClass, owner, featureID);
		}

		@Override
		public boolean add(E object) 
		{
			if (object == null) return false;
			// The structural feature is looked up from the owner's EClass by featureID on each
			// call, and a new BDSLists is created per element.
			E ref = processObject(owner, featureID, object);
			return super.add(ref);
		}
		
		@Override
		public void add(int index, E object) 
		{
			if (object == null) return;
			E ref = processObject(owner, featureID, object);
			super.add(index, ref);
		}
		
		@Override
		public E set(int index, E object) 
		{
			E ref = processObject(owner, featureID, object);
			return super.set(index, ref);
		}

		/*
		 * Copies the items to avoid aliasing
		 * and filters out null items
		 */
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			if (c == null) return false;
			// addAll resolves the feature once and processes the whole batch before the EMF list
			// stores it.
			Collection<E> ref = new BDSLists<E>().processCollection(owner.eClass().getEStructuralFeature(featureID), c);
			return super.addAll(ref);
		}

		/*
		 * support methods
		 */
		private E processObject(InternalEObject owner, int featureID, Object srcValue)
		{
			return new BDSLists<E>().processObject(owner.eClass().getEStructuralFeature(featureID), srcValue);
		}
	}
	
	public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E>
	{
		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
		{
			super(feature, featureMap);
		}
		
		@Override
		public boolean add(Object object) 
		{
			if (object == null) return false;
			// feature is the field inherited from FeatureEList that names the feature this view
			// covers within the feature map.
			E ref = new BDSLists<E>().processObject(feature, object);
			return super.add(ref);
		}
		
		@Override
		public void add(int index, Object object) 
		{
			if (object == null) return;
			E ref = new BDSLists<E>().processObject(feature, object);
			super.add(index, ref);
		}
		
		@Override
		public E set(int index, E object) 
		{
			E ref = new BDSLists<E>().processObject(feature, object);
			return super.set(index, ref);
		}

		/*
		 * Copies the items to avoid aliasing
		 * and filters out null items
		 */
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			if (c == null) return false;
			Collection<E> ref = new BDSLists<E>().processCollection(feature, c);
			return super.addAll(ref);
		}
	}
}
