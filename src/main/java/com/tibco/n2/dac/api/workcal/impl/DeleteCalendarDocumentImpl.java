/*
 * An XML document type.
 * Localname: deleteCalendar
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.DeleteCalendarDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one deleteCalendar(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCalendarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.DeleteCalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCalendarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a deleteCalendar element in the workcal namespace; the same local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DELETECALENDAR$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "deleteCalendar");
    
    
    /**
     * Gets the "deleteCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar getDeleteCalendar()
    {
        // Every accessor takes the lock of the shared store and checks that this object is still
        // attached before reading or writing.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar target = null;
            // Index 0 picks the first deleteCalendar child; a null result means the document holds
            // none yet.
            target = (com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar)get_store().find_element_user(DELETECALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteCalendar" element
     */
    public void setDeleteCalendar(com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar deleteCalendar)
    {
        // Writes into index 0, creating the element when none exists, so repeated calls reuse the
        // first element instead of appending more.
        generatedSetterHelperImpl(deleteCalendar, DELETECALENDAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar addNewDeleteCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar target = null;
            // Appends a new empty element even when one already exists, while getDeleteCalendar
            // keeps returning the one at index 0.
            target = (com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar)get_store().add_element_user(DELETECALENDAR$0);
            return target;
        }
    }
    /**
     * An XML deleteCalendar(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCalendarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.DeleteCalendarDocument.DeleteCalendar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the type system for each deleteCalendar element; its three
         * attributes are kept in the backing XML store, not in fields.
         */
        public DeleteCalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names have an empty namespace URI, so they match only unprefixed
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName NAMESPACE$2 = 
            new javax.xml.namespace.QName("", "namespace");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "version" attribute
         */
        public int getVersion()
        {
            // Reads version as an int, so version="7" on the element yields 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    // A missing version attribute yields 0, which looks the same as version="0";
                    // with no isSetVersion here, xgetVersion returning null is the way to detect
                    // absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion()
        {
            // Returns the attribute as the typed XmlLockVersion node, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(int version)
        {
            // Creates version on first use and overwrites it afterwards, so setVersion(3) followed
            // by setVersion(4) leaves a single attribute reading "4".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setIntValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version)
        {
            // Same find-or-create order as setVersion, with the value taken from an XmlLockVersion
            // object rather than an int.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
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
            // Returns the live XmlString node for namespace, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            // Presence test only; any value counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMESPACE$2) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(java.lang.String namespace)
        {
            // The lookup runs before the add, so the first call creates namespace and later calls
            // overwrite it rather than adding a second attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
        {
            // Same as setNamespace, but the value is taken from an XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$2);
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
                get_store().remove_attribute(NAMESPACE$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Returns the name text, or null when the attribute is absent; name, like version, has
            // no isSet or unset accessor in this type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create keeps one name attribute, whose value later calls overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Same as setName, with the value coming from an XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
