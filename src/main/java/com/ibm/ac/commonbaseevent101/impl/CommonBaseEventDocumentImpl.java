/*
 * Wraps a document whose root is the namespaced CommonBaseEvent element, exposing get, set and
 * append of that root through the XMLBeans store under the document monitor. Get and set address
 * the first root occurrence, while append adds another root without removing the existing one.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.CommonBaseEventDocument;
import com.ibm.ac.commonbaseevent101.CommonBaseEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonBaseEvent(@http://www.ibm.com/AC/commonbaseevent1_0_1)
 *    element.
 *
 * This is a complex type.
 */
public class CommonBaseEventDocumentImpl extends XmlComplexContentImpl implements CommonBaseEventDocument
{
    private static final long serialVersionUID = 1L;

    public CommonBaseEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is namespace-qualified and case-sensitive, so only a CommonBaseEvent
     * element in this exact namespace matches.
     */
    private static final QName COMMONBASEEVENT_QNAME = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "CommonBaseEvent");

    /**
     * Gets the "CommonBaseEvent" element
     */
    public CommonBaseEventType getCommonBaseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType target = null;
            // Index 0 is the root; the result is null for a document that has no root yet.
            target = (CommonBaseEventType)get_store().find_element_user(COMMONBASEEVENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommonBaseEvent" element
     */
    public void setCommonBaseEvent(CommonBaseEventType commonBaseEvent)
    {
        // The singleton helper locks and checks orphan state itself, then copies the event into
        // the first root element, creating it if absent.
        generatedSetterHelperImpl(commonBaseEvent, COMMONBASEEVENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CommonBaseEvent" element
     */
    public CommonBaseEventType addNewCommonBaseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // it a second one while the getter keeps returning the first.
            target = (CommonBaseEventType)get_store().add_element_user(COMMONBASEEVENT_QNAME);
            return target;
        }
    }
}
