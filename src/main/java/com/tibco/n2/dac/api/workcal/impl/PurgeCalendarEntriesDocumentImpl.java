/*
 * Wraps a request document whose root element, purgeCalendarEntries, has no children, only four
 * unqualified attributes: an int lock version, an optional namespace, a name and a to-date. The
 * outer class gets, replaces or appends the root; the nested class reads and writes each attribute
 * in the XMLBeans store, under the tree-wide monitor() lock and after check_orphaned(). Each
 * attribute has a plain Java getter and setter plus x-prefixed forms that work on the schema-typed
 * node. Setters create the attribute on first write, and only namespace can be tested for presence
 * or removed.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlLockVersion;
import com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurgeCalendarEntriesDocumentImpl extends XmlComplexContentImpl implements PurgeCalendarEntriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeCalendarEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the schema's namespace and local part, or lookups on parsed
     * input will not find the root.
     */
    private static final QName PURGECALENDARENTRIES$0 = new QName("http://workcal.api.dac.n2.tibco.com",
        "purgeCalendarEntries");
    
    /**
     * Returns the root at index 0, or null if the document has no root yet.
     */
    @Override
    public PurgeCalendarEntries getPurgeCalendarEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeCalendarEntries target = null;
            target = (PurgeCalendarEntries)get_store().find_element_user(PURGECALENDARENTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton setter helper reuses the root at index 0 or creates it, then copies the
     * argument's content into it.
     */
    @Override
    public void setPurgeCalendarEntries(PurgeCalendarEntries purgeCalendarEntries)
    {
        generatedSetterHelperImpl(purgeCalendarEntries, PURGECALENDARENTRIES$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new root; on a document that already has one, this adds a second root instead of
     * replacing the first.
     */
    @Override
    public PurgeCalendarEntries addNewPurgeCalendarEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeCalendarEntries target = null;
            target = (PurgeCalendarEntries)get_store().add_element_user(PURGECALENDARENTRIES$0);
            return target;
        }
    }
    /**
     * An XML purgeCalendarEntries(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PurgeCalendarEntriesImpl extends XmlComplexContentImpl
        implements PurgeCalendarEntriesDocument.PurgeCalendarEntries
    {
        private static final long serialVersionUID = 1L;
        
        public PurgeCalendarEntriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names have an empty namespace, so they match unqualified attributes
         * on the root element.
         */
        private static final QName VERSION$0 = new QName("", "version");
        private static final QName NAMESPACE$2 = new QName("", "namespace");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName TODATE$6 = new QName("", "to-date");
        
        /**
         * Returns 0 when the version attribute is absent, so callers cannot tell a missing
         * attribute from an explicit version of 0; xgetVersion returns null when the attribute is
         * absent and can tell them apart.
         */
        @Override
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the live typed attribute node of the lock-version type, or null when the
         * attribute is absent.
         */
        @Override
        public XmlLockVersion xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first call adds the attribute and later calls update it in place, so
         * the attribute is never duplicated.
         */
        @Override
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setIntValue(version);
            }
        }
        
        /**
         * Copies the typed value into the attribute node, creating the node first if it is absent.
         */
        @Override
        public void xsetVersion(XmlLockVersion version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlLockVersion)get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        /**
         * null means the attribute is absent; an attribute that is present but empty returns an
         * empty string instead.
         */
        @Override
        public java.lang.String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
                return target;
            }
        }
        
        /**
         * Tests only for presence, so it returns true even when the attribute exists with empty
         * text.
         */
        @Override
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMESPACE$2) != null;
            }
        }
        
        /**
         * Find-or-create like setVersion; after this call isSetNamespace returns true.
         */
        @Override
        public void setNamespace(java.lang.String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
                }
                target.setStringValue(namespace);
            }
        }
        
        @Override
        public void xsetNamespace(XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAMESPACE$2);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Removes the attribute completely; afterwards getNamespace and xgetNamespace return null.
         */
        @Override
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMESPACE$2);
            }
        }
        
        /**
         * Returns null when the attribute is absent; unlike namespace, this class has no isSet or
         * unset accessor for name, so once written it can be overwritten here but not removed.
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed attribute node, or null when absent.
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Find-or-create update of the name attribute.
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Converts the attribute's lexical value to a Calendar, or returns null when the attribute
         * is absent.
         */
        @Override
        public java.util.Calendar getToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TODATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the XmlDate node, which gives access to the schema-typed value, or null if the
         * attribute is absent.
         */
        @Override
        public XmlDate xgetToDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(TODATE$6);
                return target;
            }
        }
        
        /**
         * Find-or-create; the Calendar is written through the date-typed attribute node.
         */
        @Override
        public void setToDate(java.util.Calendar toDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TODATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TODATE$6);
                }
                target.setCalendarValue(toDate);
            }
        }
        
        /**
         * Copies the given XmlDate's value into the attribute, creating the attribute on first
         * use.
         */
        @Override
        public void xsetToDate(XmlDate toDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(TODATE$6);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(TODATE$6);
                }
                target.set(toDate);
            }
        }
    }
}
