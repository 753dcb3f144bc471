/*
 * Response content type whose only child is a ChartResult element, reached by get, set and add-new
 * methods that share the XMLBeans store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartResponseObject;
import com.tibco.n2.ec.api.base.ChartResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "ChartResult" element.
 * 
 * This is a complex type.
 */
public class GetChartResponseObjectImpl extends XmlComplexContentImpl implements GetChartResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetChartResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name in the base namespace; find and add both depend on it matching the schema
     * exactly.
     */
    private static final QName CHARTRESULT$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartResult");
    
    /**
     * Gets the "ChartResult" element
     */
    public ChartResult getChartResult()
    {
        synchronized(monitor())
        {
            // Throws for a detached object before reading.
            check_orphaned();
            ChartResult target = null;
            // Casts the first ChartResult found at index 0; an absent result comes back as null.
            target = (ChartResult) get_store().find_element_user(CHARTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartResult" element
     */
    public void setChartResult(ChartResult chartResult)
    {
        generatedSetterHelperImpl(chartResult, CHARTRESULT$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartResult" element
     */
    public ChartResult addNewChartResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartResult target = null;
            // Every call appends another ChartResult, but get and set only ever address the first.
            target = (ChartResult) get_store().add_element_user(CHARTRESULT$0);
            return target;
        }
    }
}
