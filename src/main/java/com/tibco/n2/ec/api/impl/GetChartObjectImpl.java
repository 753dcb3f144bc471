/*
 * Request content type holding a ChartQuery and a ChartOptions child element, each with its own
 * get, set and add-new methods over the same XMLBeans store. Getters return the first matching
 * element or null, setters address index 0, and add methods append a fresh empty element for
 * in-place filling. Reads and appends lock the instance monitor and reject detached objects first.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetChartObject;
import com.tibco.n2.ec.api.base.ChartOptions;
import com.tibco.n2.ec.api.base.ChartQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "ChartQuery" and "ChartOptions" elements.
 * 
 * This is a complex type.
 */
public class GetChartObjectImpl extends XmlComplexContentImpl implements GetChartObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which binds this instance to it.
     */
    public GetChartObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARTQUERY$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartQuery");
    /**
     * Both names use the base namespace; a mismatch leaves the element unreachable, so its getter
     * returns null.
     */
    private static final QName CHARTOPTIONS$2 = new QName(
            "http://base.api.ec.n2.tibco.com", "ChartOptions");
    
    /**
     * Gets the "ChartQuery" element
     */
    public ChartQuery getChartQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartQuery target = null;
            // A ChartQuery absent from the store yields null here, so a caller reading an unfilled
            // request must check before use.
            target = (ChartQuery) get_store().find_element_user(CHARTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartQuery" element
     */
    public void setChartQuery(ChartQuery chartQuery)
    {
        generatedSetterHelperImpl(chartQuery, CHARTQUERY$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartQuery" element
     */
    public ChartQuery addNewChartQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartQuery target = null;
            // Appends unconditionally; if a ChartQuery already exists a second one is added and
            // the getter keeps returning the first.
            target = (ChartQuery) get_store().add_element_user(CHARTQUERY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChartOptions" element
     */
    public ChartOptions getChartOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartOptions target = null;
            target = (ChartOptions) get_store().find_element_user(
                    CHARTOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChartOptions" element
     */
    public void setChartOptions(ChartOptions chartOptions)
    {
        // Kind 1 marks ChartOptions as single-valued, so repeated calls keep writing slot 0.
        generatedSetterHelperImpl(chartOptions, CHARTOPTIONS$2, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChartOptions" element
     */
    public ChartOptions addNewChartOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChartOptions target = null;
            target = (ChartOptions) get_store().add_element_user(CHARTOPTIONS$2);
            return target;
        }
    }
}
