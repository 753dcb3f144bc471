/*
 * Response content type carrying one ChartDataResult child element. Callers read it back with the
 * getter, which yields null when absent, or build it via addNewChartDataResult or the setter.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartDataResponseObject;
import com.tibco.n2.ec.api.base.ChartDataResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "ChartDataResult" element.
 * 
 * This is a complex type.
 */
public class GetChartDataResponseObjectImpl extends XmlComplexContentImpl implements GetChartDataResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetChartDataResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name in the base namespace; it must match the schema element for the store lookup to
     * succeed.
     */
    private static final QName CHARTDATARESULT$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartDataResult");
    
    /**
     * Gets the "ChartDataResult" element
     */
    public ChartDataResult getChartDataResult()
    {
        // Locking the monitor keeps the orphan check and the lookup together with respect to other
        // synchronized access.
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataResult target = null;
            target = (ChartDataResult) get_store().find_element_user(
                    CHARTDATARESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartDataResult" element
     */
    public void setChartDataResult(ChartDataResult chartDataResult)
    {
        // Writes into the first ChartDataResult slot; kind 1 marks it as a single element rather
        // than a list entry.
        generatedSetterHelperImpl(chartDataResult, CHARTDATARESULT$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartDataResult" element
     */
    public ChartDataResult addNewChartDataResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataResult target = null;
            target = (ChartDataResult) get_store().add_element_user(
                    CHARTDATARESULT$0);
            return target;
        }
    }
}
