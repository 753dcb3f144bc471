/*
 * XML Type:  Applications
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.Applications
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML Applications(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ApplicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.Applications
{
    /**
     * Fixed serial version, so serialized instances stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type. The applicationName values live in the store reached
     * through get_store().
     */
    public ApplicationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the repeated applicationName elements. Each one holds simple string
     * content rather than a nested complex type.
     */
    private static final javax.xml.namespace.QName APPLICATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "applicationName");
    
    
    /**
     * Gets array of all "applicationName" elements
     */
    public java.lang.String[] getApplicationNameArray()
    {
        // Holding the document monitor keeps the list of elements stable while their text is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all applicationName elements in document order. With none present, the
            // result is an empty array.
            get_store().find_all_element_users(APPLICATIONNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text one at a time, because the store holds XML value
            // objects, not Java strings. For example, two elements give an array of their two
            // strings in order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicationName" element
     */
    public java.lang.String getApplicationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, i);
            // An index past the last element makes the store return null, which is reported as an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicationName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetApplicationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONNAME$0, targetList);
            // Returns the live XML values themselves, so later changes made through them alter the
            // document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicationName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$0, i);
            // A missing ith element raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationName" element
     */
    public int sizeOfApplicationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "applicationName" element
     */
    public void setApplicationNameArray(java.lang.String[] applicationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole applicationName sequence from the strings, so the element count
            // afterwards equals the array length.
            arraySetterHelper(applicationNameArray, APPLICATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "applicationName" element
     */
    public void setApplicationNameArray(int i, java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, i);
            // Only an existing element can be changed. For example, i equal to the current count
            // fails here instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith element in place.
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicationName" element
     */
    public void xsetApplicationNameArray(org.apache.xmlbeans.XmlString[]applicationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setApplicationNameArray, but the values are taken from XML
            // values rather than plain strings.
            arraySetterHelper(applicationNameArray, APPLICATIONNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "applicationName" element
     */
    public void xsetApplicationNameArray(int i, org.apache.xmlbeans.XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$0, i);
            // As in setApplicationNameArray(int, String), a missing index throws, and nothing is
            // created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML value into the existing element rather than keeping the argument.
            target.set(applicationName);
        }
    }
    
    /**
     * Inserts the value as the ith "applicationName" element
     */
    public void insertApplicationName(int i, java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element before the current ith one and sets its text while the monitor
            // is still held, so readers never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONNAME$0, i);
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Appends the value as the last "applicationName" element
     */
    public void addApplicationName(java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last one, then filled under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationName" element
     */
    public org.apache.xmlbeans.XmlString insertNewApplicationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted element for the caller to fill. Until it is set, it has
            // no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPLICATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationName" element
     */
    public org.apache.xmlbeans.XmlString addNewApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty applicationName element and returns it to be filled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationName" element
     */
    public void removeApplicationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, each later applicationName moves down one index.
            get_store().remove_element(APPLICATIONNAME$0, i);
        }
    }
}
