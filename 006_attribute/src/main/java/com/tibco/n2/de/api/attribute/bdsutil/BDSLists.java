package com.tibco.n2.de.api.attribute.bdsutil;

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

/**
 * This class contains a set of special lists used by BDS code
 */
public class BDSLists<E> {

	/**
	 * handles any special processing
	 * @param feature the objects feature
	 * @param srcValue the initial object
	 * @return the final object
	 */
	public E processObject(EStructuralFeature feature, Object srcValue) {

		Object valueToUse = srcValue;
		EClassifier type = feature.getEType();
		// Only a feature typed as an EDataType whose instance class is java.lang.Object is
		// reparsed; every other value is kept as given. The step is skipped when the feature's
		// type is ANY_SIMPLE_TYPE.
		if ((type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE) && (type != null) && (type instanceof EDataType) && (((EDataType)type).getInstanceClassName().equals("java.lang.Object"))) {
			Exception ex = null;
			EDataType dt = (EDataType)type;
			// The data type parses the value's string form, so an Integer 5 is read back from "5".
			String stringValue = valueToUse.toString();
			try {
				valueToUse = EcoreUtil.createFromString(dt, stringValue);
			}
			catch (Exception e) {
				ex = e;
			}
			// Runs only when the first parse threw. If the retry also throws, the exception is
			// held but not rethrown, and the original value is kept. An exception from the
			// BigInteger conversion itself is not caught here.
			if (ex!=null) {
				// retry with the value converted to a BigInteger
				String text = BDSTypeConversions.convertToBigInteger(valueToUse).toString();
				try {
					valueToUse = EcoreUtil.createFromString(dt, text);
				}
				catch (Exception e) {
					ex = e;
				}
			}
		}
		// Every path ends here, whether or not the value was reparsed.
		return (E)BDSCopyUtil.copyIfMutable(valueToUse);
	}

	/**
	 * Processes a source collection into a target one.
	 * @param feature the objects feature
	 * @param sourceCollection the source collection
	 * @return the resulting collection with all non-null objects in the source collection processed
	 */
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> sourceCollection) {
		// The collection itself is not null-checked here; both list classes check it before
		// calling. Null elements are dropped, so [a, null, b] gives two entries.
		Collection<E> result = new ArrayList<E> ();
		for (E obj : sourceCollection) {
			if (obj==null) {
					continue;
			}
			E newObj = processObject(feature, obj);
			result.add(newObj);
		}
		return result;
	}


/**
 * A specific EDataType list for managing ANYTYPE objects.
 * @param <E> the element type.
 *
 */
public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {

	private static final long serialVersionUID = -2621673867804753386L;


	/**
	 * Construct a ANYTYPE eData list
     * @param dataValueClass the type class
     * @param source the owning EObject
     * @param featureID the feature
     */
    public BDSEDataTypeEList(Class<?> dataValueClass, InternalEObject source, int featureID)
    {
      super(dataValueClass, source, featureID);
    }

    /**
     * handles any special processing before adding
     * @param source the initial object
     * @return whether the list changed
     */
    @Override
    public boolean add(E source) {
    	// A null element is refused: the list stays unchanged and false is returned.
    	if (source==null) {
    		return false;
    	}
    	source = processObject(owner, featureID, source);
      return super.add(source);
    }

    @Override
	public void add(int index, E obj) {
    	// A null element is ignored without error, so the size does not change.
    	if (obj==null) {
    		return;
    	}
    	obj = processObject(owner, featureID, obj);
      super.add(index, obj);
	}

    @Override
	public boolean addAll(Collection<? extends E> obj) {
    	if (obj==null) {
    		return false;
    	}
    	// The feature is looked up from the owner's class by featureID on every call.
    	Collection<E> c = new BDSLists<E>().processCollection(owner.eClass().getEStructuralFeature(featureID), obj);
    	return super.addAll(c);
	}

    @Override
	public E set(int index, E obj) {
    	// Replacement values get the same processing as added ones.
    	obj = processObject(owner, featureID, obj);
	    return super.set(index, obj);
	}


    /**
     * handles any special processing
     * @param owner the owning EObject
     * @param featureID the feature
     * @param srcValue the initial object
     * @return the final object
     */
    @SuppressWarnings("unchecked")
	private E processObject(InternalEObject owner, int featureID, Object srcValue) {
        return new BDSLists<E>().processObject(owner.eClass().getEStructuralFeature(featureID), srcValue);
    }


  } // BDSEDataTypeEList
  /**
   * A specific list for managing ANYTYPE objects.
   * @param <E> the list type
   *
   */
  public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E>
  {
    /**
     * Constructs the list
     * @param feature the structural feature
     * @param mixed the featureMap
     */
    public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal mixed)
    {
      super(feature, mixed);
    }


    /**
     * handles any special processing before adding
     * @param source the initial object
     * @return whether the list changed
     */
    @Override
    public boolean add(Object source) {
    	if (source==null) {
    		return false;
    	}
    	// Uses the feature this list is bound to, so the same reparsing rules apply as for
    	// data-type lists.
    	E newSource = new BDSLists<E>().processObject(feature, source);
      return super.add(newSource);
    }

    @Override
	public void add(int index, Object obj) {
    	if (obj==null) {
    		return;
    	}
    	E newObj = new BDSLists<E>().processObject(feature, obj);
      super.add(index, newObj);
	}

    @Override
	public boolean addAll(Collection<? extends E> obj) {
    	if (obj==null) {
    		return false;
    	}
    	Collection<E> c = new BDSLists<E>().processCollection(feature, obj);
    	return super.addAll(c);
	}

    @Override
	public E set(int index, E obj) {
    	obj = new BDSLists<E>().processObject(feature, obj);
	    return super.set(index, obj);
	}

  } // BDSFeatureEList

} // BDSLists
