/*
 * Wraps an XML document whose root element, getWorkTypesResponse in the api.brm.n2.tibco.com
 * namespace, holds a workTypelList child of type WorkTypeList. The outer class reads, replaces or
 * appends the root element, and the nested class does the same for the list element. Each accessor
 * locks on monitor() and calls check_orphaned() before it reaches the backing store. A reply is
 * built by calling addNewGetWorkTypesResponse(), then addNewWorkTypelList() or setWorkTypelList()
 * on the result.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkTypesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkTypesResponse(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkTypesResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkTypesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkTypesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETWORKTYPESRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "getWorkTypesResponse");
    
    
    /**
     * Gets the "getWorkTypesResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse getGetWorkTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkTypesResponse target = null;
            // Looks only at the first root with this qualified name and returns null when there is
            // none.
            target = (GetWorkTypesResponse)get_store().find_element_user(GETWORKTYPESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkTypesResponse" element
     */
    public void setGetWorkTypesResponse(com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse getWorkTypesResponse)
    {
        // The base helper fills the root at index 0 and creates it when it is absent, so calling
        // this setter again replaces the root rather than adding a second one.
        generatedSetterHelperImpl(getWorkTypesResponse, GETWORKTYPESRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkTypesResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkTypesResponseDocument.GetWorkTypesResponse addNewGetWorkTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkTypesResponse target = null;
            // Appends a new root even if one is already present, and the getter keeps returning
            // the earlier one.
            target = (GetWorkTypesResponse)get_store().add_element_user(GETWORKTYPESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getWorkTypesResponse(@).
     *
     * This is a complex type.
     */
    public static class GetWorkTypesResponseImpl extends XmlComplexContentImpl implements GetWorkTypesResponseDocument.GetWorkTypesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkTypesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is spelled workTypelList, and the lookup uses exactly that name in the
         * empty namespace, so a differently spelled element in the XML is not found.
         */
        private static final QName WORKTYPELLIST$0 = new QName("", "workTypelList");
        
        
        /**
         * Gets the "workTypelList" element
         */
        public com.tibco.n2.brm.api.WorkTypeList getWorkTypelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkTypeList target = null;
                // Null means no list element is present, which callers must handle separately from
                // an empty list.
                target = (com.tibco.n2.brm.api.WorkTypeList)get_store().find_element_user(WORKTYPELLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workTypelList" element
         */
        public void setWorkTypelList(com.tibco.n2.brm.api.WorkTypeList workTypelList)
        {
            // Writes into the first workTypelList element through the base helper, which adds the
            // element when it is missing.
            generatedSetterHelperImpl(workTypelList, WORKTYPELLIST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workTypelList" element
         */
        public com.tibco.n2.brm.api.WorkTypeList addNewWorkTypelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkTypeList target = null;
                // Returns the new, empty list node held in the tree, so entries added to it go
                // straight into the document.
                target = (com.tibco.n2.brm.api.WorkTypeList)get_store().add_element_user(WORKTYPELLIST$0);
                return target;
            }
        }
    }
}
