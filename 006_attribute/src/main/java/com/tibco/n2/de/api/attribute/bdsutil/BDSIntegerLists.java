package com.tibco.n2.de.api.attribute.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * This is a set of utility classes to deal with Integer Object Support
 * This class contains a set of special lists used by the BDS classes.
 */
public class BDSIntegerLists<E> {

  /**
   * Processes a source collection into a target one.
   * @param sourceCollection the source collection
   * @return the resulting collection with all objects in the source collection converted to Integers
   */
  public Collection<E> processCollection(Collection<? extends E> sourceCollection) {
        // A null collection gives null, not an empty one. The base addAll answers null with false
        // and leaves the list unchanged.
        if (sourceCollection==null) {
                return null;
        }
        // A new list is built, so the caller's collection is not modified. Null elements are
        // dropped, so [1, null, "2"] gives two converted entries.
        Collection<E> result = new ArrayList<E> ();
        for (E obj : sourceCollection) {
                if (obj==null) {
                        continue;
                }
                E newObj = (E)BDSTypeConversions.convertToInteger(obj);
                result.add(newObj);
        }
        return result;
  }

/**
 * A specific EDataType list for managing type Integer objects.
 * @param <E> the element type.
 *
 */
public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList <E>  {
	/**
	 * Fixed so serialized forms stay compatible while the class is unchanged in shape.
	 */
	private static final long serialVersionUID = 3333673464514856427L;

	/**
	 * Construct a Integer eData list
     * @param dataValueClass the type class
     * @param source the owning EObject
     * @param featureID the feature
     */
    public BDSIntegerEDataTypeEList(Class<?> dataValueClass, InternalEObject source, int featureID)
    {
      super(dataValueClass, source, featureID);
    }

    /**
     * Converts the source object to a Integer and adds it
     * @param source the source object
     * @return whether the list changed
     */
    @Override
    public boolean add(Object source) {
      // The value is converted first, so the base list's own null check and processing see an
      // Integer rather than the raw input.
      return super.add((E)BDSTypeConversions.convertToInteger(source));
    }

	@Override
	public void add(int index, Object obj) {
      super.add(index, (E)BDSTypeConversions.convertToInteger(obj));
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, Object obj) {
	    // Returns the element that was replaced, as List.set does.
	    return super.set(index, (E)BDSTypeConversions.convertToInteger(obj));
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
	      // Elements are converted here, then the base addAll processes them a second time.
	      return super.addAll(new BDSIntegerLists().processCollection(c));
	}

  } // BDSIntegerEDataTypeEList
  /**
   * A specific list for managing type Integer objects.
   * @param <E> the list type
   *
   */
  public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
  {
    /**
     * Constructs the list
     * @param feature the structural feature
     * @param mixed the featureMap
     */
    public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal mixed)
    {
      super(feature, mixed);
    }

	@Override
	public boolean add(Object source) {
	      // Same order as the data-type list: convert first, then the base feature list
	      // null-checks and processes.
	      return super.add(BDSTypeConversions.convertToInteger(source));
	}
	@Override
	public void add(int index, Object obj) {
      super.add(index, BDSTypeConversions.convertToInteger(obj));
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, Object obj) {
	    return super.set(index, (E)BDSTypeConversions.convertToInteger(obj));
	}
	@Override
	public boolean addAll(Collection<? extends E> c) {
        // A null collection reaches the base addAll as null, which returns false.
        return super.addAll(new BDSIntegerLists().processCollection(c));
	}

  } // BDSIntegerFeatureEList

} // BDSIntegerLists
