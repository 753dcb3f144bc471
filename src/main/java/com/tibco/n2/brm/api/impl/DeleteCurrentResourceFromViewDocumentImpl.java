/*
 * An XML document type.
 * Localname: deleteCurrentResourceFromView
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one deleteCurrentResourceFromView(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCurrentResourceFromViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCurrentResourceFromViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the API namespace, so only a matching qualified element is
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName DELETECURRENTRESOURCEFROMVIEW$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "deleteCurrentResourceFromView");
    
    
    /**
     * Gets the "deleteCurrentResourceFromView" element
     */
    public com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView getDeleteCurrentResourceFromView()
    {
        // All access locks the monitor of the shared XML store so concurrent edits of the same
        // document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView)get_store().find_element_user(DELETECURRENTRESOURCEFROMVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteCurrentResourceFromView" element
     */
    public void setDeleteCurrentResourceFromView(com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView deleteCurrentResourceFromView)
    {
        // Singleton mode overwrites the element at index 0 or creates it when missing, so this
        // setter never adds a second one.
        generatedSetterHelperImpl(deleteCurrentResourceFromView, DELETECURRENTRESOURCEFROMVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteCurrentResourceFromView" element
     */
    public com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView addNewDeleteCurrentResourceFromView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView target = null;
            // Always appends a fresh empty element; on a document that already has one,
            // getDeleteCurrentResourceFromView keeps returning the first.
            target = (com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView)get_store().add_element_user(DELETECURRENTRESOURCEFROMVIEW$0);
            return target;
        }
    }
    /**
     * An XML deleteCurrentResourceFromView(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCurrentResourceFromViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteCurrentResourceFromViewDocument.DeleteCurrentResourceFromView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made by XmlBeans with this element's schema type, which limits content to
         * the workListViewID attribute.
         */
        public DeleteCurrentResourceFromViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * workListViewID is held as an attribute in the empty namespace, not a child element, so
         * the attribute store calls below are used.
         */
        private static final javax.xml.namespace.QName WORKLISTVIEWID$0 = 
            new javax.xml.namespace.QName("", "workListViewID");
        
        
        /**
         * Gets the "workListViewID" attribute
         */
        public long getWorkListViewID()
        {
            // Locks the shared store monitor, like the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per element, so no index is passed, unlike the
                // element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as a stored 0; xgetWorkListViewID
                    // returns null in that case and can tell them apart.
                    return 0L;
                }
                // Parses the attribute text as a 64-bit value.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetWorkListViewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(WORKLISTVIEWID$0);
                // Returns the live XmlLong attribute node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "workListViewID" attribute
         */
        public void setWorkListViewID(long workListViewID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten, a missing one is added, so
                // the element keeps a single workListViewID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                target.setLongValue(workListViewID);
            }
        }
        
        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        public void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create step as the plain setter, but takes its value from another
                // XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                // The attribute node stays in this document and only receives the argument's
                // value.
                target.set(workListViewID);
            }
        }
    }
}
