/*
 * Wraps a response document whose single root is the namespaced getNamedEntityResponse element,
 * and a nested type holding an ordered, repeatable list of unqualified entity children, each an
 * XmlParticipantId. No values are cached: each accessor reads or changes the XMLBeans store behind
 * get_store() directly, so these objects are live views of the XML tree. Accessors lock monitor()
 * and call check_orphaned() before touching the store, so a view cut off from its tree raises an
 * error instead of working on stale data. A response can be built with
 * addNewGetNamedEntityResponse() on an empty document followed by addNewEntity() or
 * setEntityArray() on the returned object.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public class GetNamedEntityResponseDocumentImpl extends XmlComplexContentImpl implements GetNamedEntityResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetNamedEntityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. The getter reads only the first matching element, index 0.
     */
    private static final QName GETNAMEDENTITYRESPONSE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "getNamedEntityResponse");
    
    
    /**
     * Gets the "getNamedEntityResponse" element
     */
    public GetNamedEntityResponseDocument.GetNamedEntityResponse getGetNamedEntityResponse()
    {
        synchronized (monitor())
        {
            // Fails early if this view no longer belongs to a tree.
            check_orphaned();
            GetNamedEntityResponseDocument.GetNamedEntityResponse target = null;
            target = (GetNamedEntityResponseDocument.GetNamedEntityResponse)get_store().find_element_user(GETNAMEDENTITYRESPONSE$0, 0);
            // An empty document has no root yet and yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNamedEntityResponse" element
     */
    public void setGetNamedEntityResponse(GetNamedEntityResponseDocument.GetNamedEntityResponse getNamedEntityResponse)
    {
        // Singleton mode keeps one root element, filling the existing one or creating it when
        // missing.
        generatedSetterHelperImpl(getNamedEntityResponse, GETNAMEDENTITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getNamedEntityResponse" element
     */
    public GetNamedEntityResponseDocument.GetNamedEntityResponse addNewGetNamedEntityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNamedEntityResponseDocument.GetNamedEntityResponse target = null;
            // Adds a root without looking for an existing one, so use it only on a document that
            // has none.
            target = (GetNamedEntityResponseDocument.GetNamedEntityResponse)get_store().add_element_user(GETNAMEDENTITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNamedEntityResponse(http://resolver.api.de.n2.tibco.com).
     * This is a complex type.
     */
    public static class GetNamedEntityResponseImpl extends XmlComplexContentImpl implements GetNamedEntityResponseDocument.GetNamedEntityResponse
    {
		/**
		 * Nested complex type for the response body. Its content is the entity sequence, indexed
		 * from zero in document order.
		 */
		private static final long serialVersionUID = 1L;
	
        public GetNamedEntityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified local name, because the namespace is empty; only the root element carries
         * the resolver namespace.
         */
        private static final QName ENTITY$0 = 
            new QName("", "entity");
        
        
        /**
         * Gets array of all "entity" elements
         */
        @Override
		public XmlParticipantId[] getEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every entity child in order. Two children give an array of length 2; no
                // children give an empty array.
                get_store().find_all_element_users(ENTITY$0, targetList);
                XmlParticipantId[] result = new XmlParticipantId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entity" element
         */
        @Override
		public XmlParticipantId getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().find_element_user(ENTITY$0, i);
                // The store returns null for a missing index, for example i = 5 with three
                // entities, and that becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entity" element
         */
        @Override
		public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITY$0);
            }
        }
        
        /**
         * Sets array of all "entity" element
         */
        @Override
		public void setEntityArray(XmlParticipantId[] entityArray)
        {
            check_orphaned();
            // Makes the entity sequence match the array, so passing an empty array leaves no
            // entity children.
            arraySetterHelper(entityArray, ENTITY$0);
        }
        
        /**
         * Sets ith "entity" element
         */
        @Override
		public void setEntityArray(int i, XmlParticipantId entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th entity without moving it. An index
                // equal to the current size is rejected above rather than appended.
                target.set(entity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        @Override
		public XmlParticipantId insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // New element goes before the current i-th one. Inserting at 0 into [x, y] gives
                // [new, x, y], and the caller fills the returned empty entity.
                target = (XmlParticipantId)get_store().insert_element_user(ENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        @Override
		public XmlParticipantId addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Always lands after the last existing entity, so with n entities the new one has
                // index n.
                target = (XmlParticipantId)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entity" element
         */
        @Override
		public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following entities move down one place. Removing index 1 from [x, y, z] leaves
                // [x, z].
                get_store().remove_element(ENTITY$0, i);
            }
        }
    }
}
