/*
 * An XML document type.
 * Localname: getCalendar
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.GetCalendarDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one getCalendar(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCalendarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.GetCalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCalendarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a getCalendar element in the workcal namespace matches this name; the same local name
     * in another namespace is never found.
     */
    private static final javax.xml.namespace.QName GETCALENDAR$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "getCalendar");
    
    
    /**
     * Gets the "getCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar getGetCalendar()
    {
        // Takes the monitor shared by the whole document and checks that this object is still
        // attached before it reads.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar target = null;
            // Index 0 selects the first getCalendar child; null means none exists yet, and
            // addNewGetCalendar creates one.
            target = (com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar)get_store().find_element_user(GETCALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCalendar" element
     */
    public void setGetCalendar(com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar getCalendar)
    {
        // Writes the argument's content into the element at index 0, creating it if it is absent,
        // so calling this repeatedly never adds more elements.
        generatedSetterHelperImpl(getCalendar, GETCALENDAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar addNewGetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar target = null;
            // Appends unconditionally, so a second call gives a second getCalendar element, while
            // the getter still returns the first.
            target = (com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar)get_store().add_element_user(GETCALENDAR$0);
            return target;
        }
    }
    /**
     * An XML getCalendar(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCalendarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.GetCalendarDocument.GetCalendar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each getCalendar element; namespace and name live in the
         * backing XML store, not in fields.
         */
        public GetCalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so only unprefixed namespace and name
         * attributes on the element match.
         */
        private static final javax.xml.namespace.QName NAMESPACE$0 = 
            new javax.xml.namespace.QName("", "namespace");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "namespace" attribute
         */
        public java.lang.String getNamespace()
        {
            // Returns the namespace text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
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
        public org.apache.xmlbeans.XmlString xgetNamespace()
        {
            // Returns the live XmlString node, so a value set on it changes this element's
            // attribute; the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$0);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            // True whenever namespace exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMESPACE$0) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(java.lang.String namespace)
        {
            // Looks the attribute up before adding it, so one namespace attribute is created on
            // the first call and overwritten after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
        {
            // Same find-or-create order as setNamespace, with the value taken from an XmlString
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$0);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            // After removal, getNamespace returns null and isSetNamespace returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMESPACE$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Returns the name text, or null when the attribute is absent; unlike namespace, name
            // has no isSet or unset accessor in this type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Returns the live XmlString node for name, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create keeps a single name attribute, so its value is replaced on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Same as setName, but the value comes from an XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
