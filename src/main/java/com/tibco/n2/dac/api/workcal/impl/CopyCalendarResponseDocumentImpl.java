/*
 * An XML document type.
 * Localname: copyCalendarResponse
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.CopyCalendarResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one copyCalendarResponse(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CopyCalendarResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.CopyCalendarResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyCalendarResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response element sits in the workcal namespace, but its content type is
     * XmlUpdatedCalendar from the basic package, so the getter and setter work with that type
     * rather than a nested one.
     */
    private static final javax.xml.namespace.QName COPYCALENDARRESPONSE$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "copyCalendarResponse");
    
    
    /**
     * Gets the "copyCalendarResponse" element
     */
    public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar getCopyCalendarResponse()
    {
        // Locks the shared store monitor and checks that this object is still attached before it
        // reads anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
            // Returns the first copyCalendarResponse element at index 0, or null when the document
            // has none.
            target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar)get_store().find_element_user(COPYCALENDARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyCalendarResponse" element
     */
    public void setCopyCalendarResponse(com.tibco.n2.dac.api.basic.XmlUpdatedCalendar copyCalendarResponse)
    {
        // Writes the argument's content into the element at index 0, creating it when it is
        // absent, rather than appending.
        generatedSetterHelperImpl(copyCalendarResponse, COPYCALENDARRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "copyCalendarResponse" element
     */
    public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar addNewCopyCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
            // Always appends; when an element already exists a second one is added, and the getter
            // keeps returning the first.
            target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar)get_store().add_element_user(COPYCALENDARRESPONSE$0);
            return target;
        }
    }
}
