/*
 * Implements the document that wraps a single namespaced calcBusinessDeadlineResponse element,
 * whose nested type carries one end-date-time attribute. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then finds the node by QName. Reads return null
 * for a missing node, and writes create the node before storing the value. end-date-time can be
 * handled as a Calendar or as a typed XmlDateTime.
 */
package com.tibco.n2.dac.api.deadline.impl;

/**
 * A document containing one calcBusinessDeadlineResponse element.
 *
 * This is a complex type.
 */
public class CalcBusinessDeadlineResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalcBusinessDeadlineResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document element; lookups only match with this exact URI.
     */
    private static final javax.xml.namespace.QName CALCBUSINESSDEADLINERESPONSE$0 = 
        new javax.xml.namespace.QName("http://deadline.api.dac.n2.tibco.com", "calcBusinessDeadlineResponse");
    
    
    /**
     * Gets the "calcBusinessDeadlineResponse" element
     */
    public com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse getCalcBusinessDeadlineResponse()
    {
        // The document-wide store lock keeps concurrent readers and writers on the same document
        // from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse target = null;
            // First calcBusinessDeadlineResponse child, or null when the document is empty.
            target = (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse)get_store().find_element_user(CALCBUSINESSDEADLINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calcBusinessDeadlineResponse" element
     */
    public void setCalcBusinessDeadlineResponse(com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse calcBusinessDeadlineResponse)
    {
        // The singleton setter fills the element at index 0, creating it if needed, so there is at
        // most one after a set.
        generatedSetterHelperImpl(calcBusinessDeadlineResponse, CALCBUSINESSDEADLINERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calcBusinessDeadlineResponse" element
     */
    public com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse addNewCalcBusinessDeadlineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse target = null;
            // Appends an element on every call, even when one already exists.
            target = (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse)get_store().add_element_user(CALCBUSINESSDEADLINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML calcBusinessDeadlineResponse.
     *
     * This is a complex type.
     */
    public static class CalcBusinessDeadlineResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument.CalcBusinessDeadlineResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CalcBusinessDeadlineResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified attribute, hence the empty namespace URI.
         */
        private static final javax.xml.namespace.QName ENDDATETIME$0 = 
            new javax.xml.namespace.QName("", "end-date-time");
        
        
        /**
         * Gets the "end-date-time" attribute
         */
        public java.util.Calendar getEndDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when end-date-time is not present, which the getter passes on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATETIME$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "end-date-time" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of end-date-time, or null if it is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$0);
                return target;
            }
        }
        
        /**
         * Sets the "end-date-time" attribute
         */
        public void setEndDateTime(java.util.Calendar endDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when it is missing, so a second set overwrites the
                // existing value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATETIME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATETIME$0);
                }
                target.setCalendarValue(endDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "end-date-time" attribute
         */
        public void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATETIME$0);
                }
                // Takes the value of the given XmlDateTime into the attribute.
                target.set(endDateTime);
            }
        }
    }
}
