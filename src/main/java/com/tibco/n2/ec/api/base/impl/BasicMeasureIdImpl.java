/*
 * XML Type:  BasicMeasureId
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BasicMeasureId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML BasicMeasureId(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasicMeasureIdImpl extends com.tibco.n2.ec.api.base.impl.MeasureIdImpl implements com.tibco.n2.ec.api.base.BasicMeasureId
{
    private static final long serialVersionUID = 1L;
    
    public BasicMeasureIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the "id" child is written unqualified in instance documents.
     * All four accessors look it up by this exact name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Holds the store-wide lock and checks that this object is still attached before it
        // touches the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first "id" child. When no child exists the method returns
            // null instead, so callers can tell a missing id from one that has text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the typed element itself, or null when it is absent. Changes made through
            // the returned object change the tree.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first "id" before adding one, so repeated calls overwrite a
            // single element and never append duplicates. For example, setId("a") and then
            // setId("b") leave one child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only when no "id" exists yet, which is the same find-or-create order as
                // setId.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given XmlString into the element, rather than converting a
            // Java string.
            target.set(id);
        }
    }
}
