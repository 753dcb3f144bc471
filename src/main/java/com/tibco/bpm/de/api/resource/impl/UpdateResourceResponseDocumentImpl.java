package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.resource.UpdateResourceResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a {@link #getUpdateResourceResponse()}, {@link #setUpdateResourceResponse(UpdateResourceResponse)}, and {@link #addNewUpdateResourceResponse()} accessors
 * <p>
 * Elements and Attributes:
 * <list>
 * <item>updateResourceResponse {@link UpdateResourceResponseDocument.UpdateResourceResponse} <b>One</b>
 * </list>
 * </p>
 * <p>
 * Builtin and Generated Subtypes:
 * <list>
 * <item>{@link com.tibco.bpm.de.api.resource.impl.UpdateResourceResponseDocumentImpl.UpdateResourceResponseImpl UpdateResourceResponseImpl}</item>
 * </list>
 * </p>
 */
public class UpdateResourceResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResourceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATERESOURCERESPONSE$0 = 
        new QName("http://resource.api.de.bpm.tibco.com", "updateResourceResponse");

    /**
     * Gets the "updateResourceResponse" element
     */
    public UpdateResourceResponse getUpdateResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceResponse target = null;
            // Reads only the first element; null when no response element exists yet.
            target = (UpdateResourceResponse)get_store().find_element_user(UPDATERESOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateResourceResponse" element
     */
    public void setUpdateResourceResponse(UpdateResourceResponse updateResourceResponse)
    {
        // Replaces the element at index 0, creating it if absent; this call is not wrapped in the
        // monitor here.
        generatedSetterHelperImpl(updateResourceResponse, UPDATERESOURCERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "updateResourceResponse" element
     */
    public UpdateResourceResponse addNewUpdateResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceResponse target = null;
            // Appends on every call; the getter still sees only the first element.
            target = (UpdateResourceResponse)get_store().add_element_user(UPDATERESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateResourceResponse(@http://resource.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class UpdateResourceResponseImpl extends XmlComplexContentImpl implements UpdateResourceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace, so resource children are unqualified elements.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");

        /**
         * Gets array of all "resource" elements
         */
        public XmlResourceDetail[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every resource child in document order; with none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                XmlResourceDetail[] result = new XmlResourceDetail[targetList.size()];
                // The array is newly allocated, so replacing its entries does not change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resource" element
         */
        public XmlResourceDetail getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    // No element exists at index i; the store is never extended to reach it.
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
                return get_store().count_elements(RESOURCE$0);
            }
        }

        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(XmlResourceDetail[] resourceArray)
        {
            // Replaces the whole resource sequence with the array's contents; unlike the indexed
            // setter, this is not wrapped in the monitor here.
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$0);
        }

        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, XmlResourceDetail resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of resource into the node already at i; it never inserts a
                // new element.
                target.set(resource);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public XmlResourceDetail insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                // Inserts at i and shifts later elements up: with three elements, inserting at 1
                // moves the old 1 and 2 to 2 and 3.
                target = (XmlResourceDetail)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public XmlResourceDetail addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().add_element_user(RESOURCE$0);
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
                // Later elements shift down by one, so indices held by callers no longer point at
                // the same element.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
