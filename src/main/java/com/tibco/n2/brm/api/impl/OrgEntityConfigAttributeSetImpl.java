/*
 * XML Type:  OrgEntityConfigAttributeSet
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.OrgEntityConfigAttributeSet
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML OrgEntityConfigAttributeSet(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class OrgEntityConfigAttributeSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OrgEntityConfigAttributeSet
{
    /**
     * Fixed serialization version; the name and value pair lives in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type and uses it to type the "AttributeName" and
     * "AttributeValue" children.
     */
    public OrgEntityConfigAttributeSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names, so only children with no namespace match.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("", "AttributeName");
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$2 = 
        new javax.xml.namespace.QName("", "AttributeValue");
    
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        // The tree-wide lock makes each lookup and read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; extra "AttributeName" children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Null is the only sign of an absent name, since no isSet method is offered for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // Returns the stored node or null, letting callers inspect or edit it in place.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Appends only when missing, so calling the setter twice keeps one element with
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Copies the XmlString's value into the single "AttributeName" node.
            target.set(attributeName);
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public java.lang.String getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "AttributeValue" child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // Null when the value element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            // Null for an absent element, otherwise the node held in the tree.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(java.lang.String attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // Same find-or-append rule: at most one "AttributeValue" child results from these
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.setStringValue(attributeValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeValue" element
     */
    public void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            // Copies the given XML value into the existing or newly appended node.
            target.set(attributeValue);
        }
    }
}
