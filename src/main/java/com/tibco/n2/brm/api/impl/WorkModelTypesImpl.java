/*
 * Backs a complex XML value made of a repeating WorkModelType child element and an optional
 * expression attribute. Values are read and written directly in the XmlBeans store, not held in
 * Java fields. Every accessor except the whole-array setter takes the instance monitor and checks
 * that the object is still attached. It then finds children by the QName constants. Indexed reads
 * and writes throw IndexOutOfBoundsException for a missing position, and the string and XML
 * attribute getters return null when the attribute is absent.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML WorkModelTypes(@).
 *
 * This is a complex type.
 */
public class WorkModelTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelTypes
{
    private static final long serialVersionUID = 1L;
    
    public WorkModelTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element; every WorkModelType accessor passes it to the store, so
     * changing it changes which XML elements they see.
     */
    private static final javax.xml.namespace.QName WORKMODELTYPE$0 = 
        new javax.xml.namespace.QName("", "WorkModelType");
    /**
     * Key for the expression attribute, used only with the store's attribute calls, never its
     * element calls.
     */
    private static final javax.xml.namespace.QName EXPRESSION$2 = 
        new javax.xml.namespace.QName("", "expression");
    
    
    /**
     * Gets array of all "WorkModelType" elements
     */
    public com.tibco.n2.brm.api.WorkModelType[] getWorkModelTypeArray()
    {
        // Locking on monitor() keeps the read consistent with the other accessors that take the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array on each call; its length is fixed at the count found now,
            // so later adds or removes do not change it.
            get_store().find_all_element_users(WORKMODELTYPE$0, targetList);
            com.tibco.n2.brm.api.WorkModelType[] result = new com.tibco.n2.brm.api.WorkModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkModelType" element
     */
    public com.tibco.n2.brm.api.WorkModelType getWorkModelTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelType target = null;
            // The store gives null when no element exists at i; with two elements, i = 2 yields
            // null and the exception below.
            target = (com.tibco.n2.brm.api.WorkModelType)get_store().find_element_user(WORKMODELTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkModelType" element
     */
    public int sizeOfWorkModelTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WorkModelType children; the expression attribute is not included.
            return get_store().count_elements(WORKMODELTYPE$0);
        }
    }
    
    /**
     * Sets array of all "WorkModelType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkModelTypeArray(com.tibco.n2.brm.api.WorkModelType[] workModelTypeArray)
    {
        check_orphaned();
        // Replacing the whole sequence is delegated to the inherited helper, without taking
        // monitor() here.
        arraySetterHelper(workModelTypeArray, WORKMODELTYPE$0);
    }
    
    /**
     * Sets ith "WorkModelType" element
     */
    public void setWorkModelTypeArray(int i, com.tibco.n2.brm.api.WorkModelType workModelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelType target = null;
            // Unlike insertNewWorkModelType, this never grows the sequence: a missing index
            // throws, and an existing element is overwritten.
            target = (com.tibco.n2.brm.api.WorkModelType)get_store().find_element_user(WORKMODELTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the store rather than
            // swapping in the passed object.
            target.set(workModelType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkModelType" element
     */
    public com.tibco.n2.brm.api.WorkModelType insertNewWorkModelType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelType target = null;
            // Elements at i and beyond shift up by one; the returned element is empty and live,
            // for the caller to fill.
            target = (com.tibco.n2.brm.api.WorkModelType)get_store().insert_element_user(WORKMODELTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkModelType" element
     */
    public com.tibco.n2.brm.api.WorkModelType addNewWorkModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelType target = null;
            // Appends after the last existing WorkModelType; edits to the returned object change
            // this document.
            target = (com.tibco.n2.brm.api.WorkModelType)get_store().add_element_user(WORKMODELTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkModelType" element
     */
    public void removeWorkModelType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index obtained earlier may now refer to a
            // different element.
            get_store().remove_element(WORKMODELTYPE$0, i);
        }
    }
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$2);
            // A missing attribute gives null rather than an exception; isSetExpression tests
            // presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$2);
            // Returns the live typed attribute or null when absent, with no conversion to String.
            return target;
        }
    }
    
    /**
     * True if has "expression" attribute
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSION$2) != null;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$2);
            // Adding only when the lookup fails means repeated calls update one attribute instead
            // of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$2);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$2);
            }
            // Copies the given XmlString's value into the attribute held here.
            target.set(expression);
        }
    }
    
    /**
     * Unsets the "expression" attribute
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExpression and xgetExpression return null and isSetExpression returns
            // false.
            get_store().remove_attribute(EXPRESSION$2);
        }
    }
}
