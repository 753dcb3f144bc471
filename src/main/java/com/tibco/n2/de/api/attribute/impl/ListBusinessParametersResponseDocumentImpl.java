/*
 * Represents the listBusinessParametersResponse as an XMLBeans document with one root, and that
 * root as an ordered list of param-desc children typed as parameter descriptors. The outer class
 * gets, sets or appends the root; the nested class gives positional access to the descriptors.
 * Every call except the whole-array setter holds the store monitor and first checks that the
 * object is still attached. Positions are zero-based in document order, so inserting or removing a
 * descriptor renumbers every descriptor after it.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listBusinessParametersResponse(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListBusinessParametersResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public ListBusinessParametersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the response root; only an exact match is found.
     */
    private static final QName LISTBUSINESSPARAMETERSRESPONSE$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "listBusinessParametersResponse");

    /**
     * Gets the "listBusinessParametersResponse" element
     */
    @Override
	public ListBusinessParametersResponseDocument.ListBusinessParametersResponse getListBusinessParametersResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListBusinessParametersResponseDocument.ListBusinessParametersResponse target = null;
            // Looks at index 0 only; null means the response has no root yet.
            target = (ListBusinessParametersResponseDocument.ListBusinessParametersResponse)get_store().find_element_user(LISTBUSINESSPARAMETERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listBusinessParametersResponse" element
     */
    @Override
	public void setListBusinessParametersResponse(ListBusinessParametersResponseDocument.ListBusinessParametersResponse listBusinessParametersResponse)
    {
        // Kind 1 creates the single root when missing and then writes the argument's value into
        // it.
        generatedSetterHelperImpl(listBusinessParametersResponse, LISTBUSINESSPARAMETERSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "listBusinessParametersResponse" element
     */
    @Override
	public ListBusinessParametersResponseDocument.ListBusinessParametersResponse addNewListBusinessParametersResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListBusinessParametersResponseDocument.ListBusinessParametersResponse target = null;
            // Appends a new empty root and returns its live view for the caller to fill.
            target = (ListBusinessParametersResponseDocument.ListBusinessParametersResponse)get_store().add_element_user(LISTBUSINESSPARAMETERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listBusinessParametersResponse(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListBusinessParametersResponseImpl extends XmlComplexContentImpl implements ListBusinessParametersResponseDocument.ListBusinessParametersResponse
    {
		private static final long serialVersionUID = 1L;
		
        public ListBusinessParametersResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified child name: param-desc elements are matched with an empty namespace.
         */
        private static final QName PARAMDESC$0 =
            new QName("", "param-desc");

        /**
         * Gets array of all "param-desc" elements
         */
        @Override
		public XmlParamDescriptor[] getParamDescArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects all descriptors in order; a response with none gives an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMDESC$0, targetList);
                XmlParamDescriptor[] result = new XmlParamDescriptor[targetList.size()];
                // The array already has the list's size, so toArray copies into it in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "param-desc" element
         */
        @Override
		public XmlParamDescriptor getParamDescArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlParamDescriptor target = null;
                // The store gives null for any index at or past the count, for example 5 when
                // there are five descriptors, and that null becomes IndexOutOfBoundsException.
                target = (XmlParamDescriptor)get_store().find_element_user(PARAMDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "param-desc" element
         */
        @Override
		public int sizeOfParamDescArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of param-desc children currently in the store; valid indices run from 0
                // to this value minus one.
                return get_store().count_elements(PARAMDESC$0);
            }
        }

        /**
         * Sets array of all "param-desc" element
         */
        @Override
		public void setParamDescArray(XmlParamDescriptor[] paramDescArray)
        {
            check_orphaned();
            // Replaces the whole descriptor sequence so that it matches the argument array in
            // length and order.
            arraySetterHelper(paramDescArray, PARAMDESC$0);
        }

        /**
         * Sets ith "param-desc" element
         */
        @Override
		public void setParamDescArray(int i, XmlParamDescriptor paramDesc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlParamDescriptor target = null;
                // Requires an existing descriptor at i; this never appends, so growing the list
                // needs insertNew or addNew.
                target = (XmlParamDescriptor)get_store().find_element_user(PARAMDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the descriptor's content in place; its index and its neighbours stay
                // unchanged.
                target.set(paramDesc);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param-desc" element
         */
        @Override
		public XmlParamDescriptor insertNewParamDesc(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlParamDescriptor target = null;
                // Puts the new descriptor at i and shifts later ones up: inserting at 0 into [p,
                // q] gives [new, p, q].
                target = (XmlParamDescriptor)get_store().insert_element_user(PARAMDESC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "param-desc" element
         */
        @Override
		public XmlParamDescriptor addNewParamDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlParamDescriptor target = null;
                // Adds the descriptor after the last one; its index equals the size before the
                // call.
                target = (XmlParamDescriptor)get_store().add_element_user(PARAMDESC$0);
                return target;
            }
        }

        /**
         * Removes the ith "param-desc" element
         */
        @Override
		public void removeParamDesc(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Descriptors after i each move down one index, so removing by a precomputed list
                // of indices must go from highest to lowest.
                get_store().remove_element(PARAMDESC$0, i);
            }
        }
    }
}
