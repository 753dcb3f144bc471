package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseChartResult;
import com.tibco.n2.ec.api.base.ChartCategories;
import com.tibco.n2.ec.api.base.ChartData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseChartResult(@http://base.api.ec.n2.tibco.com).
 */
public class BaseChartResultImpl extends XmlComplexContentImpl implements BaseChartResult
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base chart result impl.
     *
     * @param sType the s type
     */
    public BaseChartResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant CATEGORIES$0. */
    private static final QName CATEGORIES$0 = 
        new QName("", "categories");

    /** The Constant DATA$2. */
    private static final QName DATA$2 = 
        new QName("", "data");

    /**
     * Gets the categories.
     *
     * @return the categories
     */
    public ChartCategories getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartCategories target = null;
            // Reads only the first categories child and returns null when it is absent.
            target = (ChartCategories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the categories.
     *
     * @param categories the new categories
     */
    public void setCategories(ChartCategories categories)
    {
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, (short) 1);
    }

    /**
     * Adds the new categories.
     *
     * @return the chart categories
     */
    public ChartCategories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartCategories target = null;
            // Appends even when categories already exist, and getCategories keeps returning the
            // first.
            target = (ChartCategories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }

    /**
     * Gets the data array.
     *
     * @return the data array
     */
    public ChartData[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every data child in document order. The array is built fresh on each call,
            // so later inserts or removals do not change it. With no data elements it is empty,
            // never null.
            get_store().find_all_element_users(DATA$2, targetList);
            ChartData[] result = new ChartData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the data array.
     *
     * @param i the i
     * @return the data array
     */
    public ChartData getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartData target = null;
            target = (ChartData)get_store().find_element_user(DATA$2, i);
            // An index past the end throws instead of returning null, unlike the single-element
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of data array.
     *
     * @return the int
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$2);
        }
    }

    /**
     * Sets the data array.
     *
     * @param dataArray the new data array
     */
    public void setDataArray(ChartData[] dataArray)
    {
        check_orphaned();
        arraySetterHelper(dataArray, DATA$2);
    }

    /**
     * Sets the data array.
     *
     * @param i the i
     * @param data the data
     */
    public void setDataArray(int i, ChartData data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartData target = null;
            target = (ChartData)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies data into the existing element at i. This never grows the list, so i must be
            // below sizeOfDataArray.
            target.set(data);
        }
    }

    /**
     * Insert new data.
     *
     * @param i the i
     * @return the chart data
     */
    public ChartData insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartData target = null;
            // Inserts at position i. The element previously at i, and every one after it, moves
            // one place later.
            target = (ChartData)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }

    /**
     * Adds the new data.
     *
     * @return the chart data
     */
    public ChartData addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartData target = null;
            target = (ChartData)get_store().add_element_user(DATA$2);
            return target;
        }
    }

    /**
     * Removes the data.
     *
     * @param i the i
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and the following elements shift down by one.
            get_store().remove_element(DATA$2, i);
        }
    }
}
