/*
 * Wraps a document whose root is the namespace-qualified MeasureOptions element, and gives get,
 * set and add-new access to it through the XMLBeans store. getMeasureOptions and
 * addNewMeasureOptions lock the node's monitor and check that it is still attached to its document
 * first. setMeasureOptions passes the value to the base-class setter helper in singleton mode,
 * which targets index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.MeasureOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureOptionsDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureOptionsDocumentImpl extends XmlComplexContentImpl implements MeasureOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureOptionsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name includes the schema namespace, so both namespace and local part must match.
     */
    private static final QName MEASUREOPTIONS_QNAME = new QName("http://base.api.ec.n2.tibco.com", "MeasureOptions");
    
    public MeasureOptions getMeasureOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureOptions target = null;
            target = (MeasureOptions)get_store().find_element_user(MEASUREOPTIONS_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no MeasureOptions element yet, which callers have
                // to handle.
                return null;
            }
            return target;
        }
    }
    
    public void setMeasureOptions(final MeasureOptions measureOptions)
    {
        // Index 0 with the singleton kind makes the helper overwrite the existing root or create
        // it when absent.
        generatedSetterHelperImpl(measureOptions, MEASUREOPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MeasureOptions addNewMeasureOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureOptions target = null;
            // A new empty MeasureOptions is appended even if one exists, and the getter returns
            // only the first.
            target = (MeasureOptions)get_store().add_element_user(MEASUREOPTIONS_QNAME);
            return target;
        }
    }
}
