/*
 * XML Type:  XmlEntityReferenceQualified
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlEntityReferenceQualified
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlEntityReferenceQualified(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlEntityReferenceQualifiedImpl extends com.tibco.bpm.de.api.base.impl.XmlEntityReferenceImpl implements com.tibco.bpm.de.api.base.XmlEntityReferenceQualified
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the guid attribute from XmlEntityReferenceImpl; this class adds only the repeated
     * qualifier-value child elements.
     */
    public XmlEntityReferenceQualifiedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: only qualifier-value children with no namespace are counted, read,
     * replaced or removed by the methods below.
     */
    private static final javax.xml.namespace.QName QUALIFIERVALUE$0 = 
        new javax.xml.namespace.QName("", "qualifier-value");
    
    
    /**
     * Gets array of all "qualifier-value" elements
     */
    public java.lang.String[] getQualifierValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(QUALIFIERVALUE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier-value" element
     */
    public java.lang.String getQualifierValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIERVALUE$0, i);
            // find_element_user returns null when there is no ith element, which becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "qualifier-value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQualifierValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIERVALUE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills a typed array with the store's own XmlString objects, where
            // getQualifierValueArray reads out their text instead.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "qualifier-value" element
     */
    public org.apache.xmlbeans.XmlString xgetQualifierValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String getter: an index with no element throws rather than
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIERVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier-value" element
     */
    public int sizeOfQualifierValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it is the bound to use before the indexed
            // getters and setters.
            return get_store().count_elements(QUALIFIERVALUE$0);
        }
    }
    
    /**
     * Sets array of all "qualifier-value" element
     */
    public void setQualifierValueArray(java.lang.String[] qualifierValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, adding or removing elements so that
            // the count afterwards equals the array length.
            arraySetterHelper(qualifierValueArray, QUALIFIERVALUE$0);
        }
    }
    
    /**
     * Sets ith "qualifier-value" element
     */
    public void setQualifierValueArray(int i, java.lang.String qualifierValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIERVALUE$0, i);
            // Only overwrites an element that already exists and never grows the list; appending
            // needs addQualifierValue or insertQualifierValue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qualifierValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "qualifier-value" element
     */
    public void xsetQualifierValueArray(org.apache.xmlbeans.XmlString[]qualifierValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of the same helper, so element k takes its value from the kth
            // XmlString of the array.
            arraySetterHelper(qualifierValueArray, QUALIFIERVALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "qualifier-value" element
     */
    public void xsetQualifierValueArray(int i, org.apache.xmlbeans.XmlString qualifierValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setQualifierValueArray(int, String); only the value type
            // differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIERVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifierValue);
        }
    }
    
    /**
     * Inserts the value as the ith "qualifier-value" element
     */
    public void insertQualifierValue(int i, java.lang.String qualifierValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up;
            // inserting at 0 into [a, b] gives [new, a, b] before the text is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUALIFIERVALUE$0, i);
            target.setStringValue(qualifierValue);
        }
    }
    
    /**
     * Appends the value as the last "qualifier-value" element
     */
    public void addQualifierValue(java.lang.String qualifierValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always places the new element after the last qualifier-value,
            // whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFIERVALUE$0);
            target.setStringValue(qualifierValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier-value" element
     */
    public org.apache.xmlbeans.XmlString insertNewQualifierValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty until the caller sets it, so the document holds an
            // empty qualifier-value in the meantime.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUALIFIERVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier-value" element
     */
    public org.apache.xmlbeans.XmlString addNewQualifierValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appending variant of insertNewQualifierValue; the new empty element becomes the last
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFIERVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier-value" element
     */
    public void removeQualifierValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so indexes taken before the removal for
            // elements after i are now one too high.
            get_store().remove_element(QUALIFIERVALUE$0, i);
        }
    }
}
