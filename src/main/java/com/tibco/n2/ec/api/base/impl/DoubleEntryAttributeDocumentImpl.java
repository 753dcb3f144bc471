/*
 * Wraps a document whose single root is the namespaced DoubleEntryAttribute element and gives
 * typed access to it. getDoubleEntryAttribute and addNewDoubleEntryAttribute lock the monitor and
 * call check_orphaned before using the store. setDoubleEntryAttribute delegates to the singleton
 * setter helper, which targets the root at index 0. A typical write is either to call addNew and
 * fill in the result, or to call set with a prepared object.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.DoubleEntryAttribute;
import com.tibco.n2.ec.api.base.DoubleEntryAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoubleEntryAttribute element.
 *
 * This is a complex type.
 */
public class DoubleEntryAttributeDocumentImpl extends XmlComplexContentImpl implements DoubleEntryAttributeDocument
{
    private static final long serialVersionUID = 1L;

    public DoubleEntryAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOUBLE_ENTRY_ATTRIBUTE_QNAME = new QName("http://base.api.ec.n2.tibco.com", "DoubleEntryAttribute");

    /**
     * Gets the "DoubleEntryAttribute" element
     */
    @Override
    public DoubleEntryAttribute getDoubleEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleEntryAttribute target = null;
            target = (DoubleEntryAttribute)get_store().find_element_user(DOUBLE_ENTRY_ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                // Null signals that no DoubleEntryAttribute root exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoubleEntryAttribute" element
     */
    @Override
    public void setDoubleEntryAttribute(DoubleEntryAttribute doubleEntryAttribute)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper copy the argument into element 0, creating
        // it when absent rather than appending another.
        generatedSetterHelperImpl(doubleEntryAttribute, DOUBLE_ENTRY_ATTRIBUTE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DoubleEntryAttribute" element
     */
    @Override
    public DoubleEntryAttribute addNewDoubleEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleEntryAttribute target = null;
            // Adds a new empty element on every call without looking for an existing one, so call
            // it once per document.
            target = (DoubleEntryAttribute)get_store().add_element_user(DOUBLE_ENTRY_ATTRIBUTE_QNAME);
            return target;
        }
    }
}
