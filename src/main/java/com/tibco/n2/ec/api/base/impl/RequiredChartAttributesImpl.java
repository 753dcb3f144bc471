/*
 * XML Type:  RequiredChartAttributes
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RequiredChartAttributes
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML RequiredChartAttributes(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequiredChartAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RequiredChartAttributes
{
    /**
     * Maps a repeating, unqualified "attribute" child element onto Java string arrays, backed by
     * the XMLBeans store for one XML complex type. Every accessor follows the same order: it takes
     * the shared monitor() lock, calls check_orphaned() so a detached object fails before any data
     * is touched, and then finds, counts, inserts, appends or removes children through
     * get_store(), always keyed by the single ATTRIBUTE$0 name. The plain getters and setters
     * convert through SimpleValue string values. The x-prefixed variants hand out or accept
     * XmlString objects that are the children themselves.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties this instance to its XML type; all data lives in the
     * inherited store, so the class keeps no instance fields.
     */
    public RequiredChartAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified attribute element matches; a namespaced
     * element with the same local name is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "attribute");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public java.lang.String[] getAttributeArray()
    {
        // Every accessor uses this same lock, so the find and the conversion below see one
        // consistent set of children.
        synchronized (monitor())
        {
            // Fails before any read if this object has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is sized from the list, so no matching children gives an empty array
            // rather than null; with three children the loop fills indices 0 to 2 in document
            // order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public java.lang.String getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only "attribute" children; with two present, an i of 2 finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "attribute" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The store holds XmlString instances for this child, so toArray fills the typed array
            // directly with no per-element string conversion; the returned objects are the
            // children in the document, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building a list, so it is the cheap way to
            // bound an index before calling the indexed accessors that throw.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(java.lang.String[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "attribute" children with the array's entries, in order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing child and never grows the list: with two children
            // an i of 2 throws, and addAttribute is needed instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "attribute" element
     */
    public void xsetAttributeArray(org.apache.xmlbeans.XmlString[]attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "attribute" element
     */
    public void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing child from the argument, and the child keeps its place among its
            // siblings.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts the value as the ith "attribute" element
     */
    public void insertAttribute(int i, java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child now at i and shifts the later ones: children [a, b] with
            // insertAttribute(1, "x") become [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTE$0, i);
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Appends the value as the last "attribute" element
     */
    public void addAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last "attribute" child, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTE$0);
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public org.apache.xmlbeans.XmlString insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child so the caller can fill it as XmlString; it already sits
            // in the document at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public org.apache.xmlbeans.XmlString addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
