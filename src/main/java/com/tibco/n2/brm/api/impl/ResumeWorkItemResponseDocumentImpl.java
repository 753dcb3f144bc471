/*
 * Represents the namespaced resumeWorkItemResponse root element and its boolean success flag as
 * objects backed by an XML store. The outer class gets, sets or appends the root. The nested class
 * exposes success in two ways: as a primitive boolean that defaults to false when the element is
 * absent, and as a raw XmlBoolean node that is null when absent. Each direct store access holds
 * the monitor() lock and calls check_orphaned first.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ResumeWorkItemResponseDocument;

/**
 * A document containing one resumeWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 */
public class ResumeWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeWorkItemResponseDocument 
{
	private static final long serialVersionUID = 1L;

    public ResumeWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * <p>
	 * Java element property name constants
	 * </p>
	 */
    private static final javax.xml.namespace.QName RESUME_WORK_ITEM_RESPONSE_QNAME = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "resumeWorkItemResponse");

    /**
     * Gets the "resumeWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse getResumeWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse target = null;
            // Reads the first root with this namespaced name; an empty document gives null.
            target = (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse)get_store().find_element_user(RESUME_WORK_ITEM_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resumeWorkItemResponse" element
     */
    public void setResumeWorkItemResponse(com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse resumeWorkItemResponse)
    {
        // The base helper copies the given response into root slot 0, creating that slot if it is
        // missing.
        generatedSetterHelperImpl(resumeWorkItemResponse, RESUME_WORK_ITEM_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resumeWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse addNewResumeWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse target = null;
            // This appends without checking, so calling it on a document that already has a root
            // leaves two roots.
            target = (com.tibco.n2.brm.api.ResumeWorkItemResponseDocument.ResumeWorkItemResponse)get_store().add_element_user(RESUME_WORK_ITEM_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML resumeWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ResumeWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeWorkItemResponseDocument.ResumeWorkItemResponse
    {
		private static final long serialVersionUID = 1L;

        public ResumeWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

		/**
		 * <p>
		 * Java element property name constants
		 * </p>
		 */
        private static final javax.xml.namespace.QName SUCCESS_QNAME = new javax.xml.namespace.QName("", "success");

        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
                // If the element is missing, false is returned, which cannot be told apart from a
                // stored false.
                if (target == null)
                {
                    return false;
                }
                // The element's text is converted as an XML boolean by the store's value handling.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
                // Returns null when absent; callers who need to know whether success was sent use
                // this method.
                return target;
            }
        }

        /**
         * Sets the "success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If no success element is present, one is appended first, so after this call
                // exactly one is reachable at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS_QNAME);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
                if (target == null)
                {
                    // This creates the element on demand, just as setSuccess does, before copying
                    // the node's value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS_QNAME);
                }
                target.set(success);
            }
        }
    }
}
