/*
 * An XML document type.
 * Localname: processID
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one processID(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ProcessIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is "processID", with a capital D; ProcessIdDBInfo uses the differently cased
     * "processId".
     */
    private static final javax.xml.namespace.QName PROCESSID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
    
    
    /**
     * Gets the "processID" element
     */
    public java.lang.String getProcessID()
    {
        // The monitor is held and the orphan check done before the lookup, as in every accessor
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // Null means the processID element is absent. A present element returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            // Returns the typed XmlString, or null when absent, and never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "processID" element
     */
    public void setProcessID(java.lang.String processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            // Find-or-add means repeated calls overwrite one processID element instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "processID" element
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            // Reuses the existing element, or the one just appended, and takes its value from the
            // given XmlString.
            target.set(processID);
        }
    }
}
