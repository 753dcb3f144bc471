/*
 * An XML document type.
 * Localname: copyCalendar
 * Namespace: http://workcal.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.workcal.CopyCalendarDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.workcal.impl;
/**
 * A document containing one copyCalendar(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CopyCalendarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.CopyCalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in by the XMLBeans type system, which the base
     * class then uses to decide which child elements and attributes this document may hold.
     */
    public CopyCalendarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name, so only a copyCalendar element in the
     * workcal namespace is found; an element with the same local name in no namespace or another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName COPYCALENDAR$0 = 
        new javax.xml.namespace.QName("http://workcal.api.dac.n2.tibco.com", "copyCalendar");
    
    
    /**
     * Gets the "copyCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar getCopyCalendar()
    {
        // Each accessor locks the monitor shared by the whole XML store, so reads and writes on
        // any node of the same document run one at a time rather than interleaving.
        synchronized (monitor())
        {
            // Throws instead of reading stale content when this object has been detached from its
            // document, for example after the element it wraps was removed or replaced.
            check_orphaned();
            com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar target = null;
            // Index 0 selects the first copyCalendar child, so if more than one has been appended,
            // the later ones are never returned by this getter.
            target = (com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar)get_store().find_element_user(COPYCALENDAR$0, 0);
            // A missing element gives null, not an empty object; callers that need one to fill in
            // must call addNewCopyCalendar first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyCalendar" element
     */
    public void setCopyCalendar(com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar copyCalendar)
    {
        // Writes the argument's content into the copyCalendar element at index 0, creating that
        // element when none exists, so repeated calls keep reusing the first element instead of
        // appending. The method takes no lock of its own before this call.
        generatedSetterHelperImpl(copyCalendar, COPYCALENDAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "copyCalendar" element
     */
    public com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar addNewCopyCalendar()
    {
        // Uses the same lock and orphan check as the getter, so the append cannot interleave with
        // another change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar target = null;
            // Always appends a new empty element after any existing ones; when a copyCalendar is
            // already present this yields a second one, while getCopyCalendar keeps returning the
            // first.
            target = (com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar)get_store().add_element_user(COPYCALENDAR$0);
            return target;
        }
    }
    /**
     * An XML copyCalendar(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CopyCalendarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.workcal.CopyCalendarDocument.CopyCalendar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the type system, one for each copyCalendar element; the
         * attribute values live in the backing XML store reached through get_store(), not in Java
         * fields.
         */
        public CopyCalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five attribute names have an empty namespace URI, so lookups match only unprefixed
         * attributes written directly on the element, such as namespace="..." or dest-name="...".
         */
        private static final javax.xml.namespace.QName NAMESPACE$0 = 
            new javax.xml.namespace.QName("", "namespace");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESTNAMESPACE$4 = 
            new javax.xml.namespace.QName("", "dest-namespace");
        private static final javax.xml.namespace.QName DESTNAME$6 = 
            new javax.xml.namespace.QName("", "dest-name");
        /**
         * include-entries is the one attribute here that is read and written as a boolean; the
         * other four are plain strings.
         */
        private static final javax.xml.namespace.QName INCLUDEENTRIES$8 = 
            new javax.xml.namespace.QName("", "include-entries");
        
        
        /**
         * Gets the "namespace" attribute
         */
        public java.lang.String getNamespace()
        {
            // Returns the attribute's text, or null when the attribute is absent, so presence can
            // be tested either here or through isSetNamespace.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view is enough because only the lexical text is needed here, not
                // the typed XmlString wrapper that xgetNamespace returns.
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
            // Returns the stored XmlString node itself, or null when the attribute is absent; a
            // value set through that node changes this element's attribute directly.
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
            // Tests presence only and ignores the value, so an attribute holding any text at all
            // counts as set.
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
            // The lookup comes before any add, which is what keeps a single namespace attribute:
            // the first call creates it, and later calls overwrite its text instead of adding a
            // second one.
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
            // Follows the same find-or-create order as setNamespace, but takes the new value from
            // an XmlString object through set rather than from a Java String.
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
            // Removes the attribute if it is present; afterwards getNamespace returns null and
            // isSetNamespace returns false.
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
            // Reads the name attribute the same way getNamespace reads namespace, returning null
            // when it is absent; unlike namespace, name has no isSet or unset accessor in this
            // nested type.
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
            // The find-or-create step keeps exactly one name attribute; with no unset accessor
            // here, its value can be changed through this type but the attribute cannot be
            // removed.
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
            // Same find-or-create order as setName, taking the value from an XmlString object
            // instead of a Java String.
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
        
        /**
         * Gets the "dest-namespace" attribute
         */
        public java.lang.String getDestNamespace()
        {
            // dest-namespace is read like namespace: its text when the attribute is present, null
            // when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest-namespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestNamespace()
        {
            // Returns the live XmlString node for dest-namespace, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAMESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "dest-namespace" attribute
         */
        public boolean isSetDestNamespace()
        {
            // Presence test for dest-namespace; the value itself is not inspected.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESTNAMESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "dest-namespace" attribute
         */
        public void setDestNamespace(java.lang.String destNamespace)
        {
            // Creates dest-namespace on the first call and overwrites its text on later calls, so
            // the element never carries two of them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTNAMESPACE$4);
                }
                target.setStringValue(destNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "dest-namespace" attribute
         */
        public void xsetDestNamespace(org.apache.xmlbeans.XmlString destNamespace)
        {
            // Same find-or-create order as setDestNamespace, with the value taken from an
            // XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTNAMESPACE$4);
                }
                target.set(destNamespace);
            }
        }
        
        /**
         * Unsets the "dest-namespace" attribute
         */
        public void unsetDestNamespace()
        {
            // After removal, getDestNamespace returns null and isSetDestNamespace returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESTNAMESPACE$4);
            }
        }
        
        /**
         * Gets the "dest-name" attribute
         */
        public java.lang.String getDestName()
        {
            // Returns the dest-name text, or null when the attribute is absent; like name,
            // dest-name has no isSet or unset accessor in this type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestName()
        {
            // Returns the live XmlString node for dest-name, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "dest-name" attribute
         */
        public void setDestName(java.lang.String destName)
        {
            // Find-or-create keeps a single dest-name attribute, so repeated calls overwrite its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTNAME$6);
                }
                target.setStringValue(destName);
            }
        }
        
        /**
         * Sets (as xml) the "dest-name" attribute
         */
        public void xsetDestName(org.apache.xmlbeans.XmlString destName)
        {
            // Same as setDestName, but the value comes from an XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTNAME$6);
                }
                target.set(destName);
            }
        }
        
        /**
         * Gets the "include-entries" attribute
         */
        public boolean getIncludeEntries()
        {
            // Absence and an explicit false both come back as false, so callers that must tell the
            // two apart should use isSetIncludeEntries or xgetIncludeEntries.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEENTRIES$8);
                if (target == null)
                {
                    return false;
                }
                // Parses the lexical XML Schema boolean: include-entries="true" or "1" gives true,
                // while "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-entries" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeEntries()
        {
            // Returns the typed XmlBoolean node, or null when the attribute is absent, which lets
            // callers separate a missing attribute from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEENTRIES$8);
                return target;
            }
        }
        
        /**
         * True if has "include-entries" attribute
         */
        public boolean isSetIncludeEntries()
        {
            // True whenever the attribute exists, including when it is set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDEENTRIES$8) != null;
            }
        }
        
        /**
         * Sets the "include-entries" attribute
         */
        public void setIncludeEntries(boolean includeEntries)
        {
            // Creates the attribute on first use and then stores the boolean, so
            // setIncludeEntries(false) leaves the attribute present and isSetIncludeEntries
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEENTRIES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEENTRIES$8);
                }
                target.setBooleanValue(includeEntries);
            }
        }
        
        /**
         * Sets (as xml) the "include-entries" attribute
         */
        public void xsetIncludeEntries(org.apache.xmlbeans.XmlBoolean includeEntries)
        {
            // Same find-or-create order as setIncludeEntries, with the value taken from an
            // XmlBoolean object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEENTRIES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEENTRIES$8);
                }
                target.set(includeEntries);
            }
        }
        
        /**
         * Unsets the "include-entries" attribute
         */
        public void unsetIncludeEntries()
        {
            // Removing the attribute makes getIncludeEntries fall back to false and
            // isSetIncludeEntries return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCLUDEENTRIES$8);
            }
        }
    }
}
