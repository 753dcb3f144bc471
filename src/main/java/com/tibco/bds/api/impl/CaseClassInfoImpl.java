/*
 * XML Type:  CaseClassInfo
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseClassInfo
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseClassInfo(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseClassInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseClassInfo
{
    /**
     * Fixes the serialization version instead of a JVM-derived one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the library's type system supplies
     * it when it creates this node.
     */
    public CaseClassInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the empty namespace and exact case, so AttributeInfo and AppDetails
     * must be capitalized in the XML to be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "label");
    /**
     * AttributeInfo repeats and is reached by index; name, label and AppDetails use index 0.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEINFO$4 = 
        new javax.xml.namespace.QName("", "AttributeInfo");
    private static final javax.xml.namespace.QName APPDETAILS$6 = 
        new javax.xml.namespace.QName("", "AppDetails");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the monitor shared by the whole tree, then check_orphaned throws if
        // this object was detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First name child or null when absent; an empty <name/> reads as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // Live node, so edits through it change this document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-or-create keeps a single name child however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into child 0 rather than attaching the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label is optional; null here means absent, which isSetLabel reports directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no label child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a duplicated label still reports true while
            // the getters read only the first.
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            // Find-or-create, so setting a label also makes isSetLabel return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
            }
            // Copies the argument's value into child 0.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first label child; isSetLabel turns false unless a duplicate
            // remained.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets array of all "AttributeInfo" elements
     */
    public com.tibco.bds.api.AttributeInfo[] getAttributeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AttributeInfo child in document order; none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEINFO$4, targetList);
            com.tibco.bds.api.AttributeInfo[] result = new com.tibco.bds.api.AttributeInfo[targetList.size()];
            // The array holds the live nodes, so editing an entry changes this document, while
            // replacing or dropping array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeInfo" element
     */
    public com.tibco.bds.api.AttributeInfo getAttributeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AttributeInfo target = null;
            // No child at i, such as index 2 when two exist, becomes IndexOutOfBoundsException
            // rather than null.
            target = (com.tibco.bds.api.AttributeInfo)get_store().find_element_user(ATTRIBUTEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeInfo" element
     */
    public int sizeOfAttributeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ATTRIBUTEINFO$4);
        }
    }
    
    /**
     * Sets array of all "AttributeInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeInfoArray(com.tibco.bds.api.AttributeInfo[] attributeInfoArray)
    {
        check_orphaned();
        // Replaces all AttributeInfo children with one per array entry, in array order, so a
        // three-entry array leaves exactly three.
        arraySetterHelper(attributeInfoArray, ATTRIBUTEINFO$4);
    }
    
    /**
     * Sets ith "AttributeInfo" element
     */
    public void setAttributeInfoArray(int i, com.tibco.bds.api.AttributeInfo attributeInfo)
    {
        // The helper locks and checks itself, then overwrites the existing child at i; with no
        // child there it throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(attributeInfo, ATTRIBUTEINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeInfo" element
     */
    public com.tibco.bds.api.AttributeInfo insertNewAttributeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AttributeInfo target = null;
            // Inserts an empty child at i and shifts later entries up; for [A, B],
            // insertNewAttributeInfo(1) gives [A, new, B], and the caller fills the returned node.
            target = (com.tibco.bds.api.AttributeInfo)get_store().insert_element_user(ATTRIBUTEINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeInfo" element
     */
    public com.tibco.bds.api.AttributeInfo addNewAttributeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AttributeInfo target = null;
            // Appends an empty child after the last one; the caller fills the returned node, which
            // is already part of the document.
            target = (com.tibco.bds.api.AttributeInfo)get_store().add_element_user(ATTRIBUTEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeInfo" element
     */
    public void removeAttributeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i and shifts later entries down, so indexes read earlier refer to
            // different elements afterwards.
            get_store().remove_element(ATTRIBUTEINFO$4, i);
        }
    }
    
    /**
     * Gets the "AppDetails" element
     */
    public com.tibco.bds.api.AppDetails getAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AppDetails target = null;
            // AppDetails is optional; null means absent, as isSetAppDetails also reports.
            target = (com.tibco.bds.api.AppDetails)get_store().find_element_user(APPDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppDetails" element
     */
    public boolean isSetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(APPDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "AppDetails" element
     */
    public void setAppDetails(com.tibco.bds.api.AppDetails appDetails)
    {
        // The singleton helper locks and checks itself, then reuses child 0 or creates it and sets
        // its value from the argument, so repeat calls keep one AppDetails.
        generatedSetterHelperImpl(appDetails, APPDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    public com.tibco.bds.api.AppDetails addNewAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AppDetails target = null;
            // Appends even when AppDetails already exists, so a second call leaves two children
            // and getAppDetails still returns the first.
            target = (com.tibco.bds.api.AppDetails)get_store().add_element_user(APPDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AppDetails" element
     */
    public void unsetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AppDetails child; isSetAppDetails turns false unless another
            // remained.
            get_store().remove_element(APPDETAILS$6, 0);
        }
    }
}
