/*
 * Wraps the UnlinkCaseResponse XML document, whose single root element carries a LinkResponseType
 * value. The getter looks up the first root element under the monitor lock and returns null when
 * there is none. The setter writes into that element through the base-class helper, and
 * addNewUnlinkCaseResponse appends a fresh empty element for the caller to fill.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.LinkResponseType;
import com.tibco.bds.api.UnlinkCaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnlinkCaseResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnlinkCaseResponseDocumentImpl extends XmlComplexContentImpl implements UnlinkCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnlinkCaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema exactly, otherwise the getter's lookup finds
     * nothing.
     */
    private static final QName UNLINKCASERESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "UnlinkCaseResponse");
    
    
    /**
     * Gets the "UnlinkCaseResponse" element
     */
    public LinkResponseType getUnlinkCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkResponseType target = null;
            target = (LinkResponseType)get_store().find_element_user(UNLINKCASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnlinkCaseResponse" element
     */
    public void setUnlinkCaseResponse(LinkResponseType unlinkCaseResponse)
    {
        generatedSetterHelperImpl(unlinkCaseResponse, UNLINKCASERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UnlinkCaseResponse" element
     */
    public LinkResponseType addNewUnlinkCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkResponseType target = null;
            // Appends without checking for an existing root, so a second call leaves two elements
            // and the getter still returns the first.
            target = (LinkResponseType)get_store().add_element_user(UNLINKCASERESPONSE$0);
            return target;
        }
    }
}
