/*
 * Implements the document that wraps a single namespaced calcDeadline element, typed as
 * XmlCalcDeadlineRequest. Access is locked on the store monitor and checked for detachment, with
 * get returning null for an empty document.
 */
package com.tibco.n2.dac.api.deadline.impl;

/**
 * A document containing one calcDeadline element.
 *
 * This is a complex type.
 */
public class CalcDeadlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcDeadlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalcDeadlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document element; only this namespace and local name match.
     */
    private static final javax.xml.namespace.QName CALCDEADLINE$0 = 
        new javax.xml.namespace.QName("http://deadline.api.dac.n2.tibco.com", "calcDeadline");
    
    
    /**
     * Gets the "calcDeadline" element
     */
    public com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest getCalcDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest target = null;
            // First calcDeadline child, or null when there is none.
            target = (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest)get_store().find_element_user(CALCDEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calcDeadline" element
     */
    public void setCalcDeadline(com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest calcDeadline)
    {
        // Fills the element at index 0, adding it when absent, so there is at most one after a
        // set.
        generatedSetterHelperImpl(calcDeadline, CALCDEADLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calcDeadline" element
     */
    public com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest addNewCalcDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest target = null;
            // Appends a new empty request element on every call, even if one exists.
            target = (com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest)get_store().add_element_user(CALCDEADLINE$0);
            return target;
        }
    }
}
