/*
 * An XML document type.
 * Localname: getOrgModel
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one getOrgModel(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document instance to its schema type through the XMLBeans base class; no other
     * state is set up here.
     */
    public GetOrgModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single getOrgModel root element, used as the key for every lookup on
     * the document.
     */
    private static final javax.xml.namespace.QName GETORGMODEL$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "getOrgModel");
    
    
    /**
     * Gets the "getOrgModel" element
     */
    public com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel getGetOrgModel()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with
        // writes from another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a document, rather than
            // reading a removed node.
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel target = null;
            target = (com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel)get_store().find_element_user(GETORGMODEL$0, 0);
            // Only index 0 is ever read; a document that has not been filled in yet has no child,
            // and null comes back rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgModel" element
     */
    public void setGetOrgModel(com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel getOrgModel)
    {
        // Singleton setter: updates the existing root element at index 0 or creates it when
        // absent, so at most one getOrgModel element results.
        generatedSetterHelperImpl(getOrgModel, GETORGMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getOrgModel" element
     */
    public com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel addNewGetOrgModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel target = null;
            // Appends without checking for an existing root; setGetOrgModel is the call that
            // replaces one already present.
            target = (com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel)get_store().add_element_user(GETORGMODEL$0);
            return target;
        }
    }
    /**
     * An XML getOrgModel(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request carries six optional attributes and no child elements; all of its state
         * lives in the XMLBeans store, none in Java fields.
         */
        public GetOrgModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six attribute names are unqualified (empty namespace); lookups must use exactly
         * these names, hyphens included, or they miss.
         */
        private static final javax.xml.namespace.QName MODELVERSION$0 = 
            new javax.xml.namespace.QName("", "model-version");
        private static final javax.xml.namespace.QName INCLUDERESOURCECOUNTS$2 = 
            new javax.xml.namespace.QName("", "include-resource-counts");
        private static final javax.xml.namespace.QName INCLUDECALENDARALIAS$4 = 
            new javax.xml.namespace.QName("", "include-calendar-alias");
        private static final javax.xml.namespace.QName INCLUDECANDIDATEQUERIES$6 = 
            new javax.xml.namespace.QName("", "include-candidate-queries");
        private static final javax.xml.namespace.QName INCLUDEEXTPOINTS$8 = 
            new javax.xml.namespace.QName("", "include-ext-points");
        private static final javax.xml.namespace.QName INCLUDECATEGORIES$10 = 
            new javax.xml.namespace.QName("", "include-categories");
        
        
        /**
         * Gets the "model-version" attribute
         */
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                // Resolves in three steps: the attribute stored in the document, then the schema's
                // default for model-version, then 0. An element with model-version="7" yields 7;
                // with no attribute and no schema default it yields 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODELVERSION$0);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "model-version" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                // Falls back to the schema's default value object, which is not a node of this
                // document; the result is null when neither the attribute nor a default exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MODELVERSION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "model-version" attribute
         */
        public boolean isSetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the document only and ignores defaults, so it can return false while
                // getModelVersion returns a default value.
                return get_store().find_attribute_user(MODELVERSION$0) != null;
            }
        }
        
        /**
         * Sets the "model-version" attribute
         */
        public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                // Find-or-create: the first call adds the attribute and later calls overwrite its
                // value; afterwards isSetModelVersion returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
                }
                target.setIntValue(modelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "model-version" attribute
         */
        public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                // Same find-or-create step as setModelVersion, but the value comes from an XmlInt
                // instead of a Java int.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$0);
                }
                target.set(modelVersion);
            }
        }
        
        /**
         * Unsets the "model-version" attribute
         */
        public void unsetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getModelVersion falls back to the schema default or 0, and
                // isSetModelVersion returns false.
                get_store().remove_attribute(MODELVERSION$0);
            }
        }
        
        /**
         * Gets the "include-resource-counts" attribute
         */
        public boolean getIncludeResourceCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDERESOURCECOUNTS$2);
                // Unlike model-version, no schema default is consulted here: an absent attribute
                // reads as false straight away.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-resource-counts" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeResourceCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERESOURCECOUNTS$2);
                // Returns the attribute node itself or null; no default object is substituted,
                // unlike xgetModelVersion.
                return target;
            }
        }
        
        /**
         * True if has "include-resource-counts" attribute
         */
        public boolean isSetIncludeResourceCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; with it callers can tell an explicit false from an absent
                // attribute, since getIncludeResourceCounts returns false for both.
                return get_store().find_attribute_user(INCLUDERESOURCECOUNTS$2) != null;
            }
        }
        
        /**
         * Sets the "include-resource-counts" attribute
         */
        public void setIncludeResourceCounts(boolean includeResourceCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDERESOURCECOUNTS$2);
                // Setting false still creates the attribute, so isSetIncludeResourceCounts becomes
                // true even though the getter result matches the absent case.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDERESOURCECOUNTS$2);
                }
                target.setBooleanValue(includeResourceCounts);
            }
        }
        
        /**
         * Sets (as xml) the "include-resource-counts" attribute
         */
        public void xsetIncludeResourceCounts(org.apache.xmlbeans.XmlBoolean includeResourceCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERESOURCECOUNTS$2);
                // Find-or-create as in setIncludeResourceCounts, taking the value from an
                // XmlBoolean.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDERESOURCECOUNTS$2);
                }
                target.set(includeResourceCounts);
            }
        }
        
        /**
         * Unsets the "include-resource-counts" attribute
         */
        public void unsetIncludeResourceCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getIncludeResourceCounts reads false again and
                // xgetIncludeResourceCounts returns null.
                get_store().remove_attribute(INCLUDERESOURCECOUNTS$2);
            }
        }
        
        /**
         * Gets the "include-calendar-alias" attribute
         */
        public boolean getIncludeCalendarAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALENDARALIAS$4);
                // As with include-resource-counts, an absent include-calendar-alias attribute
                // gives false without any schema default lookup.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-calendar-alias" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCalendarAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, so callers of this form must check before
                // reading the value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECALENDARALIAS$4);
                return target;
            }
        }
        
        /**
         * True if has "include-calendar-alias" attribute
         */
        public boolean isSetIncludeCalendarAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit include-calendar-alias="false" from no attribute at
                // all, which the getter cannot.
                return get_store().find_attribute_user(INCLUDECALENDARALIAS$4) != null;
            }
        }
        
        /**
         * Sets the "include-calendar-alias" attribute
         */
        public void setIncludeCalendarAlias(boolean includeCalendarAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALENDARALIAS$4);
                // The first call creates the attribute and later calls reuse it, so the element
                // never carries two include-calendar-alias attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECALENDARALIAS$4);
                }
                target.setBooleanValue(includeCalendarAlias);
            }
        }
        
        /**
         * Sets (as xml) the "include-calendar-alias" attribute
         */
        public void xsetIncludeCalendarAlias(org.apache.xmlbeans.XmlBoolean includeCalendarAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECALENDARALIAS$4);
                // Same find-or-create path as the boolean setter, with the value supplied as an
                // XmlBoolean.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECALENDARALIAS$4);
                }
                target.set(includeCalendarAlias);
            }
        }
        
        /**
         * Unsets the "include-calendar-alias" attribute
         */
        public void unsetIncludeCalendarAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns the element to the state where the getter reads
                // false and isSet reads false.
                get_store().remove_attribute(INCLUDECALENDARALIAS$4);
            }
        }
        
        /**
         * Gets the "include-candidate-queries" attribute
         */
        public boolean getIncludeCandidateQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECANDIDATEQUERIES$6);
                // include-candidate-queries also skips the default lookup: absent means false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-candidate-queries" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCandidateQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when include-candidate-queries is absent; nothing is created by this read.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECANDIDATEQUERIES$6);
                return target;
            }
        }
        
        /**
         * True if has "include-candidate-queries" attribute
         */
        public boolean isSetIncludeCandidateQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute is physically present in the document, whatever its
                // value.
                return get_store().find_attribute_user(INCLUDECANDIDATEQUERIES$6) != null;
            }
        }
        
        /**
         * Sets the "include-candidate-queries" attribute
         */
        public void setIncludeCandidateQueries(boolean includeCandidateQueries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECANDIDATEQUERIES$6);
                // Find-or-create, so this setter works on a fresh element and overwrites on repeat
                // calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECANDIDATEQUERIES$6);
                }
                target.setBooleanValue(includeCandidateQueries);
            }
        }
        
        /**
         * Sets (as xml) the "include-candidate-queries" attribute
         */
        public void xsetIncludeCandidateQueries(org.apache.xmlbeans.XmlBoolean includeCandidateQueries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECANDIDATEQUERIES$6);
                // XmlBoolean variant of setIncludeCandidateQueries, following the same
                // find-or-create steps.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECANDIDATEQUERIES$6);
                }
                target.set(includeCandidateQueries);
            }
        }
        
        /**
         * Unsets the "include-candidate-queries" attribute
         */
        public void unsetIncludeCandidateQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getIncludeCandidateQueries returns false and
                // isSetIncludeCandidateQueries returns false.
                get_store().remove_attribute(INCLUDECANDIDATEQUERIES$6);
            }
        }
        
        /**
         * Gets the "include-ext-points" attribute
         */
        public boolean getIncludeExtPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXTPOINTS$8);
                // include-ext-points follows the no-default pattern: an absent attribute gives
                // false directly.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-ext-points" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeExtPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute node or null; reading never adds the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXTPOINTS$8);
                return target;
            }
        }
        
        /**
         * True if has "include-ext-points" attribute
         */
        public boolean isSetIncludeExtPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that ignores the value, so an explicit false still reports true
                // here.
                return get_store().find_attribute_user(INCLUDEEXTPOINTS$8) != null;
            }
        }
        
        /**
         * Sets the "include-ext-points" attribute
         */
        public void setIncludeExtPoints(boolean includeExtPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXTPOINTS$8);
                // Adds the attribute on first use and overwrites it afterwards; a false value is
                // stored, not dropped.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXTPOINTS$8);
                }
                target.setBooleanValue(includeExtPoints);
            }
        }
        
        /**
         * Sets (as xml) the "include-ext-points" attribute
         */
        public void xsetIncludeExtPoints(org.apache.xmlbeans.XmlBoolean includeExtPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create logic as setIncludeExtPoints, with the value taken from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXTPOINTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEXTPOINTS$8);
                }
                target.set(includeExtPoints);
            }
        }
        
        /**
         * Unsets the "include-ext-points" attribute
         */
        public void unsetIncludeExtPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes include-ext-points so the getter falls back to false.
                get_store().remove_attribute(INCLUDEEXTPOINTS$8);
            }
        }
        
        /**
         * Gets the "include-categories" attribute
         */
        public boolean getIncludeCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECATEGORIES$10);
                // include-categories, like model-version, consults the schema default before the
                // final false, so an absent attribute reads as whatever default the schema
                // declares, and as false only when it declares none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDECATEGORIES$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "include-categories" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // May return the schema default object rather than a document node, or null when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECATEGORIES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDECATEGORIES$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "include-categories" attribute
         */
        public boolean isSetIncludeCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Can return false while getIncludeCategories returns true, when the schema
                // declares a true default and the attribute is absent.
                return get_store().find_attribute_user(INCLUDECATEGORIES$10) != null;
            }
        }
        
        /**
         * Sets the "include-categories" attribute
         */
        public void setIncludeCategories(boolean includeCategories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECATEGORIES$10);
                // Find-or-create; storing the attribute explicitly overrides any schema default
                // for this element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECATEGORIES$10);
                }
                target.setBooleanValue(includeCategories);
            }
        }
        
        /**
         * Sets (as xml) the "include-categories" attribute
         */
        public void xsetIncludeCategories(org.apache.xmlbeans.XmlBoolean includeCategories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean form of setIncludeCategories, creating the attribute when it is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECATEGORIES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECATEGORIES$10);
                }
                target.set(includeCategories);
            }
        }
        
        /**
         * Unsets the "include-categories" attribute
         */
        public void unsetIncludeCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the schema default, if any, for
                // getIncludeCategories, rather than forcing false.
                get_store().remove_attribute(INCLUDECATEGORIES$10);
            }
        }
    }
}
