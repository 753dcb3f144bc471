/*
 * Wraps the namespaced rescheduleWorkItemResponse root element and its one boolean child, success,
 * as objects backed by an XML store. The outer document class finds, replaces or appends the root
 * element. The nested class reads and writes success either as a Java boolean or as an XmlBoolean
 * node. Every accessor that touches the store directly holds the monitor() lock and calls
 * check_orphaned first, so reads and writes on one document do not interleave.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument;

/**
 * A document containing one rescheduleWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 */
public class RescheduleWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RescheduleWorkItemResponseDocument 
{
	private static final long serialVersionUID = 1L;

    public RescheduleWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * <p>
	 * Java element property name constants
	 * </p>
	 */
    private static final javax.xml.namespace.QName RESCHEDULE_WORK_ITEM_RESPONSE_QNAME = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "rescheduleWorkItemResponse");

    /**
     * Gets the "rescheduleWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse getRescheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse target = null;
            // Only the first root element matching the namespaced name is read; an empty document
            // gives null.
            target = (com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse)get_store().find_element_user(RESCHEDULE_WORK_ITEM_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rescheduleWorkItemResponse" element
     */
    public void setRescheduleWorkItemResponse(com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse rescheduleWorkItemResponse)
    {
        // The base helper finds or creates the root and copies the given content into it, so later
        // changes to the argument do not reach this document.
        generatedSetterHelperImpl(rescheduleWorkItemResponse, RESCHEDULE_WORK_ITEM_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rescheduleWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse addNewRescheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse target = null;
            // This appends even when a root already exists; the getter would still return the
            // first one.
            target = (com.tibco.n2.brm.api.RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse)get_store().add_element_user(RESCHEDULE_WORK_ITEM_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML rescheduleWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class RescheduleWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RescheduleWorkItemResponseDocument.RescheduleWorkItemResponse
    {
		private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the XmlBeans type system, which builds this nested type when
         * it creates the response element.
         */
        public RescheduleWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
                // An absent success element reads as false, exactly like an explicit false; use
                // xgetSuccess to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                // The store parses the element's text as an XML boolean before it is returned.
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
                // Returns the live node or null when the element is absent, with no default
                // applied.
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
                // The find-or-add pattern keeps a single success element: the first call creates
                // it, and later calls overwrite it.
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
                // The same find-or-add pattern as setSuccess, but the value comes from an
                // XmlBoolean node instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS_QNAME);
                }
                // The given node's value is copied into the stored element; the argument itself is
                // not attached.
                target.set(success);
            }
        }
    }
}
