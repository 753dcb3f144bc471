/*
 * XML Type:  PageFlowTemplate
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PageFlowTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PageFlowTemplate(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageFlowTemplateImpl extends com.tibco.n2.pfe.api.common.impl.PFETemplateImpl implements com.tibco.n2.pfe.api.common.PageFlowTemplate
{
    private static final long serialVersionUID = 1L;
    
    public PageFlowTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Extends PFETemplateImpl, so a page flow template also carries the version attribute and
        // the BaseTemplateImpl content, and adds the element below.
        super(sType);
    }
    
    /**
     * HasFormalParameters is matched as an unqualified, case-sensitive child element.
     */
    private static final javax.xml.namespace.QName HASFORMALPARAMETERS$0 = 
        new javax.xml.namespace.QName("", "HasFormalParameters");
    
    
    /**
     * Gets the "HasFormalParameters" element
     */
    public boolean getHasFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first HasFormalParameters element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFORMALPARAMETERS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, and there is no isSet accessor here to tell
                // "absent" apart from "false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasFormalParameters" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFORMALPARAMETERS$0, 0);
            // Returns null when the element is absent, which is the only way this class shows that
            // it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "HasFormalParameters" element
     */
    public void setHasFormalParameters(boolean hasFormalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended on the first write; there is no unset method, so after this the element
            // stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFORMALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASFORMALPARAMETERS$0);
            }
            target.setBooleanValue(hasFormalParameters);
        }
    }
    
    /**
     * Sets (as xml) the "HasFormalParameters" element
     */
    public void xsetHasFormalParameters(org.apache.xmlbeans.XmlBoolean hasFormalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFORMALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASFORMALPARAMETERS$0);
            }
            // Writes the given XmlBoolean's value into the single HasFormalParameters element.
            target.set(hasFormalParameters);
        }
    }
}
