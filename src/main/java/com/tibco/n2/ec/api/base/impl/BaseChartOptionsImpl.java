/*
 * Maps the BaseChartOptions complex type, a repeated list of advancedOption entries of type
 * AdvancedQueryOption. The methods cover the usual list operations: a snapshot of all entries,
 * indexed get and set, a count, whole-list replacement, indexed insert, append and indexed
 * removal. Most methods lock the document monitor and call check_orphaned, and all of them use
 * positions in document order within the XmlBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML BaseChartOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseChartOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BaseChartOptions {
    
    public BaseChartOptionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName ADVANCEDOPTION$0 = new javax.xml.namespace.QName("", "advancedOption");
    
    
    /**
     * Gets array of all "advancedOption" elements
     */
    public com.tibco.n2.ec.api.base.AdvancedQueryOption[] getAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child objects into a list in document order, then copies the
            // references into a correctly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVANCEDOPTION$0, targetList);
            com.tibco.n2.ec.api.base.AdvancedQueryOption[] result = new com.tibco.n2.ec.api.base.AdvancedQueryOption[targetList.size()];
            targetList.toArray(result);
            // The array itself is a snapshot: elements added or removed later do not change its
            // length, though its entries are still the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "advancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedQueryOption getAdvancedOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedQueryOption target = null;
            target = (com.tibco.n2.ec.api.base.AdvancedQueryOption)get_store().find_element_user(ADVANCEDOPTION$0, i);
            if (target == null) {
                // An index past the end, for example 3 when only 3 options exist, finds nothing
                // and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "advancedOption" element
     */
    public int sizeOfAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(ADVANCEDOPTION$0);
        }
    }
    
    /**
     * Sets array of all "advancedOption" element
     */
    public void setAdvancedOptionArray(com.tibco.n2.ec.api.base.AdvancedQueryOption[] advancedOptionArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole advancedOption sequence with the given array's
        // entries.
        arraySetterHelper(advancedOptionArray, ADVANCEDOPTION$0);
    }
    
    /**
     * Sets ith "advancedOption" element
     */
    public void setAdvancedOptionArray(int i, com.tibco.n2.ec.api.base.AdvancedQueryOption advancedOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedQueryOption target = null;
            target = (com.tibco.n2.ec.api.base.AdvancedQueryOption)get_store().find_element_user(ADVANCEDOPTION$0, i);
            if (target == null) {
                // This indexed setter only overwrites an existing entry; it never grows the list,
                // so use addNew or insertNew for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(advancedOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedQueryOption insertNewAdvancedOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedQueryOption target = null;
            // Inserts before the current entry at i, moving later ones up; for example inserting
            // at 1 into three options turns the old index 1 into index 2.
            target = (com.tibco.n2.ec.api.base.AdvancedQueryOption)get_store().insert_element_user(ADVANCEDOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "advancedOption" element
     */
    public com.tibco.n2.ec.api.base.AdvancedQueryOption addNewAdvancedOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdvancedQueryOption target = null;
            // Appends after the last existing advancedOption and returns the empty new entry for
            // the caller to fill.
            target = (com.tibco.n2.ec.api.base.AdvancedQueryOption)get_store().add_element_user(ADVANCEDOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "advancedOption" element
     */
    public void removeAdvancedOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each following entry down by one, so a loop removing several
            // entries must account for the shift.
            get_store().remove_element(ADVANCEDOPTION$0, i);
        }
    }
}
