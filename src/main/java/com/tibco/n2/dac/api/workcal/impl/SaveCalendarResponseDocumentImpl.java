/*
 * An XML document type.
 * Localname: saveCalendarResponse
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.SaveCalendarResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one saveCalendarResponse(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SaveCalendarResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.SaveCalendarResponseDocument
{
    /**
     * For Java serialization, fixes the stream identifier rather than letting the JVM derive one.
     */
    private static final long serialVersionUID = 1L;
    
    public SaveCalendarResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all address this one qualified root name, so they always refer
     * to the same element.
     */
    private static final javax.xml.namespace.QName SAVECALENDARRESPONSE$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "saveCalendarResponse");
    
    
    /**
     * Gets the "saveCalendarResponse" element
     */
    public com.tibco.n2.dac.api.workcal.XmlCalendarResponse getSaveCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.XmlCalendarResponse target = null;
            // The root is typed directly as XmlCalendarResponse with no wrapper type of its own,
            // unlike the references response above, which nests an inner response type.
            target = (com.tibco.n2.dac.api.workcal.XmlCalendarResponse)get_store().find_element_user(SAVECALENDARRESPONSE$0, 0);
            // A document with no root yet gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveCalendarResponse" element
     */
    public void setSaveCalendarResponse(com.tibco.n2.dac.api.workcal.XmlCalendarResponse saveCalendarResponse)
    {
        // The singleton kind targets index 0, the slot the getter reads.
        generatedSetterHelperImpl(saveCalendarResponse, SAVECALENDARRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveCalendarResponse" element
     */
    public com.tibco.n2.dac.api.workcal.XmlCalendarResponse addNewSaveCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.XmlCalendarResponse target = null;
            // Appends. The getter reads index 0, so a second call leaves the first root as the one
            // returned.
            target = (com.tibco.n2.dac.api.workcal.XmlCalendarResponse)get_store().add_element_user(SAVECALENDARRESPONSE$0);
            return target;
        }
    }
}
