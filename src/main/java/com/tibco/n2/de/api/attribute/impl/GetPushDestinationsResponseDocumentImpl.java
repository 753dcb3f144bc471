/*
 * Models the getPushDestinationsResponse as an XMLBeans document with one root, and models that
 * root as an ordered, repeatable sequence of org-entity children typed as push destination lists.
 * The outer class gets, sets or appends the root. The nested class exposes indexed access,
 * counting, bulk replacement, insertion and removal of the children through the store. Each
 * indexed call resolves positions against the current document order, so an insert or remove
 * changes the index of every later child.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPushDestinationsResponse(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetPushDestinationsResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetPushDestinationsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root name the store matches on; the response root lives in the attribute API namespace.
     */
    private static final QName GETPUSHDESTINATIONSRESPONSE$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "getPushDestinationsResponse");

    /**
     * Gets the "getPushDestinationsResponse" element
     */
    @Override
	public GetPushDestinationsResponseDocument.GetPushDestinationsResponse getGetPushDestinationsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetPushDestinationsResponseDocument.GetPushDestinationsResponse target = null;
            // Null means no response root exists yet, because only index 0 is examined.
            target = (GetPushDestinationsResponseDocument.GetPushDestinationsResponse)get_store().find_element_user(GETPUSHDESTINATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPushDestinationsResponse" element
     */
    @Override
	public void setGetPushDestinationsResponse(GetPushDestinationsResponseDocument.GetPushDestinationsResponse getPushDestinationsResponse)
    {
        // Kind 1 makes the root at index 0 when absent and then assigns the argument to it.
        generatedSetterHelperImpl(getPushDestinationsResponse, GETPUSHDESTINATIONSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getPushDestinationsResponse" element
     */
    @Override
	public GetPushDestinationsResponseDocument.GetPushDestinationsResponse addNewGetPushDestinationsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetPushDestinationsResponseDocument.GetPushDestinationsResponse target = null;
            // The returned empty root is bound to this document, so filling it fills the response.
            target = (GetPushDestinationsResponseDocument.GetPushDestinationsResponse)get_store().add_element_user(GETPUSHDESTINATIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPushDestinationsResponse(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPushDestinationsResponseImpl extends XmlComplexContentImpl implements GetPushDestinationsResponseDocument.GetPushDestinationsResponse
    {
		private static final long serialVersionUID = 1L;
		
        public GetPushDestinationsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name: these children carry no namespace, unlike the root.
         */
        private static final QName ORGENTITY$0 =
            new QName("", "org-entity");

        /**
         * Gets array of all "org-entity" elements
         */
        @Override
		public XmlPushDestinationList[] getOrgEntityArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers all org-entity children in order; no children gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGENTITY$0, targetList);
                XmlPushDestinationList[] result = new XmlPushDestinationList[targetList.size()];
                // Exact sizing lets toArray write into result directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "org-entity" element
         */
        @Override
		public XmlPushDestinationList getOrgEntityArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPushDestinationList target = null;
                // Null from the store means i is out of range (for example i = 2 with two
                // children), and that case becomes IndexOutOfBoundsException.
                target = (XmlPushDestinationList)get_store().find_element_user(ORGENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "org-entity" element
         */
        @Override
		public int sizeOfOrgEntityArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Live count, read under the same lock as the other accessors so that it agrees
                // with them.
                return get_store().count_elements(ORGENTITY$0);
            }
        }

        /**
         * Sets array of all "org-entity" element
         */
        @Override
		public void setOrgEntityArray(XmlPushDestinationList[] orgEntityArray)
        {
            check_orphaned();
            // Makes the children match the given array in count and order, and removes any extra
            // existing children.
            arraySetterHelper(orgEntityArray, ORGENTITY$0);
        }

        /**
         * Sets ith "org-entity" element
         */
        @Override
		public void setOrgEntityArray(int i, XmlPushDestinationList orgEntity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPushDestinationList target = null;
                // Overwrites an existing entry only; a position equal to the size throws rather
                // than adding a child.
                target = (XmlPushDestinationList)get_store().find_element_user(ORGENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the child at i while keeping its place in the sequence.
                target.set(orgEntity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org-entity" element
         */
        @Override
		public XmlPushDestinationList insertNewOrgEntity(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPushDestinationList target = null;
                // Inserting at i moves the old i-th child and those after it up by one; i equal to
                // the size places the new child last.
                target = (XmlPushDestinationList)get_store().insert_element_user(ORGENTITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "org-entity" element
         */
        @Override
		public XmlPushDestinationList addNewOrgEntity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPushDestinationList target = null;
                // New empty child at the end; its index equals the count before the call.
                target = (XmlPushDestinationList)get_store().add_element_user(ORGENTITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "org-entity" element
         */
        @Override
		public void removeOrgEntity(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children shift down one place after the removal.
                get_store().remove_element(ORGENTITY$0, i);
            }
        }
    }
}
