/*
 * Wraps a document whose single root is the namespaced DateEntryAttribute element and gives typed
 * access to it. Reads and appends run under the object's monitor after check_orphaned confirms the
 * object is still attached. The setter replaces or creates the root through the singleton helper,
 * and addNewDateEntryAttribute appends an empty element for the caller to fill in.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.DateEntryAttribute;
import com.tibco.n2.ec.api.base.DateEntryAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DateEntryAttribute element.
 *
 * This is a complex type.
 */
public class DateEntryAttributeDocumentImpl extends XmlComplexContentImpl implements DateEntryAttributeDocument
{
    private static final long serialVersionUID = 1L;

    public DateEntryAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATE_ENTRY_ATTRIBUTE_QNAME = new QName("http://base.api.ec.n2.tibco.com", "DateEntryAttribute");

    /**
     * Gets the "DateEntryAttribute" element
     */
    @Override
    public DateEntryAttribute getDateEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateEntryAttribute target = null;
            target = (DateEntryAttribute)get_store().find_element_user(DATE_ENTRY_ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                // Returns null while the document has no DateEntryAttribute, for example right
                // after creation and before set or addNew is called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateEntryAttribute" element
     */
    @Override
    public void setDateEntryAttribute(DateEntryAttribute dateEntryAttribute)
    {
        // The singleton helper writes to index 0, copying the argument's content into the existing
        // element or creating one when none exists.
        generatedSetterHelperImpl(dateEntryAttribute, DATE_ENTRY_ATTRIBUTE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateEntryAttribute" element
     */
    @Override
    public DateEntryAttribute addNewDateEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateEntryAttribute target = null;
            // Appends even if a DateEntryAttribute already exists, so use the setter when one may
            // already be present.
            target = (DateEntryAttribute)get_store().add_element_user(DATE_ENTRY_ATTRIBUTE_QNAME);
            return target;
        }
    }
}
