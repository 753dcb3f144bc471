/*
 * Exposes the fields of a generic measure request held in an XMLBeans tree: a measureType string,
 * a repeatable list of BasicMeasureId entries named id, and single duration and options children.
 * Each accessor apart from setIdArray(BasicMeasureId[]) locks the store's monitor and calls
 * check_orphaned before touching the tree. As a result, a detached object fails early, and edits
 * made through these methods do not interleave. Single fields read the first match and return null
 * when missing, while the id list is addressed by index.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestGenericMeasureObject;
import com.tibco.n2.ec.api.base.BasicMeasureId;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestGenericMeasureObjectImpl extends XmlComplexContentImpl implements RequestGenericMeasureObject {
    private static final long serialVersionUID = 1L;
    
    public RequestGenericMeasureObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Empty namespace URIs on all four names mean only unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName MEASURETYPE$0 = 
        new javax.xml.namespace.QName("", "measureType");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName OPTIONS$6 = 
        new javax.xml.namespace.QName("", "options");
    
    
    /**
     * Gets the "measureType" element
     */
    public java.lang.String getMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first measureType element, returning null only when no such
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measureType" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the same element getMeasureType reads, or null when it
            // is absent, so callers can work with the schema-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "measureType" element
     */
    public void setMeasureType(java.lang.String measureType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURETYPE$0, 0);
            if (target == null) {
                // Adds the element on first use so the setter works on a fresh object; later calls
                // overwrite the first element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURETYPE$0);
            }
            target.setStringValue(measureType);
        }
    }
    
    /**
     * Sets (as xml) the "measureType" element
     */
    public void xsetMeasureType(org.apache.xmlbeans.XmlString measureType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASURETYPE$0);
            }
            // Copies the argument's value into the existing or new element rather than attaching
            // the argument itself.
            target.set(measureType);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public BasicMeasureId[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child in document order. The array is a fresh snapshot, so adding
            // or removing ids afterwards leaves it unchanged, though its entries are the live
            // elements.
            get_store().find_all_element_users(ID$2, targetList);
            BasicMeasureId[] result = new BasicMeasureId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public BasicMeasureId getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMeasureId target = null;
            target = (BasicMeasureId)get_store().find_element_user(ID$2, i);
            // No element at index i means the index is out of range: with two ids, getIdArray(2)
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the id children directly; valid indexes for the indexed methods run from zero
            // to this count minus one.
            return get_store().count_elements(ID$2);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(BasicMeasureId[] idArray) {
        check_orphaned();
        // Replaces the whole list of id children with values from the given array, in the array's
        // order.
        arraySetterHelper(idArray, ID$2);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, BasicMeasureId id) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMeasureId target = null;
            target = (BasicMeasureId)get_store().find_element_user(ID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith id in place; unlike insertNewId, it
            // never changes the number of ids.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public BasicMeasureId insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMeasureId target = null;
            // Places a new empty id at position i and shifts later ones up: with ids at 0 and 1,
            // insertNewId(1) moves the old second id to 2 and raises the count to 3.
            target = (BasicMeasureId)get_store().insert_element_user(ID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public BasicMeasureId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            BasicMeasureId target = null;
            // Appends after the existing ids, so the new id's index equals the count read just
            // before the call.
            target = (BasicMeasureId)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ids down by one, so removing index 0 twice deletes the first
            // two original ids.
            get_store().remove_element(ID$2, i);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public MeasureDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDuration target = null;
            // Reads only the first duration child; null means none has been set or added.
            target = (MeasureDuration)get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(MeasureDuration duration) {
        // Finds the duration child at index 0, creating it if missing, then copies the argument
        // into it, so repeated calls never add elements.
        generatedSetterHelperImpl(duration, DURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public MeasureDuration addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDuration target = null;
            // Always appends, so calling it when a duration already exists adds a second one, and
            // getDuration keeps returning the first.
            target = (MeasureDuration)get_store().add_element_user(DURATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public MeasureOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureOptions target = null;
            // Uses the same first-match lookup as getDuration, applied to the options child.
            target = (MeasureOptions)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(MeasureOptions options) {
        // Uses the same find-or-create-then-copy behaviour as setDuration, for the options child.
        generatedSetterHelperImpl(options, OPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public MeasureOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureOptions target = null;
            // Returns the empty options element for the caller to fill in through the
            // MeasureOptions interface, and appends even if an options child already exists.
            target = (MeasureOptions)get_store().add_element_user(OPTIONS$6);
            return target;
        }
    }
}
