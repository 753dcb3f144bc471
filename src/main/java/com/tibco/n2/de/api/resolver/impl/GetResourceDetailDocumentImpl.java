/*
 * Wraps a request document whose single root is the namespaced getResourceDetail element, and a
 * nested type holding an ordered list of unqualified resource children, each an XmlModelEntityId.
 * The classes keep no fields beyond constant names. Reads and writes go directly to the XMLBeans
 * store, so returned objects are views into the same tree. Each store access is done under
 * monitor() after check_orphaned(), which refuses to operate on a view that is no longer in its
 * tree. A request is built by adding the root with addNewGetResourceDetail() and then adding or
 * setting resource ids on it.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.resolver.GetResourceDetailDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public class GetResourceDetailDocumentImpl extends XmlComplexContentImpl implements GetResourceDetailDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetResourceDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. The getter reads only the element at index 0.
     */
    private static final QName GETRESOURCEDETAIL$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "getResourceDetail");
    
    
    /**
     * Gets the "getResourceDetail" element
     */
    public GetResourceDetailDocument.GetResourceDetail getGetResourceDetail()
    {
        synchronized (monitor())
        {
            // Fails early when this object has been removed from its tree.
            check_orphaned();
            GetResourceDetailDocument.GetResourceDetail target = null;
            target = (GetResourceDetailDocument.GetResourceDetail)get_store().find_element_user(GETRESOURCEDETAIL$0, 0);
            // Returns null, not an error, when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResourceDetail" element
     */
    public void setGetResourceDetail(GetResourceDetailDocument.GetResourceDetail getResourceDetail)
    {
        // Singleton mode keeps a single root element, filling the existing one or creating it.
        generatedSetterHelperImpl(getResourceDetail, GETRESOURCEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getResourceDetail" element
     */
    public GetResourceDetailDocument.GetResourceDetail addNewGetResourceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceDetailDocument.GetResourceDetail target = null;
            // Appends without checking for an existing root, so use it on an empty document only.
            target = (GetResourceDetailDocument.GetResourceDetail)get_store().add_element_user(GETRESOURCEDETAIL$0);
            return target;
        }
    }
    /**
     * An XML getResourceDetail(http://resolver.api.de.n2.tibco.com).
     * This is a complex type.
     */
    public static class GetResourceDetailImpl extends XmlComplexContentImpl implements GetResourceDetailDocument.GetResourceDetail
    {
		/**
		 * Nested complex type for the request body. It holds only the resource id sequence, in
		 * document order.
		 */
		private static final long serialVersionUID = 1L;
	
        public GetResourceDetailImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name, because the namespace is empty.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        
        
        /**
         * Gets array of all "resource" elements
         */
        @Override
		public XmlModelEntityId[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the resource children in order. Two ids give an array of length 2; none
                // gives an empty array, never null.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        @Override
		public XmlModelEntityId getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId)get_store().find_element_user(RESOURCE$0, i);
                // Out-of-range indexes, for example i = 2 with two ids, come back as null from the
                // store and are raised here as IndexOutOfBoundsException.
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
        @Override
		public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        @Override
		public void setResourceArray(XmlModelEntityId[] resourceArray)
        {
            check_orphaned();
            // Makes the resource sequence match the array exactly; an empty array removes every
            // resource child.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "resource" element
         */
        @Override
		public void setResourceArray(int i, XmlModelEntityId resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content of the existing i-th id in place. The position is kept and
                // the list size is unchanged.
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        @Override
		public XmlModelEntityId insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Inserts before the current i-th id. With [a, b, c] and i = 0 the list becomes
                // [new, a, b, c].
                target = (XmlModelEntityId)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        @Override
		public XmlModelEntityId addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Appends after the last id, so with n ids the new one has index n.
                target = (XmlModelEntityId)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        @Override
		public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent ids shift down by one. Removing index 1 from [a, b, c] gives [a, c].
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
