/*
 * An XML document type.
 * Localname: getOrgModelEntity
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one getOrgModelEntity(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOrgModelEntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it to the base class, which
     * keeps it for the store and for creating typed child objects.
     */
    public GetOrgModelEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every accessor below looks the element up by this
     * name, so its namespace and local part must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETORGMODELENTITY$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "getOrgModelEntity");
    
    
    /**
     * Gets the "getOrgModelEntity" element
     */
    public com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity getGetOrgModelEntity()
    {
        // All store access runs under the monitor shared by the whole XML tree. Another thread
        // working on the same document therefore cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity target = null;
            // Index 0 is the only position asked for, because the document holds at most one root
            // element.
            target = (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity)get_store().find_element_user(GETORGMODELENTITY$0, 0);
            // A document that was created but not yet filled by set or addNew has no such element,
            // so callers get null and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrgModelEntity" element
     */
    public void setGetOrgModelEntity(com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity getOrgModelEntity)
    {
        // Singleton mode overwrites the content of the existing root element, or creates it when
        // there is none, so repeated calls never leave two root elements. Unlike the other
        // accessors, this method does not enter the monitor itself.
        generatedSetterHelperImpl(getOrgModelEntity, GETORGMODELENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getOrgModelEntity" element
     */
    public com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity addNewGetOrgModelEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity target = null;
            // Always appends, so calling this on a document that already has the root element adds
            // a second one. The returned object lives in the store and is meant to be filled in
            // place.
            target = (com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity)get_store().add_element_user(GETORGMODELENTITY$0);
            return target;
        }
    }
    /**
     * An XML getOrgModelEntity(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgModelEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type chosen for this element and hands it to the base class.
         */
        public GetOrgModelEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes guid an unqualified local element, unlike the namespaced root
         * element that contains it.
         */
        private static final javax.xml.namespace.QName GUID$0 = 
            new javax.xml.namespace.QName("", "guid");
        /**
         * Also unqualified. It is only used with the attribute calls of the store, so it names an
         * attribute of this element, not a child element.
         */
        private static final javax.xml.namespace.QName MODELVERSION$2 = 
            new javax.xml.namespace.QName("", "model-version");
        
        
        /**
         * Gets array of all "guid" elements
         */
        public java.lang.String[] getGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every guid child in document order into the list.
                get_store().find_all_element_users(GUID$0, targetList);
                // The result is a new array of plain strings, so it is a snapshot: later edits to
                // the document do not show in it, and editing the array does not change the
                // document. With no guid children the array is empty, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "guid" element
         */
        public java.lang.String getGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based and counts guid elements only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, i);
                // A null lookup means i is at or past the end, for example i = 2 when there are
                // two guids, and it is reported as an exception rather than as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getGuidArray, this array holds the store's own XmlString objects, so
                // setting a value on one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getGuidArray(int), but the live typed value is returned instead
                // of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "guid" element
         */
        public int sizeOfGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts guid children only. Valid indexes for the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(GUID$0);
            }
        }
        
        /**
         * Sets array of all "guid" element
         */
        public void setGuidArray(java.lang.String[] guidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole guid list. Afterwards the element has exactly
                // guidArray.length guid children holding these strings in array order.
                arraySetterHelper(guidArray, GUID$0);
            }
        }
        
        /**
         * Sets ith "guid" element
         */
        public void setGuidArray(int i, java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, i);
                // Only an existing entry is overwritten; this method never grows the list, so
                // appending needs addGuid or insertGuid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) array of all "guid" element
         */
        public void xsetGuidArray(org.apache.xmlbeans.XmlString[]guidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setGuidArray, but taking XmlString values.
                arraySetterHelper(guidArray, GUID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "guid" element
         */
        public void xsetGuidArray(int i, org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the argument into the element already in the store; the
                // argument object itself is not put into the tree.
                target.set(guid);
            }
        }
        
        /**
         * Inserts the value as the ith "guid" element
         */
        public void insertGuid(int i, java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty element is created at position i first, shifting the element there and
                // those after it up by one, and only then receives its text. For example,
                // insertGuid(1, "c") on [a, b] gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GUID$0, i);
                target.setStringValue(guid);
            }
        }
        
        /**
         * Appends the value as the last "guid" element
         */
        public void addGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new guid after the last one and then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
                target.setStringValue(guid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty guid at position i and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GUID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        public org.apache.xmlbeans.XmlString addNewGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty guid and returns the live element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "guid" element
         */
        public void removeGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Guids after i each move down one index, so indexes taken before the call are
                // stale afterwards; when removing several, go from the highest index down.
                get_store().remove_element(GUID$0, i);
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
                // Attributes are looked up by name alone, and there is at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
                // An absent attribute reads as 0, which looks the same as an explicit
                // model-version of 0; isSetModelVersion tells the two apart.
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
                // Returns null when the attribute is absent, unlike getModelVersion, which returns
                // 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$2);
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
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(MODELVERSION$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
                // Find-or-create: the attribute is added on the first set only, and later calls
                // overwrite that same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$2);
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$2);
                if (target == null)
                {
                    // Same find-or-create step as setModelVersion, so at most one model-version
                    // attribute exists.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$2);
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
                // After this, getModelVersion returns 0, xgetModelVersion returns null and
                // isSetModelVersion returns false.
                get_store().remove_attribute(MODELVERSION$2);
            }
        }
    }
}
