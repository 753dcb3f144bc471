package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseChartQuery;
import com.tibco.n2.ec.api.base.BaseChartQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BaseChartQueryDocumentImpl extends XmlComplexContentImpl implements BaseChartQueryDocument
{
    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base chart query document impl.
     *
     * @param sType the s type
     */
    public BaseChartQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant BASECHARTQUERY$0. */
    private static final QName BASECHARTQUERY$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "BaseChartQuery");

    /**
     * Gets the base chart query.
     *
     * @return the base chart query
     */
    public BaseChartQuery getBaseChartQuery()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the lookup never
            // runs against a stale store.
            check_orphaned();
            BaseChartQuery target = null;
            // Reads only the first BaseChartQuery child, at index 0. When there is none the result
            // is null and is returned as is.
            target = (BaseChartQuery)get_store().find_element_user(BASECHARTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the base chart query.
     *
     * @param baseChartQuery the new base chart query
     */
    public void setBaseChartQuery(BaseChartQuery baseChartQuery)
    {
        generatedSetterHelperImpl(baseChartQuery, BASECHARTQUERY$0, 0, (short) 1);
    }

    /**
     * Adds the new base chart query.
     *
     * @return the base chart query
     */
    public BaseChartQuery addNewBaseChartQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseChartQuery target = null;
            // Always appends a new element, even when one already exists. getBaseChartQuery keeps
            // returning the first one.
            target = (BaseChartQuery)get_store().add_element_user(BASECHARTQUERY$0);
            return target;
        }
    }
}
