/*
 * Holds a request to list page flows as a document whose namespaced listPageFlows root is a
 * ListingRequest. Accessors work on that root in the XMLBeans store: the getter and
 * addNewListPageFlows lock monitor() and call check_orphaned, while the setter goes through
 * generatedSetterHelperImpl.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.ListingRequest;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "listPageFlows" element.
 */
public class ListPageFlowsDocumentImpl extends XmlComplexContentImpl implements ListPageFlowsDocument
{
    /**
     * Fixed at 1 so the serialization identifier does not depend on this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public ListPageFlowsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
 

    private static final javax.xml.namespace.QName LISTPAGEFLOWS$0 = 
        new javax.xml.namespace.QName("http://pageflow.api.pfe.n2.tibco.com", "listPageFlows");

    
    /**
     * Gets the "listPageFlows" element
     */
    public ListingRequest getListPageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingRequest target = null;
            // Only the first listPageFlows root is read; null means the document has none.
            target = (ListingRequest)get_store().find_element_user(LISTPAGEFLOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
  
    
    /**
     * Sets the "listPageFlows" element
     */
    public void setListPageFlows(ListingRequest listPageFlows)
    {
        // Writes into the first root, creating it when absent, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(listPageFlows, LISTPAGEFLOWS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listPageFlows" element
     */
    public ListingRequest addNewListPageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingRequest target = null;
            // Appends each time; after two calls getListPageFlows still returns the first root.
            target = (ListingRequest)get_store().add_element_user(LISTPAGEFLOWS$0);
            return target;
        }
    }

}
