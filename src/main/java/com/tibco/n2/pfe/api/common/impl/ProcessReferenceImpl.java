/*
 * XML Type:  ProcessReference
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.ProcessReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML ProcessReference(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessReferenceImpl extends com.tibco.n2.pfe.api.common.impl.BaseProcessReferenceImpl implements com.tibco.n2.pfe.api.common.ProcessReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type travels through BaseProcessReferenceImpl to the XMLBeans base class, so the
     * elements that class handles share this object's store.
     */
    public ProcessReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is "Name" with a capital N in the empty namespace; matching is
     * case-sensitive, so a lower-case "name" child is not seen here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Locks the document's shared monitor so the lookup and read happen as one step with
        // respect to other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Null means the element is absent; isSetName answers the same question without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value is returned as part of the document, or null when there is no "Name"
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "Name" child, so this is true exactly when at least one exists, which
            // is also when getName returns non-null.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first "Name" child is reused and a new one is appended only when none exists, so
            // setting twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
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
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Name" child; if the XML carried two, isSetName stays true
            // afterwards and getName then reads the former second one.
            get_store().remove_element(NAME$0, 0);
        }
    }
}
