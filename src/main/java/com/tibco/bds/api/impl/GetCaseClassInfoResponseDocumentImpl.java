package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseClassInfoResponseDocument;
import com.tibco.bds.api.GetCaseClassInfoResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseClassInfoResponse element.
 *
 * This is a complex type.
 */
public class GetCaseClassInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseClassInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseClassInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETCASECLASSINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "GetCaseClassInfoResponse");
    
    
    /**
     * Gets the "GetCaseClassInfoResponse" element
     */
    public GetCaseClassInfoResponseType getGetCaseClassInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseClassInfoResponseType target = null;
            // Returns the first matching root child, or null when the document has none yet.
            target = (GetCaseClassInfoResponseType)get_store().find_element_user(GETCASECLASSINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseClassInfoResponse" element
     */
    public void setGetCaseClassInfoResponse(GetCaseClassInfoResponseType getCaseClassInfoResponse)
    {
        // The superclass helper does the locking and writes the given value into the element at
        // index 0.
        generatedSetterHelperImpl(getCaseClassInfoResponse, GETCASECLASSINFORESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseClassInfoResponse" element
     */
    public GetCaseClassInfoResponseType addNewGetCaseClassInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseClassInfoResponseType target = null;
            // Appends without checking, so calling this on a document that already has a response
            // leaves two such elements.
            target = (GetCaseClassInfoResponseType)get_store().add_element_user(GETCASECLASSINFORESPONSE$0);
            return target;
        }
    }
}
