/*
 * Normalises values entering EMF data-type lists and feature-map feature lists. On add, both
 * nested list classes reject null, run each value through processObject for the list's structural
 * feature, and pass the result to the EMF superclass; addAll first builds a processed copy with
 * processCollection. The typed list classes in this package convert a value and then call these
 * methods, so their conversion comes before this processing.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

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

public class BDSLists<E> {
  /**
   * Leaves the value as it is unless the feature's type is an EDataType, other than XMLTypePackage
   * ANY_SIMPLE_TYPE, whose instance class name is java.lang.Object; in that case the value's
   * toString form is parsed with EcoreUtil.createFromString. In every case the result then goes
   * through BDSCopyUtil.copyIfMutable.
   */
  public E processObject(EStructuralFeature feature, Object object) {
    Object intermediary = object;
    
    EClassifier type = feature.getEType();
    if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE) {
      if (type != null && (type instanceof EDataType)) {
        if (type.getInstanceClassName().equals("java.lang.Object")) {
          // Object-typed data: convert the value through its string form
          EDataType edt = (EDataType) type;
          String objectStr = intermediary.toString();
          Exception toBDSConversionException = null;
          try {
            intermediary = EcoreUtil.createFromString(edt, objectStr);
          }
          catch (Exception eee) {
            toBDSConversionException = eee;
          }
          // If the BigInteger retry also throws, intermediary still holds the original object,
          // because neither failed assignment took effect, and no exception reaches the caller.
          if (toBDSConversionException != null) {
            // Direct conversion failed - retry with the BigInteger form
            String biObjectStr = BDSTypeConversions.convertToBigInteger(intermediary).toString();
            try {
              intermediary = EcoreUtil.createFromString(edt, biObjectStr);
            }
            catch (Exception eee) {
              toBDSConversionException = eee;
            }
          }
        }
      }
    }

    return (E)BDSCopyUtil.copyIfMutable(intermediary);
  }
  
  /**
   * Expects a non-null collection, and each caller checks for null first. Null elements are
   * skipped, so [x, null] yields one processed element.
   */
  public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> collection) {
    Collection<E> collectionCopy = new ArrayList<E>();
    for (E element : collection) {
      if (element != null) {
        collectionCopy.add(processObject(feature, element));
      }
    }
    
    return collectionCopy;
  }

  public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
    private static final long serialVersionUID = -2621673867804753386L;

    public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
      super((Class<E>) dataClass, owner, featureID);
    }
    
    /**
     * A null element is refused with false and the list is left unchanged.
     */
    @Override
    public boolean add(E object) {
      if (object == null) {
        return false;
      }

      E newObject = processObject(owner, featureID, object);
      return super.add(newObject);
    }
    
    @Override
    public void add(int index, E object) {
      // The indexed add ignores null without any signal to the caller.
      if (object != null) {
        E newObject = processObject(owner, featureID, object);
        super.add(index, newObject);
      }
    }
    
    @Override
    public boolean addAll(Collection<? extends E> collection) {
      if (collection == null) {
        return false;
      }
      
      // The feature is looked up from the owner's EClass by featureID, the same way the private
      // processObject below does.
      Collection<E> newCollection = new BDSLists<E>().processCollection(owner.eClass().getEStructuralFeature(featureID), collection);
      return super.addAll(newCollection);
    }
    
    @Override
    public E set(int index, E object) {
      E newObject = processObject(owner, featureID, object);
      return super.set(index, newObject);
    }
    
    private E processObject(InternalEObject owner, int featureID, Object object) {
      return (new BDSLists<E>()).processObject(owner.eClass().getEStructuralFeature(featureID), object);      
    }
  }

  /**
   * Feature-map view of a single feature; processing uses the inherited feature field rather than
   * a lookup through an owner.
   */
  public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {
    public BDSFeatureEList(EStructuralFeature structuralFeature, FeatureMap.Internal featureMap) {
      super(structuralFeature, featureMap);
    }
    
    @Override
    public boolean add(Object object) {
      if (object == null) {
        return false;
      }

      E newObject = (new BDSLists<E>()).processObject(feature, object);
      return super.add(newObject);
    }
    
    @Override
    public void add(int index, Object object) {
      if (object != null) {
        E newObject = (new BDSLists<E>()).processObject(feature, object);
        super.add(index, newObject);
      }
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      if (collection == null) {
        return false;
      }
      
      Collection<E> newCollection = (new BDSLists<E>()).processCollection(feature, collection);
      return super.addAll(newCollection);
    }
    
    @Override
    public E set(int index, E object) {
      E newObject = (new BDSLists<E>()).processObject(feature, object);
      return super.set(index, newObject);
    }
  }
}
