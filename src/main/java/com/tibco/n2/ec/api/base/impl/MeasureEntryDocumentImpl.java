/*
 * Wraps a document whose root is the namespace-qualified MeasureEntry element, and gives get, set
 * and add-new access to it through the XMLBeans store. getMeasureEntry and addNewMeasureEntry lock
 * the node's monitor and check it is still attached before they use the store. setMeasureEntry
 * delegates to the base-class setter helper, which works on the single element at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureEntry;
import com.tibco.n2.ec.api.base.MeasureEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureEntryDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureEntryDocumentImpl extends XmlComplexContentImpl implements MeasureEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureEntryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The schema namespace is part of this name, so only a qualified MeasureEntry root matches.
     */
    private static final QName MEASUREENTRY_QNAME = new QName("http://base.api.ec.n2.tibco.com", "MeasureEntry");
    
    public MeasureEntry getMeasureEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureEntry target = null;
            target = (MeasureEntry)get_store().find_element_user(MEASUREENTRY_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no MeasureEntry yet; create it with
                // setMeasureEntry or addNewMeasureEntry.
                return null;
            }
            return target;
        }
    }
    
    public void setMeasureEntry(final MeasureEntry measureEntry)
    {
        // The singleton kind with index 0 makes the helper overwrite the existing root entry or
        // add it when missing.
        generatedSetterHelperImpl(measureEntry, MEASUREENTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MeasureEntry addNewMeasureEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureEntry target = null;
            // This appends a fresh, empty MeasureEntry even when one exists, and the getter
            // returns only the first.
            target = (MeasureEntry)get_store().add_element_user(MEASUREENTRY_QNAME);
            return target;
        }
    }
}
