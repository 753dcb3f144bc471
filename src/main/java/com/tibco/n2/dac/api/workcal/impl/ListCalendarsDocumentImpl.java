/*
 * Models the listCalendars request document: a root element in the workcal namespace whose
 * ListCalendars content carries one optional, unqualified namespace attribute. The outer class
 * reaches the root element through the store, and the nested ListCalendarsImpl works on that
 * element's attribute. Every store access runs under monitor() after check_orphaned, so a detached
 * wrapper fails instead of editing a stale tree. The attribute can be read as a plain String or as
 * an XmlString, set either way, tested for presence and removed.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.ListCalendarsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCalendarsDocumentImpl extends XmlComplexContentImpl implements ListCalendarsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListCalendarsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store lookup matches both the namespace URI and the
     * local part.
     */
    private static final QName LISTCALENDARS$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "listCalendars");
    
    
    /**
     * Gets the "listCalendars" element
     */
    public ListCalendarsDocument.ListCalendars getListCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCalendarsDocument.ListCalendars target = null;
            // Returns null when the document has no listCalendars root yet; addNewListCalendars
            // creates one.
            target = (ListCalendarsDocument.ListCalendars)get_store().find_element_user(LISTCALENDARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listCalendars" element
     */
    public void setListCalendars(ListCalendarsDocument.ListCalendars listCalendars)
    {
        generatedSetterHelperImpl(listCalendars, LISTCALENDARS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "listCalendars" element
     */
    public ListCalendarsDocument.ListCalendars addNewListCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCalendarsDocument.ListCalendars target = null;
            target = (ListCalendarsDocument.ListCalendars)get_store().add_element_user(LISTCALENDARS$0);
            return target;
        }
    }
    /**
     * An XML listCalendars(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCalendarsImpl extends XmlComplexContentImpl implements ListCalendarsDocument.ListCalendars
    {
        private static final long serialVersionUID = 1L;
        
        public ListCalendarsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes the attribute unqualified, so it is matched by its local
         * name alone.
         */
        private static final QName NAMESPACE$0 = 
            new QName("", "namespace");
        
        
        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is absent, and that is reported as a null
                // String rather than as an empty one.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public XmlString xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString bound to the attribute, or null when it is absent; no
                // conversion to String takes place.
                target = (XmlString)get_store().find_attribute_user(NAMESPACE$0);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NAMESPACE$0) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one namespace attribute: an existing one is
                // overwritten, otherwise one is created before the value is stored.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAMESPACE$0);
                }
                // set copies the given XmlString's value into the stored attribute rather than
                // attaching the argument object itself.
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present; afterwards isSetNamespace is false and
                // getNamespace returns null.
                get_store().remove_attribute(NAMESPACE$0);
            }
        }
    }
}
