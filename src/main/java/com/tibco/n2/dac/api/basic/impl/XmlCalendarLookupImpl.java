/*
 * Binds a lookup made of a "calendar-ref" string element and an "org-model-entity" element. Each
 * is read and written at store position 0, so only the first element of each name is seen by
 * getters and setters. Every method that locks the monitor checks the object is still attached
 * before using the store. Setters add the element when none exists, getters return null when it is
 * absent, and isSet and unset give presence control for both.
 */
package com.tibco.n2.dac.api.basic.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalendarLookupImpl extends XmlComplexContentImpl
		implements com.tibco.n2.dac.api.basic.XmlCalendarLookup {

	private static final long serialVersionUID = 1L;

    public XmlCalendarLookupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs, so each matches only an unqualified child element of that local name.
     */
    private static final QName CALENDARREF$0 = 
        new QName("", "calendar-ref");
    private static final QName ORGMODELENTITY$2 = 
        new QName("", "org-model-entity");

    /**
     * Gets the "calendar-ref" element
     */
    public java.lang.String getCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first "calendar-ref" child; when there is none the getter gives
            // null.
            target = (SimpleValue)get_store().find_element_user(CALENDARREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendar-ref" element
     */
    public org.apache.xmlbeans.XmlString xgetCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element holder, tied to this document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARREF$0, 0);
            return target;
        }
    }

    /**
     * True if has "calendar-ref" element
     */
    public boolean isSetCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of "calendar-ref" children above zero
            // reports true.
            return get_store().count_elements(CALENDARREF$0) != 0;
        }
    }

    /**
     * Sets the "calendar-ref" element
     */
    public void setCalendarRef(java.lang.String calendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds an element only when none exists, so repeated sets overwrite the first one.
            target = (SimpleValue)get_store().find_element_user(CALENDARREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALENDARREF$0);
            }
            target.setStringValue(calendarRef);
        }
    }

    /**
     * Sets (as xml) the "calendar-ref" element
     */
    public void xsetCalendarRef(org.apache.xmlbeans.XmlString calendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALENDARREF$0);
            }
            // Copies the given XmlString's content into the first "calendar-ref" element.
            target.set(calendarRef);
        }
    }

    /**
     * Unsets the "calendar-ref" element
     */
    public void unsetCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "calendar-ref" element.
            get_store().remove_element(CALENDARREF$0, 0);
        }
    }

    /**
     * Gets the "org-model-entity" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId getOrgModelEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Returns the stored entity element itself, so changes made through it write to this
            // document.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ORGMODELENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "org-model-entity" element
     */
    public boolean isSetOrgModelEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "org-model-entity" child exists.
            return get_store().count_elements(ORGMODELENTITY$2) != 0;
        }
    }

    /**
     * Sets the "org-model-entity" element
     */
    public void setOrgModelEntity(com.tibco.n2.common.organisation.api.XmlModelEntityId orgModelEntity)
    {
        // The singleton helper overwrites the first "org-model-entity" with a copy of the
        // argument, adding one when none exists.
        generatedSetterHelperImpl(orgModelEntity, ORGMODELENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "org-model-entity" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewOrgModelEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Appends without removing an existing element, so calling it when one is present
            // leaves two, and the getter still reads the first.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().add_element_user(ORGMODELENTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "org-model-entity" element
     */
    public void unsetOrgModelEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "org-model-entity" element; any later one moves to position
            // 0.
            get_store().remove_element(ORGMODELENTITY$2, 0);
        }
    }
}
