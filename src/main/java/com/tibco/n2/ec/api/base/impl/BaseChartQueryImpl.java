/*
 * Binds an XML element that has three unprefixed child elements (a text filter, an enumerated area
 * and an optional filterAttributes element) to typed accessors over the XMLBeans store. Every
 * accessor but setFilterAttributes locks the object's monitor, runs check_orphaned, then finds the
 * child by QName in get_store(), using position 0 for single lookups. The plain get and set
 * methods convert to and from a Java String or a ChartArea.Enum, while the x-prefixed ones work
 * with the typed XmlString or ChartArea node itself. The setters create a missing child, so
 * setting on an empty element adds the child and later sets overwrite that first occurrence.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseChartQuery;
import com.tibco.n2.ec.api.base.ChartArea;
import com.tibco.n2.ec.api.base.FilterAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseChartQuery(@http://base.api.ec.n2.tibco.com).
 */
public class BaseChartQueryImpl extends XmlComplexContentImpl implements BaseChartQuery
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base chart query impl.
     *
     * @param sType the s type
     */
    public BaseChartQueryImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant FILTER$0. */
    private static final QName FILTER$0 = 
        new QName("", "filter");

    /** The Constant AREA$2. */
    private static final QName AREA$2 = 
        new QName("", "area");

    /** The Constant FILTERATTRIBUTES$4. */
    private static final QName FILTERATTRIBUTES$4 = 
        new QName("", "filterAttributes");

    /**
     * Gets the filter.
     *
     * @return the filter
     */
    public String getFilter()
    {
        // Store access runs under monitor(), so concurrent readers and writers of the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store lookup, so a detached object fails here instead
            // of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first filter child; a getter never sees any later filter elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // Null marks an absent filter element, which differs from a present element with
                // empty text, where "" is returned.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget filter.
     *
     * @return the org.apache.xmlbeans.string
     */
    public org.apache.xmlbeans.XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$0, 0);
            // Unlike the setters, this getter never creates the element and returns null when it
            // is absent.
            return target;
        }
    }

    /**
     * Sets the filter.
     *
     * @param filter the new filter
     */
    public void setFilter(String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // The child is added only when missing: on an empty query setFilter("a") appends
                // one filter element, and a later setFilter("b") rewrites that same element
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTER$0);
            }
            target.setStringValue(filter);
        }
    }

    /**
     * Xset filter.
     *
     * @param filter the new filter
     */
    public void xsetFilter(org.apache.xmlbeans.XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // As in setFilter, a missing filter element is created before the typed value is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Gets the area.
     *
     * @return the area
     */
    public ChartArea.Enum getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the area element's schema type is ChartArea, whose
            // getEnumValue yields a ChartArea.Enum.
            return (ChartArea.Enum)target.getEnumValue();
        }
    }

    /**
     * Xget area.
     *
     * @return the chart area
     */
    public ChartArea xgetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartArea target = null;
            // Returns the typed node or null; no element is created on read.
            target = (ChartArea)get_store().find_element_user(AREA$2, 0);
            return target;
        }
    }

    /**
     * Sets the area.
     *
     * @param area the new area
     */
    public void setArea(ChartArea.Enum area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREA$2);
            }
            // setEnumValue writes the enum's token as the text of the area element.
            target.setEnumValue(area);
        }
    }

    /**
     * Xset area.
     *
     * @param area the new area
     */
    public void xsetArea(ChartArea area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartArea target = null;
            target = (ChartArea)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                // The area element is created on demand, matching setArea.
                target = (ChartArea)get_store().add_element_user(AREA$2);
            }
            target.set(area);
        }
    }

    /**
     * Gets the filter attributes.
     *
     * @return the filter attributes
     */
    public FilterAttributes getFilterAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterAttributes target = null;
            target = (FilterAttributes)get_store().find_element_user(FILTERATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child node found in the store, so edits made through it change this
            // query's tree.
            return target;
        }
    }

    /**
     * Checks if is set filter attributes.
     *
     * @return true, if is set filter attributes
     */
    public boolean isSetFilterAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; callers can test this before getFilterAttributes to
            // tell absence from an element that exists.
            return get_store().count_elements(FILTERATTRIBUTES$4) != 0;
        }
    }

    /**
     * Sets the filter attributes.
     *
     * @param filterAttributes the new filter attributes
     */
    public void setFilterAttributes(FilterAttributes filterAttributes)
    {
        // With index 0 the helper writes over the first filterAttributes child, creating it when
        // none exists.
        generatedSetterHelperImpl(filterAttributes, FILTERATTRIBUTES$4, 0, (short) 1);
    }

    /**
     * Adds the new filter attributes.
     *
     * @return the filter attributes
     */
    public FilterAttributes addNewFilterAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterAttributes target = null;
            // Each call appends a further child even if one already exists, so calling it twice
            // gives two filterAttributes elements, of which only the first is seen by
            // getFilterAttributes.
            target = (FilterAttributes)get_store().add_element_user(FILTERATTRIBUTES$4);
            return target;
        }
    }

    /**
     * Unset filter attributes.
     */
    public void unsetFilterAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first filterAttributes child is removed; isSetFilterAttributes tells
            // whether one exists.
            get_store().remove_element(FILTERATTRIBUTES$4, 0);
        }
    }
}
