/*
 * Document wrapper whose root element, getChartDataRequest, carries a GetChartDataObject. The
 * getter returns the first such element or null, the setter writes slot 0, and the add method
 * appends a new empty element that the caller fills through its own accessors.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartDataObject;
import com.tibco.n2.ec.api.GetChartDataRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getChartDataRequest document.
 *
 * This is a complex type.
 */
public class GetChartDataRequestDocumentImpl extends XmlComplexContentImpl implements GetChartDataRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetChartDataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name lives in the request and response namespace, distinct from the base namespace used
     * by the query and options children.
     */
    private static final QName GETCHARTDATAREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "getChartDataRequest");
    
    
    /**
     * Gets the "getChartDataRequest" element
     */
    public GetChartDataObject getGetChartDataRequest()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            GetChartDataObject target = null;
            target = (GetChartDataObject)get_store().find_element_user(GETCHARTDATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getChartDataRequest" element
     */
    public void setGetChartDataRequest(GetChartDataObject getChartDataRequest)
    {
        generatedSetterHelperImpl(getChartDataRequest, GETCHARTDATAREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getChartDataRequest" element
     */
    public GetChartDataObject addNewGetChartDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetChartDataObject target = null;
            // The returned object sits in the store, so changes made to it appear in this
            // document.
            target = (GetChartDataObject)get_store().add_element_user(GETCHARTDATAREQUEST$0);
            return target;
        }
    }
}
