/*
 * Response document wrapper around one getChartDataResponse root element typed as
 * GetChartDataResponseObject. Reads and appends go through the XMLBeans store under the instance
 * monitor, and each first verifies the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartDataResponseDocument;
import com.tibco.n2.ec.api.GetChartDataResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getChartDataResponse document.
 *
 * This is a complex type.
 */
public class GetChartDataResponseDocumentImpl extends XmlComplexContentImpl implements GetChartDataResponseDocument
{
    /**
     * Fixed serialization version; altering it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public GetChartDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCHARTDATARESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getChartDataResponse");
    
    
    /**
     * Gets the "getChartDataResponse" element
     */
    public GetChartDataResponseObject getGetChartDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartDataResponseObject target = null;
            // Looks up by qualified name at index 0, so only the first response element is ever
            // returned.
            target = (GetChartDataResponseObject)get_store().find_element_user(GETCHARTDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChartDataResponse" element
     */
    public void setGetChartDataResponse(GetChartDataResponseObject getChartDataResponse)
    {
        // Passing index 0 and kind 1 makes the helper treat the element as single-valued rather
        // than an array member.
        generatedSetterHelperImpl(getChartDataResponse, GETCHARTDATARESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getChartDataResponse" element
     */
    public GetChartDataResponseObject addNewGetChartDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartDataResponseObject target = null;
            target = (GetChartDataResponseObject)get_store().add_element_user(GETCHARTDATARESPONSE$0);
            return target;
        }
    }
}
