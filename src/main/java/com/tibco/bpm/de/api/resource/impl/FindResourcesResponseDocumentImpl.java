/*
 * Binds the find-resources response document to Java objects through XmlBeans: one top-level
 * findResourcesResponse element holding a repeatable list of resource elements typed as
 * XmlModelEntity, plus a model-version attribute. Accessors work directly on the shared XML store.
 * Most take the object's monitor and call check_orphaned first, and indexed accessors throw
 * IndexOutOfBoundsException for positions with no element. Unlike the request's model-version,
 * this one is read without any schema default: getModelVersion gives 0 and xgetModelVersion gives
 * null when the attribute is absent.
 */
package com.tibco.bpm.de.api.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the single findResourcesResponse element.
 */
public class FindResourcesResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.FindResourcesResponseDocument
{
	private static final long serialVersionUID = 1L;

	public FindResourcesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; the document methods find and create the element by
     * this name.
     */
    private static final QName FINDRESOURCESRESPONSE$0 = 
        new QName("http://resource.api.de.bpm.tibco.com", "findResourcesResponse");
    
    
    /**
     * Gets the "findResourcesResponse" element
     */
    public com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse getFindResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse target = null;
            // Only the first element is read, and null is returned when the document is still
            // empty.
            target = (com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse)get_store().find_element_user(FINDRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findResourcesResponse" element
     */
    public void setFindResourcesResponse(com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse findResourcesResponse)
    {
        // Reuses element 0 or creates it, then writes the given value's content into it, so the
        // document keeps one response element.
        generatedSetterHelperImpl(findResourcesResponse, FINDRESOURCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "findResourcesResponse" element
     */
    public com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse addNewFindResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // response element.
            target = (com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse)get_store().add_element_user(FINDRESOURCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findResourcesResponse element.
     *
     * This is a complex type.
     */
    public static class FindResourcesResponseImpl extends XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.FindResourcesResponseDocument.FindResourcesResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Body of the response element: resource children and the model-version attribute, held in
		 * the XML store rather than in fields.
		 */
		public FindResourcesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeatable resource child element.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        /**
         * Name of the model-version attribute.
         */
        private static final QName MODELVERSION$2 = 
            new QName("", "model-version");
        
        
        /**
         * Gets array of all "resource" elements
         */
        public com.tibco.bpm.de.api.base.XmlModelEntity[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of all resource elements in document order; empty when there are
                // none. The entries remain live views of their elements.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                com.tibco.bpm.de.api.base.XmlModelEntity[] result = new com.tibco.bpm.de.api.base.XmlModelEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public com.tibco.bpm.de.api.base.XmlModelEntity getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlModelEntity target = null;
                // No element at position i, including a negative i or one at or past the count, is
                // reported as IndexOutOfBoundsException.
                target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of resource children currently in the element.
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(com.tibco.bpm.de.api.base.XmlModelEntity[] resourceArray)
        {
            check_orphaned();
            // Replaces the resource list with the array's contents, adding or removing elements so
            // the count matches the array length.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, com.tibco.bpm.de.api.base.XmlModelEntity resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlModelEntity target = null;
                target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given entity's content over the existing element at position i,
                // keeping its place; this never appends.
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public com.tibco.bpm.de.api.base.XmlModelEntity insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlModelEntity target = null;
                // Inserts an empty resource at position i and shifts later ones up by one.
                target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public com.tibco.bpm.de.api.base.XmlModelEntity addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlModelEntity target = null;
                // Appends an empty resource for the caller to fill.
                target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the resource at position i; later indexes shift down by one.
                get_store().remove_element(RESOURCE$0, i);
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
                // Absent attribute gives 0 directly, with no schema default lookup, so 0 cannot be
                // told apart from a missing attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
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
                // Returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$2);
                return target;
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
                // Find or create, then write, so only one model-version attribute is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$2);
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
                // Creates the attribute when absent before copying the typed value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$2);
                }
                target.set(modelVersion);
            }
        }
    }
}
