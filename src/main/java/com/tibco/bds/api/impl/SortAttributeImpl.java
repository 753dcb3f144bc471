/*
 * XML Type:  SortAttribute
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.SortAttribute
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML SortAttribute(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class SortAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.SortAttribute
{
    /**
     * Fixed serialization version for this class; keep it unchanged so instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this complex type's schema type; both fields are
     * stored as child elements in the inherited store.
     */
    public SortAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the attrPath child, the lookup key for the string accessors.
     */
    private static final javax.xml.namespace.QName ATTRPATH$0 = 
        new javax.xml.namespace.QName("", "attrPath");
    /**
     * Unqualified name of the order child, whose text is read and written as a SortOrderEnum
     * value.
     */
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "attrPath" element
     */
    public java.lang.String getAttrPath()
    {
        // Holds the shared monitor so the lookup and the read act on one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first attrPath; an absent element yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrPath" element
     */
    public org.apache.xmlbeans.XmlString xgetAttrPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML string itself, or null when attrPath is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrPath" element
     */
    public void setAttrPath(java.lang.String attrPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds attrPath and later calls overwrite it, so
            // repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPATH$0);
            }
            target.setStringValue(attrPath);
        }
    }
    
    /**
     * Sets (as xml) the "attrPath" element
     */
    public void xsetAttrPath(org.apache.xmlbeans.XmlString attrPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern, copying content from another XML string through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRPATH$0);
            }
            target.set(attrPath);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.tibco.bds.api.SortOrderEnum.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first order element; when it is absent the method returns null instead
            // of a default order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to the schema's enumeration entry, and the cast narrows
            // it to the generated SortOrderEnum.Enum type.
            return (com.tibco.bds.api.SortOrderEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     */
    public com.tibco.bds.api.SortOrderEnum xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SortOrderEnum target = null;
            // Returns the typed enumeration holder itself, or null when order is absent.
            target = (com.tibco.bds.api.SortOrderEnum)get_store().find_element_user(ORDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.tibco.bds.api.SortOrderEnum.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the value is stored through its enumeration entry rather than
            // as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$2);
            }
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" element
     */
    public void xsetOrder(com.tibco.bds.api.SortOrderEnum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SortOrderEnum target = null;
            // Same find-or-create pattern, taking the value from another SortOrderEnum holder
            // through set.
            target = (com.tibco.bds.api.SortOrderEnum)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.SortOrderEnum)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
}
