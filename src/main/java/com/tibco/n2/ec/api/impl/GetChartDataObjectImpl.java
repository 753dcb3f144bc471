/*
 * Request content type with two child elements, ChartDataQuery and ChartDataOptions, each handled
 * by its own get, set and add-new trio over the shared XMLBeans store. Both trios lock the same
 * monitor and check for orphaning before reading or appending. Each trio addresses only its own
 * element name, and either element may be absent, in which case its getter returns null.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartDataObject;
import com.tibco.n2.ec.api.base.ChartDataOptions;
import com.tibco.n2.ec.api.base.ChartDataQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "ChartDataQuery" and "ChartDataOptions" elements.
 * 
 * This is a complex type.
 */
public class GetChartDataObjectImpl extends XmlComplexContentImpl implements GetChartDataObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here fixes which schema definition this instance follows; it is handed
     * straight to the base class.
     */
    public GetChartDataObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARTDATAQUERY$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartDataQuery");
    /**
     * Both names sit in the base namespace; a typo in either local name makes that element's
     * getter always return null.
     */
    private static final QName CHARTDATAOPTIONS$2 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartDataOptions");
    
    /**
     * Gets the "ChartDataQuery" element
     */
    public ChartDataQuery getChartDataQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataQuery target = null;
            // The cast relies on the schema typing this child as ChartDataQuery; index 0 takes the
            // first match.
            target = (ChartDataQuery) get_store().find_element_user(
                    CHARTDATAQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartDataQuery" element
     */
    public void setChartDataQuery(ChartDataQuery chartDataQuery)
    {
        // Kind 1 marks a single-valued element, so index 0 is the only slot written.
        generatedSetterHelperImpl(chartDataQuery, CHARTDATAQUERY$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartDataQuery" element
     */
    public ChartDataQuery addNewChartDataQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataQuery target = null;
            target = (ChartDataQuery) get_store().add_element_user(
                    CHARTDATAQUERY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChartDataOptions" element
     */
    public ChartDataOptions getChartDataOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataOptions target = null;
            target = (ChartDataOptions) get_store().find_element_user(
                    CHARTDATAOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartDataOptions" element
     */
    public void setChartDataOptions(ChartDataOptions chartDataOptions)
    {
        generatedSetterHelperImpl(chartDataOptions, CHARTDATAOPTIONS$2, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartDataOptions" element
     */
    public ChartDataOptions addNewChartDataOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartDataOptions target = null;
            // Appends an empty ChartDataOptions for the caller to populate in place; calling it
            // again adds a second one that the getter, reading index 0, will not return.
            target = (ChartDataOptions) get_store().add_element_user(
                    CHARTDATAOPTIONS$2);
            return target;
        }
    }
}
