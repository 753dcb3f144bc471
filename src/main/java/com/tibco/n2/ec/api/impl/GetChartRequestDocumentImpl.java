/*
 * Document wrapper for the getChartRequest root element, whose content is a GetChartObject. The
 * getter returns that element or null, the setter fills slot 0, and the add method appends an
 * empty element for the caller to populate.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartObject;
import com.tibco.n2.ec.api.GetChartRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getChartRequest document.
 *
 * This is a complex type.
 */
public class GetChartRequestDocumentImpl extends XmlComplexContentImpl implements GetChartRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetChartRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the request and response namespace; it must match the schema or reads
     * return null.
     */
    private static final QName GETCHARTREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "getChartRequest");
    
    
    /**
     * Gets the "getChartRequest" element
     */
    public GetChartObject getGetChartRequest()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object already removed from its tree before any store access.
            check_orphaned();
            GetChartObject target = null;
            target = (GetChartObject)get_store().find_element_user(GETCHARTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChartRequest" element
     */
    public void setGetChartRequest(GetChartObject getChartRequest)
    {
        generatedSetterHelperImpl(getChartRequest, GETCHARTREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getChartRequest" element
     */
    public GetChartObject addNewGetChartRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartObject target = null;
            // The returned GetChartObject sits in this document, so its query and options are
            // filled in place.
            target = (GetChartObject)get_store().add_element_user(GETCHARTREQUEST$0);
            return target;
        }
    }
}
