/*
 * Wraps a document whose single root is the namespaced ChartResult element, giving get, set and
 * append access to that root through the XMLBeans store. Reads and appends synchronize on the
 * object's monitor and verify that it is still attached before touching the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartResult;
import com.tibco.n2.ec.api.base.ChartResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartResult(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartResultDocumentImpl extends XmlComplexContentImpl implements ChartResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChartResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the namespace URI, so lookups match only a qualified ChartResult
     * element and never an unqualified one.
     */
    private static final QName CHARTRESULT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ChartResult");
    
    
    /**
     * Gets the "ChartResult" element
     */
    public ChartResult getChartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartResult target = null;
            // Returns the first ChartResult root, or null when the document is still empty, for
            // example right after it was created.
            target = (ChartResult)get_store().find_element_user(CHARTRESULT$0, 0);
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
        // Fills the existing root from the given value, or creates the root first if the document
        // has none.
        generatedSetterHelperImpl(chartResult, CHARTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChartResult" element
     */
    public ChartResult addNewChartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartResult target = null;
            // Appends a new empty root without checking for one already present, so a second call
            // adds another ChartResult.
            target = (ChartResult)get_store().add_element_user(CHARTRESULT$0);
            return target;
        }
    }
}
