/*
 * Wraps a document whose root is the namespace-qualified MeasureDuration element, and gives get,
 * set and add-new access to it through the XMLBeans store. The getter and addNewMeasureDuration
 * lock the node's monitor and call check_orphaned before they reach the store. The setter passes
 * the value to the base-class helper in singleton mode, which targets the one element at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDurationDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureDurationDocumentImpl extends XmlComplexContentImpl implements MeasureDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDurationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace, so an unqualified MeasureDuration element would not
     * be found here.
     */
    private static final QName MEASUREDURATION_QNAME = new QName("http://base.api.ec.n2.tibco.com", "MeasureDuration");
    
    public MeasureDuration getMeasureDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDuration target = null;
            target = (MeasureDuration)get_store().find_element_user(MEASUREDURATION_QNAME, 0);
            if (target == null)
            {
                // Null signals a document with no root duration yet, rather than an error.
                return null;
            }
            return target;
        }
    }
    
    public void setMeasureDuration(final MeasureDuration measureDuration)
    {
        // Index 0 with the singleton kind makes the helper replace the existing MeasureDuration,
        // or create it when absent.
        generatedSetterHelperImpl(measureDuration, MEASUREDURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MeasureDuration addNewMeasureDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDuration target = null;
            // add_element_user appends even when a MeasureDuration already exists, and
            // getMeasureDuration sees only the first one.
            target = (MeasureDuration)get_store().add_element_user(MEASUREDURATION_QNAME);
            return target;
        }
    }
}
