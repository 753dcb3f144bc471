/*
 * Wraps a response document whose single root is the namespaced getNamedResourceResponse element,
 * and a nested type holding an ordered, repeatable list of unqualified resource children, each an
 * XmlEntityDetail. No state is held in fields: every accessor works straight on the XMLBeans
 * store, so the returned objects stay linked to the live tree. Store access runs under the
 * monitor() lock after check_orphaned(), which rejects a view that has been removed from its tree.
 * A reply can be built by adding the root with addNewGetNamedResourceResponse(), then filling
 * resources with addNewResource(), insertNewResource() or setResourceArray().
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.resolver.GetNamedResourceResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public class GetNamedResourceResponseDocumentImpl extends XmlComplexContentImpl implements GetNamedResourceResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetNamedResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. Only the first match, index 0, is read.
     */
    private static final QName GETNAMEDRESOURCERESPONSE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "getNamedResourceResponse");
    
    
    /**
     * Gets the "getNamedResourceResponse" element
     */
    public GetNamedResourceResponseDocument.GetNamedResourceResponse getGetNamedResourceResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of a view that has been detached from its tree.
            check_orphaned();
            GetNamedResourceResponseDocument.GetNamedResourceResponse target = null;
            target = (GetNamedResourceResponseDocument.GetNamedResourceResponse)get_store().find_element_user(GETNAMEDRESOURCERESPONSE$0, 0);
            // A document without a root yet returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNamedResourceResponse" element
     */
    public void setGetNamedResourceResponse(GetNamedResourceResponseDocument.GetNamedResourceResponse getNamedResourceResponse)
    {
        // Singleton mode keeps one root, reusing the existing element or creating it.
        generatedSetterHelperImpl(getNamedResourceResponse, GETNAMEDRESOURCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getNamedResourceResponse" element
     */
    public GetNamedResourceResponseDocument.GetNamedResourceResponse addNewGetNamedResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNamedResourceResponseDocument.GetNamedResourceResponse target = null;
            // Appends a root unconditionally, so call it only when the document has none.
            target = (GetNamedResourceResponseDocument.GetNamedResourceResponse)get_store().add_element_user(GETNAMEDRESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNamedResourceResponse(http://resolver.api.de.n2.tibco.com).
     * This is a complex type.
     */
    public static class GetNamedResourceResponseImpl extends XmlComplexContentImpl implements GetNamedResourceResponseDocument.GetNamedResourceResponse
    {
		/**
		 * Nested complex type for the reply body. Its content is the resource sequence, addressed
		 * by zero-based index in document order.
		 */
		private static final long serialVersionUID = 1L;
	
        public GetNamedResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: resource children are unqualified, while the root is in the resolver
         * namespace.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        
        
        /**
         * Gets array of all "resource" elements
         */
        @Override
		public XmlEntityDetail[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order. Four resources give an array of length 4; none
                // gives an empty array.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                XmlEntityDetail[] result = new XmlEntityDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        @Override
		public XmlEntityDetail getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityDetail target = null;
                target = (XmlEntityDetail)get_store().find_element_user(RESOURCE$0, i);
                // A missing index, such as i = 4 when four resources exist (valid indexes 0 to 3),
                // yields null from the store and is reported as IndexOutOfBoundsException.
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
		public void setResourceArray(XmlEntityDetail[] resourceArray)
        {
            check_orphaned();
            // Replaces the whole resource sequence with the array's elements, so an empty array
            // clears them.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
        
        /**
         * Sets ith "resource" element
         */
        @Override
		public void setResourceArray(int i, XmlEntityDetail resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityDetail target = null;
                target = (XmlEntityDetail)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th resource in place. It never appends; an index equal to the
                // size fails above.
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        @Override
		public XmlEntityDetail insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityDetail target = null;
                // Inserts ahead of the current i-th resource. With [r0, r1] and i = 1 the result
                // is [r0, new, r1].
                target = (XmlEntityDetail)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        @Override
		public XmlEntityDetail addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEntityDetail target = null;
                // New resource goes after all existing ones; with n resources its index is n.
                target = (XmlEntityDetail)get_store().add_element_user(RESOURCE$0);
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
                // Elements after i shift down. Removing index 0 from [r0, r1] leaves r1 at index
                // 0.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
