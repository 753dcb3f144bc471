/*
 * An XML document type.
 * Localname: setCalendarReferencesResponse
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one setCalendarReferencesResponse(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetCalendarReferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetCalendarReferencesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName SETCALENDARREFERENCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "setCalendarReferencesResponse");
    
    
    /**
     * Gets the "setCalendarReferencesResponse" element
     */
    public org.apache.xmlbeans.XmlObject getSetCalendarReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only index 0 is read, as the document holds one response element at most. The child
            // is typed only as XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SETCALENDARREFERENCESRESPONSE$0, 0);
            // An unfilled document gives null here; callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCalendarReferencesResponse" element
     */
    public void setSetCalendarReferencesResponse(org.apache.xmlbeans.XmlObject setCalendarReferencesResponse)
    {
        // Replaces the existing response element's content or creates the element, so the count
        // never rises above one. Unlike the methods around it, this one does not enter the
        // monitor.
        generatedSetterHelperImpl(setCalendarReferencesResponse, SETCALENDARREFERENCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setCalendarReferencesResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewSetCalendarReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an element without checking for an existing one, so a second call on the same
            // document leaves two response elements; the returned empty object is live.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SETCALENDARREFERENCESRESPONSE$0);
            return target;
        }
    }
}
