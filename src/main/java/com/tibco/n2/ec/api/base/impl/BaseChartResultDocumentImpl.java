package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseChartResult;
import com.tibco.n2.ec.api.base.BaseChartResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BaseChartResultDocumentImpl extends XmlComplexContentImpl implements BaseChartResultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base chart result document impl.
     *
     * @param sType the s type
     */
    public BaseChartResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant BASECHARTRESULT$0. */
    private static final QName BASECHARTRESULT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "BaseChartResult");

    /**
     * Gets the base chart result.
     *
     * @return the base chart result
     */
    public BaseChartResult getBaseChartResult()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no read touches a
            // stale store.
            check_orphaned();
            BaseChartResult target = null;
            // Reads only the first BaseChartResult child. Null means the document has no such
            // element yet.
            target = (BaseChartResult)get_store().find_element_user(BASECHARTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the base chart result.
     *
     * @param baseChartResult the new base chart result
     */
    public void setBaseChartResult(BaseChartResult baseChartResult)
    {
        // Writes into the element at index 0 through the base helper, which is the same one the
        // getter returns.
        generatedSetterHelperImpl(baseChartResult, BASECHARTRESULT$0, 0, (short) 1);
    }

    /**
     * Adds the new base chart result.
     *
     * @return the base chart result
     */
    public BaseChartResult addNewBaseChartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseChartResult target = null;
            // Always appends. If a BaseChartResult already exists, the getter still returns the
            // earlier one.
            target = (BaseChartResult)get_store().add_element_user(BASECHARTRESULT$0);
            return target;
        }
    }
}
