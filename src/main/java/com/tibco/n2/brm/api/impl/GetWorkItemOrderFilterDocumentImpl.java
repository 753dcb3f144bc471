package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkItemOrderFilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetWorkItemOrderFilterDocumentImpl extends XmlComplexContentImpl implements GetWorkItemOrderFilterDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the document for the given schema type.
     *
     * @param sType Type.
     */
    public GetWorkItemOrderFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so
     * this must agree with the schema's namespace exactly.
     */
    private static final QName GET_WORK_ITEM_ORDER_FILTER = new QName("http://api.brm.n2.tibco.com", "getWorkItemOrderFilter");
    
    /**
     * Gets the &quot;getWorkItemOrderFilter&quot; element
     *
     * @return GetWorkItemOrderFilter.
     */
    public GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter getGetWorkItemOrderFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter target = null;
            // Looks up the first (index 0) root element; the store yields null when the document
            // has no root yet, and that null reaches the caller unchanged.
            target = (GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter)get_store().find_element_user(GET_WORK_ITEM_ORDER_FILTER, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;getWorkItemOrderFilter&quot; element
     *
     * @param getWorkItemOrderFilter the element value.
     */
    public void setGetWorkItemOrderFilter(GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter getWorkItemOrderFilter)
    {
        // Hands the value to the XmlBeans setter helper with index 0 and the singleton kind, so
        // the one root element is replaced, or created when absent, rather than a further one
        // appended.
        generatedSetterHelperImpl(getWorkItemOrderFilter, GET_WORK_ITEM_ORDER_FILTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;getWorkItemOrderFilter&quot; element
     *
     * @return GetWorkItemOrderFilter.
     */
    public GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter addNewGetWorkItemOrderFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter target = null;
            // add_element_user appends, so calling this on a document that already has a root adds
            // another element; use the setter to replace the existing one.
            target = (GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter)get_store().add_element_user(GET_WORK_ITEM_ORDER_FILTER);
            return target;
        }
    }

    /**
     * An XML getWorkItemOrderFilter(@http://api.brm.n2.tibco.com).
     *
     */
    public static class GetWorkItemOrderFilterImpl extends XmlComplexContentImpl implements GetWorkItemOrderFilterDocument.GetWorkItemOrderFilter
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the element for the given schema type.
         *
         * @param sType Type.
         */
        public GetWorkItemOrderFilterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names use the empty namespace, so limitColumns and apiVersion are matched
         * unqualified, unlike the namespaced root element.
         */
        private static final QName LIMIT_COLUMNS$0 = new QName("", "limitColumns");
        private static final QName API_VERSION$2 = new QName("", "apiVersion");

        /**
         * Gets the &quot;limitColumns&quot; simple value (element)
         *
         * @return the short value.
         */
        public short getLimitColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMIT_COLUMNS$0, 0);
                if (target == null)
                {
                    // A missing limitColumns element reads as 0 here, the same as an explicit 0;
                    // xgetLimitColumns returns null in the missing case and can tell the two
                    // apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the &quot;limitColumns&quot; simple value (element)
         *
         * @return the XmlShort value.
         */
        public XmlShort xgetLimitColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Returns the store's XmlShort object for the element, or null when no
                // limitColumns element exists.
                target = (XmlShort) get_store().find_element_user(LIMIT_COLUMNS$0, 0);
                return target;
            }
        }

        /**
         * Sets the (element) &quot;limitColumns&quot; simple value
         *
         * @param limitColumns short.
         */
        public void setLimitColumns(short limitColumns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one limitColumns element: setLimitColumns(5)
                // on an empty filter creates it, and a later setLimitColumns(7) overwrites that
                // same element.
                target = (SimpleValue)get_store().find_element_user(LIMIT_COLUMNS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMIT_COLUMNS$0);
                }
                target.setShortValue(limitColumns);
            }
        }

        /**
         * Sets (as xml) the &quot;limitColumns&quot; simple value (element)
         * 
         * @param limitColumns XmlShort.
         */
        public void xsetLimitColumns(XmlShort limitColumns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(LIMIT_COLUMNS$0, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(LIMIT_COLUMNS$0);
                }
                // Assigns the given XmlShort's value to the stored element, which was created just
                // above if it was missing.
                target.set(limitColumns);
            }
        }

        /**
         * Gets the &quot;apiVersion&quot; simple value attribute
         *
         * @return the int value.
         */
        public int getApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an XML element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(API_VERSION$2);
                if (target == null)
                {
                    // An absent attribute reads as 0; callers that must tell absent from 0 should
                    // check isSetApiVersion first.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;apiVersion&quot; simple value attribute
         *
         * @return the XmlInt value.
         */
        public XmlInt xgetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(API_VERSION$2);
                return target;
            }
        }

        /**
         * Checks if the &quot;apiVersion&quot; simple value attribute is set
         *
         * @return boolean.
         */
        public boolean isSetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(API_VERSION$2) != null;
            }
        }

        /**
         * Sets the &quot;apiVersion&quot; simple value attribute
         *
         * @param apiVersion int.
         */
        public void setApiVersion(int apiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first set and reused afterwards, so isSetApiVersion becomes true
                // after any call, including setApiVersion(0).
                target = (SimpleValue)get_store().find_attribute_user(API_VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(API_VERSION$2);
                }
                target.setIntValue(apiVersion);
            }
        }

        /**
         * Sets (as xml) the &quot;apiVersion&quot; simple value attribute
         * 
         * @param apiVersion XmlInt.
         */
        public void xsetApiVersion(XmlInt apiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(API_VERSION$2);
                if (target == null)
                {
                    // Same find-or-create order as setApiVersion, so an XmlInt value never
                    // produces a duplicate attribute.
                    target = (XmlInt) get_store().add_attribute_user(API_VERSION$2);
                }
                target.set(apiVersion);
            }
        }

        /**
         * Unsets the &quot;apiVersion&quot; simple value attribute
         */
        public void unsetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getApiVersion returns 0, xgetApiVersion returns null and
                // isSetApiVersion returns false.
                get_store().remove_attribute(API_VERSION$2);
            }
        }

    }

}
