/*
 * XML Type:  ViewSpecification
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ViewSpecification
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML ViewSpecification(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class ViewSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ViewSpecification
{
    private static final long serialVersionUID = 1L;
    
    public ViewSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names use an empty namespace, so lookups match only unqualified elements with
     * exactly these local names.
     */
    private static final javax.xml.namespace.QName CASECLASSDETAILS$0 = 
        new javax.xml.namespace.QName("", "caseClassDetails");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONDITION$6 = 
        new javax.xml.namespace.QName("", "condition");
    private static final javax.xml.namespace.QName SORTATTRIBUTE$8 = 
        new javax.xml.namespace.QName("", "sortAttribute");
    
    
    /**
     * Gets the "caseClassDetails" element
     */
    public com.tibco.bds.api.CaseClassDetails getCaseClassDetails()
    {
        // Locks the monitor shared by the whole store rather than this object alone, so access
        // through any object of the same document is serialized.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            com.tibco.bds.api.CaseClassDetails target = null;
            target = (com.tibco.bds.api.CaseClassDetails)get_store().find_element_user(CASECLASSDETAILS$0, 0);
            // caseClassDetails is optional in this type, so null is a normal result meaning the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caseClassDetails" element
     */
    public boolean isSetCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates created by repeated
            // addNewCaseClassDetails calls.
            return get_store().count_elements(CASECLASSDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "caseClassDetails" element
     */
    public void setCaseClassDetails(com.tibco.bds.api.CaseClassDetails caseClassDetails)
    {
        // Index 0 in singleton mode: the first existing child is overwritten with a copy of the
        // argument, or a new child is appended when there is none.
        generatedSetterHelperImpl(caseClassDetails, CASECLASSDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caseClassDetails" element
     */
    public com.tibco.bds.api.CaseClassDetails addNewCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassDetails target = null;
            // Appends a new empty child even when one already exists; getCaseClassDetails would
            // then keep returning the older first one.
            target = (com.tibco.bds.api.CaseClassDetails)get_store().add_element_user(CASECLASSDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caseClassDetails" element
     */
    public void unsetCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so with duplicates present isSetCaseClassDetails
            // stays true afterwards.
            get_store().remove_element(CASECLASSDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view; for example, an element with the text
            // Open Cases returns that string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent element gives null, whereas a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the live typed node, or null when absent; changes made through it go
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Find-or-create means this setter never adds a second name: the first existing one is
            // overwritten, otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // set copies the value of the given XmlString into the stored node, leaving the
            // argument detached from this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName; because description is optional, null here is common and
            // matches isSetDescription returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // Null exactly when isSetDescription is false, since both look at the first
            // description element.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // Creates the optional description on first set; removing it takes unsetDescription,
            // because setting an empty string keeps the element present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null unless a duplicate description followed the
            // first.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public com.tibco.bds.api.SearchCondition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            // The returned condition is live, so edits through it change this specification
            // directly.
            target = (com.tibco.bds.api.SearchCondition)get_store().find_element_user(CONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(com.tibco.bds.api.SearchCondition condition)
    {
        // Copies the argument into index 0, creating the element if needed; the caller's object is
        // not linked into the tree.
        generatedSetterHelperImpl(condition, CONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public com.tibco.bds.api.SearchCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            target = (com.tibco.bds.api.SearchCondition)get_store().add_element_user(CONDITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, the same as the other unset methods.
            get_store().remove_element(CONDITION$6, 0);
        }
    }
    
    /**
     * Gets array of all "sortAttribute" elements
     */
    public com.tibco.bds.api.SortAttribute[] getSortAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sortAttribute child in document order into a fresh list, then copies
            // it into an array sized to the count, so no sort attributes gives an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTATTRIBUTE$8, targetList);
            com.tibco.bds.api.SortAttribute[] result = new com.tibco.bds.api.SortAttribute[targetList.size()];
            // toArray fills the pre-sized array in place; the array is a snapshot, but its
            // elements are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortAttribute" element
     */
    public com.tibco.bds.api.SortAttribute getSortAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SortAttribute target = null;
            // i counts only sortAttribute children, from 0; for example, with two of them, i = 2
            // finds nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (com.tibco.bds.api.SortAttribute)get_store().find_element_user(SORTATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortAttribute" element
     */
    public int sizeOfSortAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sortAttribute children, so this is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(SORTATTRIBUTE$8);
        }
    }
    
    /**
     * Sets array of all "sortAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSortAttributeArray(com.tibco.bds.api.SortAttribute[] sortAttributeArray)
    {
        check_orphaned();
        // Makes the sortAttribute children match the array, copying each entry in order and
        // removing any existing children beyond its length.
        arraySetterHelper(sortAttributeArray, SORTATTRIBUTE$8);
    }
    
    /**
     * Sets ith "sortAttribute" element
     */
    public void setSortAttributeArray(int i, com.tibco.bds.api.SortAttribute sortAttribute)
    {
        // Array-item mode overwrites the existing ith element with a copy; unlike the singleton
        // setters it does not append, and an index with no element raises
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(sortAttribute, SORTATTRIBUTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortAttribute" element
     */
    public com.tibco.bds.api.SortAttribute insertNewSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SortAttribute target = null;
            // Inserts before the current ith sortAttribute, shifting it and later ones up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.tibco.bds.api.SortAttribute)get_store().insert_element_user(SORTATTRIBUTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortAttribute" element
     */
    public com.tibco.bds.api.SortAttribute addNewSortAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SortAttribute target = null;
            // Appends after the last sortAttribute, so the new element's index equals the earlier
            // sizeOfSortAttributeArray.
            target = (com.tibco.bds.api.SortAttribute)get_store().add_element_user(SORTATTRIBUTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortAttribute" element
     */
    public void removeSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later sortAttribute elements down by one, so loops that
            // remove by index should run from the end.
            get_store().remove_element(SORTATTRIBUTE$8, i);
        }
    }
}
