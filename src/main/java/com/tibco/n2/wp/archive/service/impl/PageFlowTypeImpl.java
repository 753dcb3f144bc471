/*
 * XML Type:  pageFlowType
 * Namespace: http://service.archive.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.archive.service.PageFlowType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.archive.service.impl;
/**
 * An XML pageFlowType(@http://service.archive.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageFlowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.PageFlowType
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public PageFlowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, which types this object's content by it.
        super(sType);
    }
    
    /**
     * page-activity is the only name here qualified with the service namespace; a child matches
     * only with both that namespace and the local name page-activity.
     */
    private static final javax.xml.namespace.QName PAGEACTIVITY$0 = 
        new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "page-activity");
    /**
     * The other names are unqualified attributes, so they are looked up with the empty namespace.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName URL$6 = 
        new javax.xml.namespace.QName("", "url");
    private static final javax.xml.namespace.QName MODULENAME$8 = 
        new javax.xml.namespace.QName("", "moduleName");
    private static final javax.xml.namespace.QName MODULEVERSION$10 = 
        new javax.xml.namespace.QName("", "moduleVersion");
    
    
    /**
     * Gets array of all "page-activity" elements
     */
    public com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[] getPageActivityArray()
    {
        // The lock keeps the collection consistent while other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every page-activity child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAGEACTIVITY$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no children the
            // result is an empty array, never null.
            com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[] result = new com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[targetList.size()];
            // The array is new on every call, so replacing its slots does not change the document,
            // but its entries are the live child objects and edits to them do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page-activity" element
     */
    public com.tibco.n2.wp.archive.service.PageFlowType.PageActivity getPageActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.archive.service.PageFlowType.PageActivity target = null;
            // Index i counts only page-activity children: with three of them, i may be 0, 1 or 2.
            target = (com.tibco.n2.wp.archive.service.PageFlowType.PageActivity)get_store().find_element_user(PAGEACTIVITY$0, i);
            if (target == null)
            {
                // A missing ith child throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-value getters; for example i = 3 with three children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page-activity" element
     */
    public int sizeOfPageActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers page-activity children only, so it is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(PAGEACTIVITY$0);
        }
    }
    
    /**
     * Sets array of all "page-activity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPageActivityArray(com.tibco.n2.wp.archive.service.PageFlowType.PageActivity[] pageActivityArray)
    {
        // The orphan check runs outside any lock; arraySetterHelper then makes the page-activity
        // children match the given array as a whole.
        check_orphaned();
        arraySetterHelper(pageActivityArray, PAGEACTIVITY$0);
    }
    
    /**
     * Sets ith "page-activity" element
     */
    public void setPageActivityArray(int i, com.tibco.n2.wp.archive.service.PageFlowType.PageActivity pageActivity)
    {
        // The array-item kind with index i directs the helper at the ith existing page-activity
        // element, the same position getPageActivityArray(i) reads.
        generatedSetterHelperImpl(pageActivity, PAGEACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page-activity" element
     */
    public com.tibco.n2.wp.archive.service.PageFlowType.PageActivity insertNewPageActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.archive.service.PageFlowType.PageActivity target = null;
            // Inserts at position i and shifts later elements: with three children, i = 1 makes
            // the new one second and the former second moves to index 2.
            target = (com.tibco.n2.wp.archive.service.PageFlowType.PageActivity)get_store().insert_element_user(PAGEACTIVITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page-activity" element
     */
    public com.tibco.n2.wp.archive.service.PageFlowType.PageActivity addNewPageActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.archive.service.PageFlowType.PageActivity target = null;
            // The new element goes after all existing page-activity children, so its index equals
            // the size before the call.
            target = (com.tibco.n2.wp.archive.service.PageFlowType.PageActivity)get_store().add_element_user(PAGEACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "page-activity" element
     */
    public void removePageActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal; when removing several by index, go from
            // high to low so that no index moves before it is used.
            get_store().remove_element(PAGEACTIVITY$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is unique on this element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Absent id reads as null; with no isSetId here, null is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null; setting a value through it changes this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute when missing, so a later getId returns the written value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then take the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is read from the unqualified attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Absent name reads as null; isSetName gives the same answer without reading the
                // text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the name attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because an attribute name occurs at most once per
            // element.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing name attribute or adds one, so the element never holds two.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for name, with the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // url is held as a plain string; nothing here checks its form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                // A missing url reads as null, and no isSet or unset method exists for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null result means url is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$6);
            return target;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds url when missing, otherwise overwrites the existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$6);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule, with the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$6);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "moduleName" attribute
     */
    public java.lang.String getModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moduleName is read as a plain string from its unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$8);
            if (target == null)
            {
                // A missing moduleName reads as null; there is no isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "moduleName" attribute
     */
    public void setModuleName(java.lang.String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates moduleName when it is missing, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULENAME$8);
            }
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "moduleName" attribute
     */
    public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy in the value of the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODULENAME$8);
            }
            target.set(moduleName);
        }
    }
    
    /**
     * Gets the "moduleVersion" attribute
     */
    public java.lang.String getModuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moduleVersion is kept as a string, not a number, so any text is stored and returned
            // as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEVERSION$10);
            if (target == null)
            {
                // A missing moduleVersion reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModuleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULEVERSION$10);
            return target;
        }
    }
    
    /**
     * Sets the "moduleVersion" attribute
     */
    public void setModuleVersion(java.lang.String moduleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the moduleVersion attribute, keeping at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULEVERSION$10);
            }
            target.setStringValue(moduleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "moduleVersion" attribute
     */
    public void xsetModuleVersion(org.apache.xmlbeans.XmlString moduleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, with the value taken from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULEVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODULEVERSION$10);
            }
            target.set(moduleVersion);
        }
    }
    /**
     * An XML page-activity(@http://service.archive.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PageActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.archive.service.PageFlowType.PageActivity
    {
        /**
         * Fixed serialization version for the nested type; changing it breaks reading instances
         * serialized under the old value.
         */
        private static final long serialVersionUID = 1L;
        
        public PageActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested type's schema type goes to the XMLBeans base, as for the outer type.
            super(sType);
        }
        
        /**
         * pageReference is qualified with the service namespace like page-activity, while id and
         * name below are unqualified attributes.
         */
        private static final javax.xml.namespace.QName PAGEREFERENCE$0 = 
            new javax.xml.namespace.QName("http://service.archive.wp.n2.tibco.com", "pageReference");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "pageReference" element
         */
        public com.tibco.n2.wp.archive.service.FormType getPageReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.wp.archive.service.FormType target = null;
                // Returns the first pageReference child as a live FormType, or null when none
                // exists.
                target = (com.tibco.n2.wp.archive.service.FormType)get_store().find_element_user(PAGEREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pageReference" element
         */
        public void setPageReference(com.tibco.n2.wp.archive.service.FormType pageReference)
        {
            // The singleton kind with index 0 overwrites the existing pageReference or creates it
            // when absent.
            generatedSetterHelperImpl(pageReference, PAGEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pageReference" element
         */
        public com.tibco.n2.wp.archive.service.FormType addNewPageReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.wp.archive.service.FormType target = null;
                // Appends without checking: a second call while pageReference exists leaves two,
                // and getPageReference returns the first.
                target = (com.tibco.n2.wp.archive.service.FormType)get_store().add_element_user(PAGEREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This id belongs to the page-activity element, separate from the outer
                // pageFlowType id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Absent id reads as null; no isSet method exists for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the id attribute on this page-activity when missing, then writes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, with the value from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // name is looked up on this page-activity only, not on the outer element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the name attribute is present on this page-activity.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the name attribute, so at most one exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then set from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false for this
                // page-activity.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
