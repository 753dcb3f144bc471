/*
 * Binds a find-resources request XML document to Java objects through XmlBeans. The outer document
 * holds one top-level findResources element. That element has a repeatable list of entity-ref
 * child elements, a repeatable list of resource-name strings, and optional model-version and
 * current-only attributes; each entity-ref in turn carries guid and deep-search attributes. No
 * value is kept in Java fields: accessors read and write the shared XmlBeans store, and most take
 * the object's monitor and call check_orphaned before touching it. A caller building a request
 * first creates the top-level element with addNewFindResources, then fills it through the add,
 * insert and set methods on the returned object.
 */
package com.tibco.bpm.de.api.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single findResources element.
 */
public class FindResourcesDocumentImpl extends XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.FindResourcesDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this document; the XmlBeans base class keeps it for
	 * type checks and for schema default lookups.
	 */
	public FindResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element. All three document methods address the store by
     * this name, so changing it would stop them finding the element in existing documents.
     */
    private static final QName FINDRESOURCES$0 = 
        new QName("http://resource.api.de.bpm.tibco.com", "findResources");
    
    
    /**
     * Gets the "findResources" element
     */
    public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources getFindResources()
    {
        // Locks the monitor shared with the rest of this XML tree, so this read cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources target = null;
            // Index 0 because only the first findResources element is wanted; the store returns
            // null when there is none.
            target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources)get_store().find_element_user(FINDRESOURCES$0, 0);
            // An empty document yields null here, so callers must check for it or create the
            // element with addNewFindResources first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findResources" element
     */
    public void setFindResources(com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources findResources)
    {
        // The singleton setter helper reuses element 0 if it exists, or creates it, and then
        // writes the given value's content into it. The document therefore still has one
        // findResources element after this call.
        generatedSetterHelperImpl(findResources, FINDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "findResources" element
     */
    public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources addNewFindResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources target = null;
            // Appends unconditionally. Calling this twice leaves two findResources elements, and
            // getFindResources still returns only the first.
            target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources)get_store().add_element_user(FINDRESOURCES$0);
            return target;
        }
    }
    /**
     * An XML findResources element.
     *
     * This is a complex type.
     */
    public static class FindResourcesImpl extends XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Body of the findResources element: entity-ref children, resource-name string children
		 * and two attributes, all read from and written to the XML store.
		 */
		public FindResourcesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two repeatable children; each group of list methods below keys on
         * one of these.
         */
        private static final QName ENTITYREF$0 = 
            new QName("", "entity-ref");
        private static final QName RESOURCENAME$2 = 
            new QName("", "resource-name");
        /**
         * Attribute names. They are used with the store's attribute calls, so at most one of each
         * exists on the element.
         */
        private static final QName MODELVERSION$4 = 
            new QName("", "model-version");
        private static final QName CURRENTONLY$6 = 
            new QName("", "current-only");
        
        
        /**
         * Gets array of all "entity-ref" elements
         */
        public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef[] getEntityRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every entity-ref child in document order, then copies them into a typed
                // array. The result is empty, not null, when there are none. Each entry stays a
                // live view of its element, but adding or removing children later does not change
                // the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTITYREF$0, targetList);
                com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef[] result = new com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entity-ref" element
         */
        public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef getEntityRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef target = null;
                // The store returns null for any position with no element, such as a negative
                // index or one at or past the count. This turns that null into an exception: with
                // two entity-refs, i = 2 throws.
                target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef)get_store().find_element_user(ENTITYREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entity-ref" element
         */
        public int sizeOfEntityRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only entity-ref children; resource-name children are counted separately
                // by sizeOfResourceNameArray.
                return get_store().count_elements(ENTITYREF$0);
            }
        }
        
        /**
         * Sets array of all "entity-ref" element
         */
        public void setEntityRefArray(com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef[] entityRefArray)
        {
            check_orphaned();
            // Replaces the whole entity-ref list with the array's contents, adding or removing
            // elements so the count matches. With three existing refs and a one-element array, one
            // ref remains, holding the new content.
            arraySetterHelper(entityRefArray, ENTITYREF$0);
        }
        
        /**
         * Sets ith "entity-ref" element
         */
        public void setEntityRefArray(int i, com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef entityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef target = null;
                // Only an existing position may be overwritten; this method never appends, so use
                // addNewEntityRef or insertNewEntityRef to grow the list.
                target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef)get_store().find_element_user(ENTITYREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given ref's content into the existing element, so the element keeps
                // its position in the list.
                target.set(entityRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity-ref" element
         */
        public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef insertNewEntityRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef target = null;
                // Inserts an empty element at position i and shifts later ones up. With refs at 0,
                // 1 and 2, insertNewEntityRef(1) moves the old 1 and 2 to 2 and 3. The caller then
                // sets guid and deep-search on the returned object.
                target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef)get_store().insert_element_user(ENTITYREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity-ref" element
         */
        public com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef addNewEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef target = null;
                // Appends after the last entity-ref and returns the empty element for the caller
                // to fill.
                target = (com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef)get_store().add_element_user(ENTITYREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entity-ref" element
         */
        public void removeEntityRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later elements shift down by one, so indexes
                // held from before this call become stale.
                get_store().remove_element(ENTITYREF$0, i);
            }
        }
        
        /**
         * Gets array of all "resource-name" elements
         */
        public java.lang.String[] getResourceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads each resource-name element's text content; two elements with texts "a" and
                // "b" give {"a", "b"}. The array is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENAME$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "resource-name" element
         */
        public java.lang.String getResourceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position gives null from the store, which is reported as
                // IndexOutOfBoundsException rather than as a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "resource-name" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResourceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getResourceNameArray, this returns the XmlString element objects
                // themselves, so setting a value on one writes through to the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENAME$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "resource-name" element
         */
        public org.apache.xmlbeans.XmlString xgetResourceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource-name" element
         */
        public int sizeOfResourceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resource-name elements only.
                return get_store().count_elements(RESOURCENAME$2);
            }
        }
        
        /**
         * Sets array of all "resource-name" element
         */
        public void setResourceNameArray(java.lang.String[] resourceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all resource-name elements with one element per string, adding or
                // removing elements so the count equals the array length.
                arraySetterHelper(resourceNameArray, RESOURCENAME$2);
            }
        }
        
        /**
         * Sets ith "resource-name" element
         */
        public void setResourceNameArray(int i, java.lang.String resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the text of an existing element at position i; it never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resourceName);
            }
        }
        
        /**
         * Sets (as xml) array of all "resource-name" element
         */
        public void xsetResourceNameArray(org.apache.xmlbeans.XmlString[] resourceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setResourceNameArray, but takes typed XmlString values
                // instead of plain strings.
                arraySetterHelper(resourceNameArray, RESOURCENAME$2);
            }
        }
        
        /**
         * Sets (as xml) ith "resource-name" element
         */
        public void xsetResourceNameArray(int i, org.apache.xmlbeans.XmlString resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlString's value into the existing element at position i.
                target.set(resourceName);
            }
        }
        
        /**
         * Inserts the value as the ith "resource-name" element
         */
        public void insertResourceName(int i, java.lang.String resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The insert and the text write happen under the same lock, so no other thread of
                // this document can see the new element while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCENAME$2, i);
                target.setStringValue(resourceName);
            }
        }
        
        /**
         * Appends the value as the last "resource-name" element
         */
        public void addResourceName(java.lang.String resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element and sets its text in one locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCENAME$2);
                target.setStringValue(resourceName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-name" element
         */
        public org.apache.xmlbeans.XmlString insertNewResourceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at position i, shifting later ones up, and returns it
                // for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCENAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource-name" element
         */
        public org.apache.xmlbeans.XmlString addNewResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCENAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource-name" element
         */
        public void removeResourceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later resource-names shift down by one.
                get_store().remove_element(RESOURCENAME$2, i);
            }
        }
        
        /**
         * Gets the "model-version" attribute
         */
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the attribute on the element if present, otherwise the schema's default for
                // it, otherwise 0. If the attribute reads "7", the result is 7; if it is absent
                // and the schema declares no default, the result is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODELVERSION$4);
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$4);
                // Falls back to the schema default value object, and returns null when neither the
                // attribute nor a default exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MODELVERSION$4);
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
                // Tests only whether the attribute is actually present, ignoring defaults: an
                // absent attribute with a schema default gives false here while getModelVersion
                // returns the default.
                return get_store().find_attribute_user(MODELVERSION$4) != null;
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
                // Finds the attribute or creates it, so repeated calls update a single attribute.
                // Even setting 0 writes it explicitly, after which isSetModelVersion returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$4);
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
                // Same find-or-create step as setModelVersion, then copies the typed value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$4);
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
                // After removal, getModelVersion falls back to the schema default or 0 again.
                get_store().remove_attribute(MODELVERSION$4);
            }
        }
        
        /**
         * Gets the "current-only" attribute
         */
        public boolean getCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the attribute if present, then the schema default, otherwise false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTONLY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CURRENTONLY$6);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "current-only" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTONLY$6);
                if (target == null)
                {
                    // Can return null when the attribute is absent and the schema gives no
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CURRENTONLY$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "current-only" attribute
         */
        public boolean isSetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a value supplied by a schema default does not count.
                return get_store().find_attribute_user(CURRENTONLY$6) != null;
            }
        }
        
        /**
         * Sets the "current-only" attribute
         */
        public void setCurrentOnly(boolean currentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, then write, so at most one current-only attribute exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTONLY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTONLY$6);
                }
                target.setBooleanValue(currentOnly);
            }
        }
        
        /**
         * Sets (as xml) the "current-only" attribute
         */
        public void xsetCurrentOnly(org.apache.xmlbeans.XmlBoolean currentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTONLY$6);
                if (target == null)
                {
                    // Creates the attribute when absent before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTONLY$6);
                }
                target.set(currentOnly);
            }
        }
        
        /**
         * Unsets the "current-only" attribute
         */
        public void unsetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCurrentOnly returns the default or false.
                get_store().remove_attribute(CURRENTONLY$6);
            }
        }
        /**
         * An XML entity-ref(@).
         *
         * This is a complex type.
         */
        public static class EntityRefImpl extends XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.FindResourcesDocument.FindResources.EntityRef
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Represents one entity-ref element, which carries only the guid and deep-search
			 * attributes and no child elements.
			 */
			public EntityRefImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName GUID$0 = 
                new QName("", "guid");
            private static final QName DEEPSEARCH$2 = 
                new QName("", "deep-search");
            
            
            /**
             * Gets the "guid" attribute
             */
            public java.lang.String getGuid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No schema default is consulted for guid: an absent attribute yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "guid" attribute
             */
            public org.apache.xmlbeans.XmlString xgetGuid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute object, or null when guid is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "guid" attribute
             */
            public void setGuid(java.lang.String guid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, then write the string, so repeated calls replace the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
                    }
                    target.setStringValue(guid);
                }
            }
            
            /**
             * Sets (as xml) the "guid" attribute
             */
            public void xsetGuid(org.apache.xmlbeans.XmlString guid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates the attribute when absent before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$0);
                    }
                    target.set(guid);
                }
            }
            
            /**
             * Gets the "deep-search" attribute
             */
            public boolean getDeepSearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute if present, then the schema default, otherwise false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEEPSEARCH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEEPSEARCH$2);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "deep-search" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDeepSearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEEPSEARCH$2);
                    if (target == null)
                    {
                        // Can return null when neither the attribute nor a default exists.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEEPSEARCH$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "deep-search" attribute
             */
            public boolean isSetDeepSearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is written on the element.
                    return get_store().find_attribute_user(DEEPSEARCH$2) != null;
                }
            }
            
            /**
             * Sets the "deep-search" attribute
             */
            public void setDeepSearch(boolean deepSearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, then write the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEEPSEARCH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEEPSEARCH$2);
                    }
                    target.setBooleanValue(deepSearch);
                }
            }
            
            /**
             * Sets (as xml) the "deep-search" attribute
             */
            public void xsetDeepSearch(org.apache.xmlbeans.XmlBoolean deepSearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Creates the attribute when absent before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEEPSEARCH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEEPSEARCH$2);
                    }
                    target.set(deepSearch);
                }
            }
            
            /**
             * Unsets the "deep-search" attribute
             */
            public void unsetDeepSearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDeepSearch falls back to the default or false.
                    get_store().remove_attribute(DEEPSEARCH$2);
                }
            }
        }
    }
}
