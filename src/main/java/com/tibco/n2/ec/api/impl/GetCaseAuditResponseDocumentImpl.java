/*
 * Holds the getCaseAuditResponse root element of a response document, whose content is a
 * GetCaseAuditResponseObject kept in the XMLBeans store. Callers either fill it through
 * addNewGetCaseAuditResponse and the returned object, or pass a finished object to the setter; the
 * getter reads it back.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCaseAuditResponseDocument;
import com.tibco.n2.ec.api.GetCaseAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getCaseAuditResponse document.
 *
 * This is a complex type.
 */
public class GetCaseAuditResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseAuditResponseDocument
{
    /**
     * Pinned at 1 so serialized instances stay readable; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GetCaseAuditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCASEAUDITRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getCaseAuditResponse");
    
    
    /**
     * Gets the "getCaseAuditResponse" element
     */
    public GetCaseAuditResponseObject getGetCaseAuditResponse()
    {
        // Holding the monitor serializes this read with other synchronized access to the same
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseAuditResponseObject target = null;
            // Index 0 picks the first matching child; a missing element comes back as null, which
            // callers must handle.
            target = (GetCaseAuditResponseObject)get_store().find_element_user(GETCASEAUDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCaseAuditResponse" element
     */
    public void setGetCaseAuditResponse(GetCaseAuditResponseObject getCaseAuditResponse)
    {
        generatedSetterHelperImpl(getCaseAuditResponse, GETCASEAUDITRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getCaseAuditResponse" element
     */
    public GetCaseAuditResponseObject addNewGetCaseAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseAuditResponseObject target = null;
            target = (GetCaseAuditResponseObject)get_store().add_element_user(GETCASEAUDITRESPONSE$0);
            return target;
        }
    }
}
