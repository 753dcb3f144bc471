/*
 * Implements the document that wraps a single namespaced calcDeadlineResponse element, whose
 * content is an XmlCalcDeadlineResponse carrying end-date-time. Reads and writes lock the store
 * monitor and reject detached objects. A missing element reads as null, setting reuses or creates
 * it, and add always appends a new one.
 */
package com.tibco.n2.dac.api.deadline.impl;

/**
 * A document containing one calcDeadlineResponse element.
 *
 * This is a complex type.
 */
public class CalcDeadlineResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcDeadlineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalcDeadlineResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALCDEADLINERESPONSE$0 = 
        new javax.xml.namespace.QName("http://deadline.api.dac.n2.tibco.com", "calcDeadlineResponse");
    
    
    /**
     * Gets the "calcDeadlineResponse" element
     */
    public com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse getCalcDeadlineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse target = null;
            // Index 0 is the first calcDeadlineResponse child; null when the document has none.
            target = (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse)get_store().find_element_user(CALCDEADLINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calcDeadlineResponse" element
     */
    public void setCalcDeadlineResponse(com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse calcDeadlineResponse)
    {
        // The singleton kind reuses the existing element at index 0 or creates it, keeping at most
        // one.
        generatedSetterHelperImpl(calcDeadlineResponse, CALCDEADLINERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calcDeadlineResponse" element
     */
    public com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse addNewCalcDeadlineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse target = null;
            // Appends a new empty response element every time; getCalcDeadlineResponse still
            // returns only the first.
            target = (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse)get_store().add_element_user(CALCDEADLINERESPONSE$0);
            return target;
        }
    }
}
