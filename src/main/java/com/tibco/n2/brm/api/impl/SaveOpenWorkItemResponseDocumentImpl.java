package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: saveOpenWorkItemResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument
 */
public class SaveOpenWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements SaveOpenWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public SaveOpenWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store is searched and extended by this name, so it
     * must match the schema's namespace and local name exactly.
     */
    private static final QName SAVEOPENWORKITEMRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "saveOpenWorkItemResponse");
    
    
    /**
     * Gets the "saveOpenWorkItemResponse" element
     */
    public SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse getSaveOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so a
            // stale reference cannot read a detached store.
            check_orphaned();
            com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse target = null;
            // Index 0 asks for the first element with this name. The store returns null when there
            // is none, and that null goes straight back to the caller.
            target = (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse)get_store().find_element_user(SAVEOPENWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveOpenWorkItemResponse" element
     */
    public void setSaveOpenWorkItemResponse(com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse saveOpenWorkItemResponse)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the element at index 0 when it exists
        // and add one when it does not, so repeated calls do not add extra root elements.
        generatedSetterHelperImpl(saveOpenWorkItemResponse, SAVEOPENWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveOpenWorkItemResponse" element
     */
    public SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse addNewSaveOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse target = null;
            // Appends whatever is already there, so calling this when a root element exists would
            // add a second one after it; it suits an empty document.
            target = (com.tibco.n2.brm.api.SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse)get_store().add_element_user(SAVEOPENWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML saveOpenWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SaveOpenWorkItemResponseImpl extends XmlComplexContentImpl implements SaveOpenWorkItemResponseDocument.SaveOpenWorkItemResponse {
        private static final long serialVersionUID = 1L;
        
        public SaveOpenWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes workItemID an unqualified local element, so it is looked up
         * without the api namespace that the root element carries.
         */
        private static final QName WORKITEMID$0 = 
            new QName("", "workItemID");
        
        
        /**
         * Gets the "workItemID" element
         */
        public ManagedObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Returns null when the response has no workItemID yet.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORKITEMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemID" element
         */
        public void setWorkItemID(ManagedObjectID workItemID)
        {
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // The new, empty ManagedObjectID is already part of the tree, so the caller only
                // needs to fill it in; no later set call is needed.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
    }
}
