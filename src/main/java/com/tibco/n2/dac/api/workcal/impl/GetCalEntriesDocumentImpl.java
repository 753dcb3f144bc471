/*
 * Wraps a getCalEntries request: the outer document type reads the first getCalEntries child, and
 * the nested GetCalEntriesImpl carries four attributes, namespace, name, start and end, with no
 * child elements. Each accessor shown, apart from the outer setter that delegates to a base-class
 * helper, locks the document monitor, checks that the object is still attached, then finds or
 * creates the attribute in the store by its qualified name. start and end are read and written as
 * java.util.Calendar through the plain accessors, or as XmlDateTime nodes through the x-prefixed
 * ones. Only namespace can be tested for presence or removed through its own methods; the others
 * are tested by comparing their getters with null.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.GetCalEntriesDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getCalEntries(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCalEntriesDocumentImpl extends XmlComplexContentImpl implements GetCalEntriesDocument
{

	private static final long serialVersionUID = 1L;
	
    public GetCalEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so a getCalEntries element in another namespace
     * is not found.
     */
    private static final QName GETCALENTRIES = new QName("http://workcal.api.dac.n2.tibco.com",
        "getCalEntries");

    
    /**
     * Gets the "getCalEntries" element
     */
    public GetCalEntries getGetCalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCalEntries target = null;
            // Index 0 takes the first matching child; null means the request element is absent.
            target = (GetCalEntries)get_store().find_element_user(GETCALENTRIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCalEntries" element
     */
    public void setGetCalEntries(GetCalEntries getCalEntries)
    {
        // Delegates locking, the orphan check and the write at index 0 to the base-class helper.
        generatedSetterHelperImpl(getCalEntries, GETCALENTRIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getCalEntries" element
     */
    public GetCalEntries addNewGetCalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCalEntries target = null;
            // Appends without checking for an existing child, so two calls leave two children and
            // the getter still returns the first.
            target = (GetCalEntries)get_store().add_element_user(GETCALENTRIES);
            return target;
        }
    }

    /**
     * An XML getCalEntries(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCalEntriesImpl extends XmlComplexContentImpl implements GetCalEntries
    {

		private static final long serialVersionUID = 1L;
		
        public GetCalEntriesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four attribute names use an empty namespace, so the attributes must be unqualified
         * in the XML to be found.
         */
        private static final QName NAMESPACE = new QName("",
            "namespace");
        private static final QName NAME = new QName("",
            "name");
        private static final QName START = new QName("",
            "start");
        private static final QName END = new QName("",
            "end");

        
        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each attribute getter first finds the attribute node and returns null when it is
                // absent, before converting any text.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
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
                target = (XmlString)get_store().find_attribute_user(NAMESPACE);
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
                // Presence only is tested; an attribute that exists with empty text still counts
                // as set.
                return get_store().find_attribute_user(NAMESPACE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
                if (target == null)
                {
                    // The attribute is created on first write, so repeated calls overwrite one
                    // attribute instead of adding more.
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE);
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
                target = (XmlString)get_store().find_attribute_user(NAMESPACE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAMESPACE);
                }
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
                // After removal getNamespace and xgetNamespace return null and isSetNamespace
                // returns false.
                get_store().remove_attribute(NAMESPACE);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name has no isSet or unset method here, so callers test presence by comparing
                // this result with null.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                // Find-or-create, as for namespace, so there is only ever one name attribute on
                // the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "start" attribute
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent start attribute yields null rather than a default date, so callers
                // must handle a missing range bound.
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute text as an XML date-time into a new
                // Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlDateTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live typed node, or null when absent, which keeps the lexical form
                // as written in the XML.
                target = (XmlDateTime)get_store().find_attribute_user(START);
                return target;
            }
        }

        /**
         * Sets the "start" attribute
         */
        public void setStart(Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write and overwritten afterwards; no check
                // relates start to end.
                target = (SimpleValue)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START);
                }
                // setCalendarValue writes the Calendar out in XML date-time form.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlDateTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(START);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(START);
                }
                // The typed value is written into the found or newly created attribute, keeping a
                // single start attribute.
                target.set(start);
            }
        }

        /**
         * Gets the "end" attribute
         */
        public Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as start: an absent end attribute yields null rather than a default
                // date.
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "end" attribute
         */
        public XmlDateTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(END);
                return target;
            }
        }

        /**
         * Sets the "end" attribute
         */
        public void setEnd(Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for start; nothing here checks that end falls after start.
                target = (SimpleValue)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(XmlDateTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(END);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(END);
                }
                // The typed value is written into the found or newly created attribute, keeping a
                // single end attribute.
                target.set(end);
            }
        }
    }
}
