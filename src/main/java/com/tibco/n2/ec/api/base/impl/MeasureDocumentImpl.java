/*
 * Wraps a document whose root is the namespace-qualified Measure element, and gives get, set and
 * add-new access to that one child through the XMLBeans store. getMeasure and addNewMeasure lock
 * the node's monitor and confirm the node is still attached before they read or create the child,
 * while setMeasure hands the whole job to the base-class setter helper.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Measure;
import com.tibco.n2.ec.api.base.MeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is qualified with the schema namespace, unlike the unqualified children
     * inside Measure, so a lookup has to match both parts.
     */
    private static final QName MEASURE_QNAME = new QName("http://base.api.ec.n2.tibco.com", "Measure");
    
    public Measure getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            target = (Measure)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no Measure root yet; setMeasure or addNewMeasure
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    public void setMeasure(final Measure measure)
    {
        // Passing index 0 with the singleton kind tells the helper to write the single Measure
        // element, replacing it if present.
        generatedSetterHelperImpl(measure, MEASURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Measure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            // This adds a new element even if a Measure already exists, and getMeasure reads only
            // the first one, at index 0.
            target = (Measure)get_store().add_element_user(MEASURE_QNAME);
            return target;
        }
    }
}
