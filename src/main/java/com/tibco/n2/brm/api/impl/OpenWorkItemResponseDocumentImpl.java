/*
 * Wraps the openWorkItemResponse document. The outer type holds one openWorkItemResponse element
 * in the api namespace, and the nested type holds an ordered list of unqualified workItemBody
 * children. The outer accessors find, overwrite or append that single element. The nested ones
 * read, count, replace, insert, append and remove list entries by zero-based position. Every
 * method works through the XMLBeans store bound to this object, mostly inside the document monitor
 * after check_orphaned has confirmed the object is still part of a tree.
 */
package com.tibco.n2.brm.api.impl;

/**
 * A document containing one openWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OpenWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OpenWorkItemResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public OpenWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPENWORKITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "openWorkItemResponse");
    
    /**
     * Gets the "openWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse getOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store.
            check_orphaned();
            com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse target = null;
            // Looks at index 0 only; returns null when the response element is absent.
            target = (com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse)get_store().find_element_user(OPENWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "openWorkItemResponse" element
     */
    public void setOpenWorkItemResponse(com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse openWorkItemResponse)
    {
        // Singleton helper mode fills the first openWorkItemResponse element from the argument,
        // creating the element if needed.
        generatedSetterHelperImpl(openWorkItemResponse, OPENWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "openWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse addNewOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse target = null;
            // Adds another element without removing an existing one.
            target = (com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse)get_store().add_element_user(OPENWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML openWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class OpenWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse
    {
		private static final long serialVersionUID = 1L;
    	
    	public OpenWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * workItemBody children use an empty namespace URI, so they are matched by local name
         * alone.
         */
        private static final javax.xml.namespace.QName WORKITEMBODY$0 = 
            new javax.xml.namespace.QName("", "workItemBody");
        
        /**
         * Gets array of all "workItemBody" elements
         */
        public com.tibco.n2.brm.api.WorkItemBody[] getWorkItemBodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the temporary list in document order before sizing the typed array to
                // match; zero children yield an empty array.
                get_store().find_all_element_users(WORKITEMBODY$0, targetList);
                com.tibco.n2.brm.api.WorkItemBody[] result = new com.tibco.n2.brm.api.WorkItemBody[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemBody" element
         */
        public com.tibco.n2.brm.api.WorkItemBody getWorkItemBodyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                // With one body present, i = 1 finds null and the method throws
                // IndexOutOfBoundsException.
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().find_element_user(WORKITEMBODY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workItemBody" element
         */
        public int sizeOfWorkItemBodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds every indexed method on this list.
                return get_store().count_elements(WORKITEMBODY$0);
            }
        }
        
        /**
         * Sets array of all "workItemBody" element
         */
        public void setWorkItemBodyArray(com.tibco.n2.brm.api.WorkItemBody[] workItemBodyArray)
        {
            check_orphaned();
            // Swaps the whole workItemBody list for the array's entries, keeping array order.
            arraySetterHelper(workItemBodyArray, WORKITEMBODY$0);
        }
        
        /**
         * Sets ith "workItemBody" element
         */
        public void setWorkItemBodyArray(int i, com.tibco.n2.brm.api.WorkItemBody workItemBody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().find_element_user(WORKITEMBODY$0, i);
                if (target == null)
                {
                    // Only an existing entry can be overwritten; grow the list with
                    // addNewWorkItemBody or insertNewWorkItemBody.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i, leaving the argument itself
                // outside the tree.
                target.set(workItemBody);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemBody" element
         */
        public com.tibco.n2.brm.api.WorkItemBody insertNewWorkItemBody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                // For [a, b, c], i = 1 gives [a, new, b, c]; the new empty body is returned for
                // filling in place.
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().insert_element_user(WORKITEMBODY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemBody" element
         */
        public com.tibco.n2.brm.api.WorkItemBody addNewWorkItemBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                // Adds after the last workItemBody child; its index is the count before the call.
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().add_element_user(WORKITEMBODY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workItemBody" element
         */
        public void removeWorkItemBody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and closes the gap, so with [a, b, c], removing index 1
                // leaves [a, c].
                get_store().remove_element(WORKITEMBODY$0, i);
            }
        }
    }
}
