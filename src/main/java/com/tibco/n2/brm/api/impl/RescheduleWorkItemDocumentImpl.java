/*
 * An XML document type.
 * Localname: rescheduleWorkItem
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.RescheduleWorkItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one rescheduleWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RescheduleWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.RescheduleWorkItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RescheduleWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only root element; it carries the api namespace, so an unqualified
     * rescheduleWorkItem element does not match.
     */
    private static final javax.xml.namespace.QName RESCHEDULEWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "rescheduleWorkItem");
    
    
    /**
     * Gets the "rescheduleWorkItem" element
     */
    public com.tibco.n2.brm.api.RescheduleWorkItem getRescheduleWorkItem()
    {
        // Reads under the shared monitor lock, after the orphan check, as every store access in
        // these classes does.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.RescheduleWorkItem target = null;
            // Index 0 is used because the document has at most one root; null is returned when it
            // is absent.
            target = (com.tibco.n2.brm.api.RescheduleWorkItem)get_store().find_element_user(RESCHEDULEWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rescheduleWorkItem" element
     */
    public void setRescheduleWorkItem(com.tibco.n2.brm.api.RescheduleWorkItem rescheduleWorkItem)
    {
        // Writes the single root at index 0 through the superclass singleton helper, with no lock
        // or orphan check taken here.
        generatedSetterHelperImpl(rescheduleWorkItem, RESCHEDULEWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rescheduleWorkItem" element
     */
    public com.tibco.n2.brm.api.RescheduleWorkItem addNewRescheduleWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.RescheduleWorkItem target = null;
            // Appends without looking for an existing root, so the getter keeps returning the
            // first one if this is called twice.
            target = (com.tibco.n2.brm.api.RescheduleWorkItem)get_store().add_element_user(RESCHEDULEWORKITEM$0);
            return target;
        }
    }
}
