/*
 * An XML document type.
 * Localname: cancelWorkItem
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.CancelWorkItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one cancelWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CancelWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.CancelWorkItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type for the element being wrapped, and the base class uses it
     * to decide which child elements this value may hold.
     */
    public CancelWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike workItemID in the nested class, this element name carries the API namespace, so a
     * document root in any other namespace will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName CANCELWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "cancelWorkItem");
    
    
    /**
     * Gets the "cancelWorkItem" element
     */
    public com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem getCancelWorkItem()
    {
        // Every access locks the shared monitor of the underlying XML store, so a read here cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem target = null;
            // Index 0 picks the first cancelWorkItem child; the store returns null when there is
            // none, and that null is passed through to the caller.
            target = (com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem)get_store().find_element_user(CANCELWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelWorkItem" element
     */
    public void setCancelWorkItem(com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem cancelWorkItem)
    {
        // Singleton mode writes the element at index 0, creating it when missing, so repeated
        // calls replace the one element instead of adding more.
        generatedSetterHelperImpl(cancelWorkItem, CANCELWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelWorkItem" element
     */
    public com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem addNewCancelWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem target = null;
            // Always appends, even when a cancelWorkItem already exists; getCancelWorkItem then
            // still returns the first one, not this new one.
            target = (com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem)get_store().add_element_user(CANCELWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML cancelWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class CancelWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.CancelWorkItemDocument.CancelWorkItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for each cancelWorkItem element; the schema type restricts its content
         * to the workItemID child.
         */
        public CancelWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes workItemID an unqualified child, so it must appear without the
         * API namespace prefix inside the qualified parent.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "workItemID");
        
        
        /**
         * Gets the "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // The returned ObjectID is the live child node, so changing it changes this
                // document; null means no workItemID is present.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORKITEMID$0, 0);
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
        public void setWorkItemID(com.tibco.n2.brm.api.ObjectID workItemID)
        {
            // Replaces the first workItemID or creates it, so at most one is written through this
            // setter.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Appends a new empty workItemID without checking for an existing one, so two
                // calls leave two children and only the first is seen by getWorkItemID.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
    }
}
