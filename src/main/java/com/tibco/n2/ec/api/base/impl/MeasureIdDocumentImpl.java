/*
 * Wraps a document whose root is the namespace-qualified MeasureId element, and gives get, set and
 * add-new access to it through the XMLBeans store. The getter and addNewMeasureId lock the node's
 * monitor and call check_orphaned first. setMeasureId delegates to the base-class helper in
 * singleton mode at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureId;
import com.tibco.n2.ec.api.base.MeasureIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureIdDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureIdDocumentImpl extends XmlComplexContentImpl implements MeasureIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified by the schema namespace, so an unqualified MeasureId element does not
     * match.
     */
    private static final QName MEASUREID_QNAME = new QName("http://base.api.ec.n2.tibco.com", "MeasureId");
    
    public MeasureId getMeasureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            target = (MeasureId)get_store().find_element_user(MEASUREID_QNAME, 0);
            if (target == null)
            {
                // Null means no MeasureId root exists yet; callers must check for it before use.
                return null;
            }
            return target;
        }
    }
    
    public void setMeasureId(final MeasureId measureId)
    {
        // With index 0 and the singleton kind, the helper replaces the existing root or adds one
        // when absent.
        generatedSetterHelperImpl(measureId, MEASUREID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MeasureId addNewMeasureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // This appends a new empty MeasureId even if one is already present, and getMeasureId
            // keeps returning the first.
            target = (MeasureId)get_store().add_element_user(MEASUREID_QNAME);
            return target;
        }
    }
}
