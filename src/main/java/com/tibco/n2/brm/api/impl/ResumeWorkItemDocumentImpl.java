/*
 * Maps the namespaced resumeWorkItem root element, which carries a single workItemID child of type
 * ObjectID, onto objects backed by an XML store. The outer class reaches the root element, and the
 * nested class reaches the ID inside it. Getters and add-new methods hold the monitor() lock and
 * call check_orphaned before they touch the store. Setters delegate to the base helper, which
 * finds the first matching element or creates it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ResumeWorkItemDocument;

/**
 * A document containing one resumeWorkItem(@http://api.brm.n2.tibco.com) element.
 */
public class ResumeWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeWorkItemDocument 
{
	private static final long serialVersionUID = 1L;

    public ResumeWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * <p>
	 * Java element property name constants
	 * </p>
	 */
    private static final javax.xml.namespace.QName RESUME_WORK_ITEM_QNAME = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "resumeWorkItem");

    /**
     * Gets the "resumeWorkItem" element
     */
    public com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem getResumeWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem target = null;
            // Looks only at index 0; a missing root yields null, not an exception.
            target = (com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem)get_store().find_element_user(RESUME_WORK_ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resumeWorkItem" element
     */
    public void setResumeWorkItem(com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem resumeWorkItem)
    {
        // The content is copied into a new or existing root element, replacing whatever the first
        // root held before.
        generatedSetterHelperImpl(resumeWorkItem, RESUME_WORK_ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resumeWorkItem" element
     */
    public com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem addNewResumeWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem target = null;
            // This always appends, so it is meant for an empty document; on a populated one it
            // leaves a second root element.
            target = (com.tibco.n2.brm.api.ResumeWorkItemDocument.ResumeWorkItem)get_store().add_element_user(RESUME_WORK_ITEM_QNAME);
            return target;
        }
    }
    /**
     * An XML resumeWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ResumeWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeWorkItemDocument.ResumeWorkItem
    {
		private static final long serialVersionUID = 1L;

        public ResumeWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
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
         * Gets the "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Null means the request carries no ID yet, which the caller has to handle.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORK_ITEM_ID_QNAME, 0);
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
            // A later call overwrites the first workItemID in place rather than adding another.
            generatedSetterHelperImpl(workItemID, WORK_ITEM_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The returned ObjectID is empty and live, so the caller fills in its fields
                // directly.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORK_ITEM_ID_QNAME);
                return target;
            }
        }
    }
}
