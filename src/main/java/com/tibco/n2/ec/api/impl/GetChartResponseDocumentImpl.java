/*
 * Response document wrapper holding one getChartResponse root element of type
 * GetChartResponseObject. Reads find the first such element, writes target slot 0, and appends add
 * an empty one; reads and appends run under the instance monitor after an orphan check.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartResponseDocument;
import com.tibco.n2.ec.api.GetChartResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getChartResponse document.
 *
 * This is a complex type.
 */
public class GetChartResponseDocumentImpl extends XmlComplexContentImpl implements GetChartResponseDocument
{
    /**
     * Kept at 1; a different value would make previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GetChartResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCHARTRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getChartResponse");
    
    
    /**
     * Gets the "getChartResponse" element
     */
    public GetChartResponseObject getGetChartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartResponseObject target = null;
            // Returns null rather than throwing when the response has no root element yet.
            target = (GetChartResponseObject)get_store().find_element_user(GETCHARTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChartResponse" element
     */
    public void setGetChartResponse(GetChartResponseObject getChartResponse)
    {
        // Index 0 and kind 1 direct the helper to treat the root as a single element.
        generatedSetterHelperImpl(getChartResponse, GETCHARTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getChartResponse" element
     */
    public GetChartResponseObject addNewGetChartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartResponseObject target = null;
            target = (GetChartResponseObject)get_store().add_element_user(GETCHARTRESPONSE$0);
            return target;
        }
    }
}
