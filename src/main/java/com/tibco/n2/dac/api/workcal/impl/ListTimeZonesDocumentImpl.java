/*
 * Models the listTimeZones request document, a workcal-namespace root element whose ListTimeZones
 * content has three optional, unqualified fields. These are a locale element of type XmlLocale, an
 * int empty element and an int detail-level attribute. The outer class fetches, replaces or
 * appends the root, and the nested ListTimeZonesImpl reads and edits the three fields through the
 * store under monitor() after check_orphaned. Each field has an isSet test and an unset method,
 * and the two int fields also have XmlInt accessors. Absent values read differently per field:
 * locale gives null, empty gives 0, and detail-level tries the schema default first.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlLocale;
import com.tibco.n2.dac.api.workcal.ListTimeZonesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListTimeZonesDocumentImpl extends XmlComplexContentImpl implements ListTimeZonesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListTimeZonesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LISTTIMEZONES$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "listTimeZones");
    
    
    /**
     * Gets the "listTimeZones" element
     */
    public ListTimeZonesDocument.ListTimeZones getListTimeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTimeZonesDocument.ListTimeZones target = null;
            // Index 0 selects the root element; null means the document holds none yet.
            target = (ListTimeZonesDocument.ListTimeZones)get_store().find_element_user(LISTTIMEZONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listTimeZones" element
     */
    public void setListTimeZones(ListTimeZonesDocument.ListTimeZones listTimeZones)
    {
        // Writes the given content into the root element at index 0 and creates that element when
        // it is absent.
        generatedSetterHelperImpl(listTimeZones, LISTTIMEZONES$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "listTimeZones" element
     */
    public ListTimeZonesDocument.ListTimeZones addNewListTimeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTimeZonesDocument.ListTimeZones target = null;
            // Appends a new root even when one already exists; the getter keeps returning the
            // first.
            target = (ListTimeZonesDocument.ListTimeZones)get_store().add_element_user(LISTTIMEZONES$0);
            return target;
        }
    }
    /**
     * An XML listTimeZones(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListTimeZonesImpl extends XmlComplexContentImpl implements ListTimeZonesDocument.ListTimeZones
    {
        private static final long serialVersionUID = 1L;
        
        public ListTimeZonesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three names below have an empty namespace URI, so locale, empty and detail-level are
         * matched by local name alone.
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        private static final QName EMPTY$2 = 
            new QName("", "empty");
        private static final QName DETAILLEVEL$4 = 
            new QName("", "detail-level");
        
        
        /**
         * Gets the "locale" element
         */
        public XmlLocale getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocale target = null;
                // Null when no locale element exists; isSetLocale gives the same answer as a
                // boolean.
                target = (XmlLocale)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locale" element
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of locale children above zero reads as
                // set.
                return get_store().count_elements(LOCALE$0) != 0;
            }
        }
        
        /**
         * Sets the "locale" element
         */
        public void setLocale(XmlLocale locale)
        {
            // Overwrites the first locale element with the given content and adds one when none
            // exists.
            generatedSetterHelperImpl(locale, LOCALE$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "locale" element
         */
        public XmlLocale addNewLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocale target = null;
                // Always adds another locale element; calling it when one exists leaves two, and
                // getLocale still returns the first.
                target = (XmlLocale)get_store().add_element_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "locale" element
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first locale element, the one at index 0.
                get_store().remove_element(LOCALE$0, 0);
            }
        }
        
        /**
         * Gets the "empty" element
         */
        public int getEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPTY$2, 0);
                // An absent empty element reads as 0, the same as an explicit 0, so isSetEmpty is
                // the only way to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "empty" element
         */
        public XmlInt xgetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the element is absent, unlike getEmpty, which substitutes 0.
                target = (XmlInt)get_store().find_element_user(EMPTY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "empty" element
         */
        public boolean isSetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPTY$2) != 0;
            }
        }
        
        /**
         * Sets the "empty" element
         */
        public void setEmpty(int empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: an existing empty element is overwritten in place, otherwise one
                // is created, so repeated calls never make duplicates.
                target = (SimpleValue)get_store().find_element_user(EMPTY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPTY$2);
                }
                target.setIntValue(empty);
            }
        }
        
        /**
         * Sets (as xml) the "empty" element
         */
        public void xsetEmpty(XmlInt empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EMPTY$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(EMPTY$2);
                }
                // Copies the XmlInt's value into the stored element rather than attaching the
                // argument.
                target.set(empty);
            }
        }
        
        /**
         * Unsets the "empty" element
         */
        public void unsetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first empty element; afterwards getEmpty reads 0 again.
                get_store().remove_element(EMPTY$2, 0);
            }
        }
        
        /**
         * Gets the "detail-level" attribute
         */
        public int getDetailLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading falls back in three steps: the attribute in the document, then the
                // schema's default value for detail-level, then 0. For example, with no attribute
                // and no default the method returns 0.
                target = (SimpleValue)get_store().find_attribute_user(DETAILLEVEL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DETAILLEVEL$4);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "detail-level" attribute
         */
        public XmlInt xgetDetailLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(DETAILLEVEL$4);
                if (target == null)
                {
                    // Unlike getDetailLevel, there is no final fallback: when neither the
                    // attribute nor a schema default exists, this returns null.
                    target = (XmlInt)get_default_attribute_value(DETAILLEVEL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "detail-level" attribute
         */
        public boolean isSetDetailLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores any default, so it can be false while
                // getDetailLevel returns a default value.
                return get_store().find_attribute_user(DETAILLEVEL$4) != null;
            }
        }
        
        /**
         * Sets the "detail-level" attribute
         */
        public void setDetailLevel(int detailLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is absent, so the value is stored explicitly even
                // if it equals the default.
                target = (SimpleValue)get_store().find_attribute_user(DETAILLEVEL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DETAILLEVEL$4);
                }
                target.setIntValue(detailLevel);
            }
        }
        
        /**
         * Sets (as xml) the "detail-level" attribute
         */
        public void xsetDetailLevel(XmlInt detailLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(DETAILLEVEL$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(DETAILLEVEL$4);
                }
                // Copies the given XmlInt's value into the stored attribute.
                target.set(detailLevel);
            }
        }
        
        /**
         * Unsets the "detail-level" attribute
         */
        public void unsetDetailLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDetailLevel and xgetDetailLevel fall back to the schema
                // default again.
                get_store().remove_attribute(DETAILLEVEL$4);
            }
        }
    }
}
