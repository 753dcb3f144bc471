/*
 * Maps the listMappedEntitiesResponse document onto Java. The document holds one namespaced
 * listMappedEntitiesResponse element, and its nested type manages a repeating, unqualified
 * resource child of type XmlResourceDetail. Resources are addressed by zero-based position in
 * document order through whole-array read and write, indexed get, set, insert and remove, a count,
 * and append. Indexed get and set throw IndexOutOfBoundsException when the position holds no
 * element, while insert and append create empty elements for the caller to fill.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.mapping.ListMappedEntitiesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ListMappedEntitiesResponseDocumentImpl extends XmlComplexContentImpl implements
ListMappedEntitiesResponseDocument {
    private static final long serialVersionUID = 1L;

    public ListMappedEntitiesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name  of listMappedEntitiesResponse element in mapping document
     */
    private static final QName LISTMAPPEDENTITIESRESPONSE = new QName("http://mapping.api.de.n2.tibco.com",
            "listMappedEntitiesResponse");

    /**
     * Returns the first top-level response element, or null when the document has none.
     */
    public ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse getListMappedEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse target = null;
            target = (ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse)get_store()
            .find_element_user(LISTMAPPEDENTITIESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the single response element, creating it when the document is empty.
     */
    public void setListMappedEntitiesResponse(ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse
            listMappedEntitiesResponse)
    {
        generatedSetterHelperImpl(listMappedEntitiesResponse, LISTMAPPEDENTITIESRESPONSE, 0,
                (short) 1);
    }

    /**
     * Appends another response element and returns it empty; it does not reuse an existing one.
     */
    public ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse addNewListMappedEntitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse target = null;
            target = (ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse)get_store()
            .add_element_user(LISTMAPPEDENTITIESRESPONSE);
            return target;
        }
    }


    /**
     * An XML listMappedEntitiesResponse(@http://mapping.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListMappedEntitiesResponseImpl extends XmlComplexContentImpl
    implements ListMappedEntitiesResponseDocument.ListMappedEntitiesResponse {
        private static final long serialVersionUID = 1L;

        public ListMappedEntitiesResponseImpl(SchemaType sType)  {
            super(sType);
        }

        /**
         * Name of resource element in mapping document
         */
        private static final QName RESOURCE = new QName("", "resource");

        /**
         * Collects every resource child in document order into a list, then moves the references
         * into a typed array of the same size. With no resource elements it returns an empty
         * array, not null.
         */
        public XmlResourceDetail[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCE, targetList);
                XmlResourceDetail[] result = new XmlResourceDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the i-th resource, counting from 0. With three resources, i = 3 finds nothing
         * and throws IndexOutOfBoundsException.
         */
        public XmlResourceDetail getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().find_element_user(RESOURCE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts only elements named resource in the empty namespace; use it as the upper bound
         * for the indexed accessors.
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCE);
            }
        }


        /**
         * Replaces the whole run of resource elements with the given array, so the count
         * afterwards equals the array length.
         */
        public void setResourceArray(XmlResourceDetail[] resourceArray)
        {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE);
        }


        /**
         * Overwrites an existing resource at position i and never creates one. Passing i equal to
         * the current count throws.
         */
        public void setResourceArray(int i, XmlResourceDetail resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().find_element_user(RESOURCE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }


        /**
         * Inserts a new empty resource before the one now at position i, shifting later resources
         * up by one; addNewResource appends instead.
         */
        public XmlResourceDetail insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().insert_element_user(RESOURCE, i);
                return target;
            }
        }


        /**
         * Appends after the last resource, so the new element's index equals the count before the
         * call.
         */
        public XmlResourceDetail addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlResourceDetail target = null;
                target = (XmlResourceDetail)get_store().add_element_user(RESOURCE);
                return target;
            }
        }

        /**
         * Deletes the i-th resource and later elements shift down by one. When removing several by
         * index, go from the highest index down.
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCE, i);
            }
        }
    }
}
