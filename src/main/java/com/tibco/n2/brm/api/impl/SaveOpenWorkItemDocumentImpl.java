/*
 * Exposes the namespaced saveOpenWorkItem root element and its two children as objects backed by
 * an XML store. The children are workItemID, typed as ManagedObjectID rather than the plain
 * ObjectID used by other requests, and workItemPayload, typed as WorkItemBody. The outer class
 * reaches the root element, and the nested class reaches the two children. Getters and add-new
 * methods lock monitor() and call check_orphaned before they touch the store; setters use the base
 * helper's find-or-create step for the first matching element.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.SaveOpenWorkItemDocument;

/**
 * A document containing one saveOpenWorkItem(@http://api.brm.n2.tibco.com) element.
 */
public class SaveOpenWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaveOpenWorkItemDocument 
{
	private static final long serialVersionUID = 1L;

    public SaveOpenWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * <p>
	 * Java element property name constants
	 * </p>
	 */
    private static final javax.xml.namespace.QName SAVE_OPEN_WORK_ITEM_QNAME = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "saveOpenWorkItem");

    /**
     * Gets the "saveOpenWorkItem" element
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem getSaveOpenWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem target = null;
            // Only index 0 is read; null comes back when the document has no root yet.
            target = (com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem)get_store().find_element_user(SAVE_OPEN_WORK_ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveOpenWorkItem" element
     */
    public void setSaveOpenWorkItem(com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem saveOpenWorkItem)
    {
        // The helper copies the argument into root slot 0, creating it if it is missing, so the
        // argument object stays separate from this document.
        generatedSetterHelperImpl(saveOpenWorkItem, SAVE_OPEN_WORK_ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "saveOpenWorkItem" element
     */
    public com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem addNewSaveOpenWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem target = null;
            // This appends even if a root is already present, and the getter keeps returning the
            // first one.
            target = (com.tibco.n2.brm.api.SaveOpenWorkItemDocument.SaveOpenWorkItem)get_store().add_element_user(SAVE_OPEN_WORK_ITEM_QNAME);
            return target;
        }
    }
    /**
     * An XML saveOpenWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SaveOpenWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaveOpenWorkItemDocument.SaveOpenWorkItem
    {
		private static final long serialVersionUID = 1L;

        public SaveOpenWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

		/**
		 * <p>
		 * Java element property name constants
		 * </p>
		 */
        private static final javax.xml.namespace.QName WORK_ITEM_ID_QNAME = new javax.xml.namespace.QName("", "workItemID");
        /**
         * Both child names are unqualified, so they are matched only without a namespace, unlike
         * the root name.
         */
        private static final javax.xml.namespace.QName WORK_ITEM_PAYLOAD_QNAME = new javax.xml.namespace.QName("", "workItemPayload");

        /**
         * Gets the "workItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // The ID is a ManagedObjectID here, so an ObjectID from the other request types
                // will fail this cast.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORK_ITEM_ID_QNAME, 0);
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
        public void setWorkItemID(com.tibco.n2.brm.api.ManagedObjectID workItemID)
        {
            // The first workItemID is replaced in place if present, or created if not.
            generatedSetterHelperImpl(workItemID, WORK_ITEM_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "workItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // The new ID element is empty and live; fill it through the returned reference.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(WORK_ITEM_ID_QNAME);
                return target;
            }
        }

        /**
         * Gets the "workItemPayload" element
         */
        public com.tibco.n2.brm.api.WorkItemBody getWorkItemPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                // A payload that was never set reads as null rather than an empty body.
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().find_element_user(WORK_ITEM_PAYLOAD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "workItemPayload" element
         */
        public void setWorkItemPayload(com.tibco.n2.brm.api.WorkItemBody workItemPayload)
        {
            // The payload content is copied into slot 0, so later edits to the argument do not
            // change this request.
            generatedSetterHelperImpl(workItemPayload, WORK_ITEM_PAYLOAD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "workItemPayload" element
         */
        public com.tibco.n2.brm.api.WorkItemBody addNewWorkItemPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemBody target = null;
                // Appending a second payload leaves it unreachable through getWorkItemPayload,
                // which reads index 0 only.
                target = (com.tibco.n2.brm.api.WorkItemBody)get_store().add_element_user(WORK_ITEM_PAYLOAD_QNAME);
                return target;
            }
        }
    }
}
