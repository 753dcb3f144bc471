/*
 * XML Type:  LinkResponseType
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.LinkResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML LinkResponseType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class LinkResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.LinkResponseType
{
    /**
     * Fixed serialization version for this class; keep it unchanged so instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this complex type's schema type; field values live
     * in the inherited store, not in Java fields.
     */
    public LinkResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified (empty namespace) name of the single-valued CaseReference child, used as the
     * store lookup key by the CaseReference accessors.
     */
    private static final javax.xml.namespace.QName CASEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "CaseReference");
    /**
     * Unqualified name of the repeated TargetCaseReference child; every array accessor below keys
     * on it, and positions are counted among these elements only.
     */
    private static final javax.xml.namespace.QName TARGETCASEREFERENCE$2 = 
        new javax.xml.namespace.QName("", "TargetCaseReference");
    
    
    /**
     * Gets the "CaseReference" element
     */
    public java.lang.String getCaseReference()
    {
        // All store access is wrapped in the shared monitor so a find followed by a read or write
        // cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CaseReference; an absent element gives null, which the
            // caller sees as an unset field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML value itself rather than its text, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CaseReference" element
     */
    public void setCaseReference(java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets keep a single CaseReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "CaseReference" element
     */
    public void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                // Same find-or-create pattern as the string setter, but the content is taken from
                // another XML value through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.set(caseReference);
        }
    }
    
    /**
     * Gets array of all "TargetCaseReference" elements
     */
    public java.lang.String[] getTargetCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TargetCaseReference in document order; with none present the list
            // stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text, so elements A, B, C yield the array {A, B, C} of
            // length 3.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TargetCaseReference" element
     */
    public java.lang.String getTargetCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only TargetCaseReference elements; with three present, i = 3 finds
            // nothing and falls through to the exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TargetCaseReference" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTargetCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array with the XML value objects themselves rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TargetCaseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetCaseReference" element
     */
    public int sizeOfTargetCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements, which is the exclusive upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(TARGETCASEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "TargetCaseReference" element
     */
    public void setTargetCaseReferenceArray(java.lang.String[] targetCaseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TargetCaseReference sequence with the given values through the
            // XmlBeans array helper.
            arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "TargetCaseReference" element
     */
    public void setTargetCaseReferenceArray(int i, java.lang.String targetCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an existing element; they never grow the sequence, so
            // use add or insert to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(targetCaseReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "TargetCaseReference" element
     */
    public void xsetTargetCaseReferenceArray(org.apache.xmlbeans.XmlString[]targetCaseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TargetCaseReference" element
     */
    public void xsetTargetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString targetCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
            // Same bounds rule as the string setter: a missing index throws instead of creating an
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetCaseReference);
        }
    }
    
    /**
     * Inserts the value as the ith "TargetCaseReference" element
     */
    public void insertTargetCaseReference(int i, java.lang.String targetCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the element there and all later ones up by one: inserting X at
            // 1 into {A, B} gives {A, X, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
            target.setStringValue(targetCaseReference);
        }
    }
    
    /**
     * Appends the value as the last "TargetCaseReference" element
     */
    public void addTargetCaseReference(java.lang.String targetCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last TargetCaseReference, so the new value takes the index equal
            // to the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCASEREFERENCE$2);
            target.setStringValue(targetCaseReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetCaseReference" element
     */
    public org.apache.xmlbeans.XmlString insertNewTargetCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it for the caller to fill, with the same
            // shifting as the string insert.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetCaseReference" element
     */
    public org.apache.xmlbeans.XmlString addNewTargetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back; it stays empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETCASEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetCaseReference" element
     */
    public void removeTargetCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from {A, B, C} leaves B at index 0 and C
            // at index 1.
            get_store().remove_element(TARGETCASEREFERENCE$2, i);
        }
    }
}
