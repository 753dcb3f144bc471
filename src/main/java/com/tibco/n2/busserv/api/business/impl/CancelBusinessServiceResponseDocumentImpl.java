/*
 * Holds the reply to a cancel-business-service request as an XmlBeans document whose namespaced
 * root wraps one unqualified status string. The outer class finds, replaces or appends the root
 * element. The nested CancelBusinessServiceResponseImpl reads and writes status either as plain
 * text or as an XmlString object. Every method works on the first matching element (index 0) in
 * the backing store. Each one holds the instance's monitor() lock and calls check_orphaned()
 * before touching the store, so concurrent callers on the same document are serialised and a
 * detached object fails instead of returning stale data.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelBusinessServiceResponse
 * Java type: com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument
 */
public class CancelBusinessServiceResponseDocumentImpl extends XmlComplexContentImpl implements CancelBusinessServiceResponseDocument
{
    private static final long serialVersionUID = 1L;

    public CancelBusinessServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace plus local name; a document whose root is in a different
     * namespace returns null from the getter below.
     */
    private static final QName CANCELBUSINESSSERVICERESPONSE$0 = 
        new QName("http://business.api.busserv.n2.tibco.com", "cancelBusinessServiceResponse");
    
    /**
     * Gets the "cancelBusinessServiceResponse" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse getCancelBusinessServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse target = null;
            // Only the first root element is consulted; null here means nothing has been set or
            // appended yet.
            target = (CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse)get_store().find_element_user(CANCELBUSINESSSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancelBusinessServiceResponse" element
     */
    @Override
    public void setCancelBusinessServiceResponse(com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse cancelBusinessServiceResponse)
    {
        // The short value 1 selects the helper's single-element form: it works on index 0, adding
        // the element only when absent, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(cancelBusinessServiceResponse, CANCELBUSINESSSERVICERESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "cancelBusinessServiceResponse" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse addNewCancelBusinessServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse target = null;
            // Unlike the setter, this always appends, so it is meant for a document that does not
            // yet have a root; a second call would leave two roots and the getter would still
            // return the first.
            target = (CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse)get_store().add_element_user(CANCELBUSINESSSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cancelBusinessServiceResponse element.
     *
     * This is a complex type.
     */
    public static class CancelBusinessServiceResponseImpl extends XmlComplexContentImpl implements CancelBusinessServiceResponseDocument.CancelBusinessServiceResponse
    {
        private static final long serialVersionUID = 1L;

        public CancelBusinessServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * status is looked up with an empty namespace, so it must appear unqualified inside the
         * response element.
         */
        private static final QName STATUS$0 = 
            new QName("", "status");
        
        /**
         * Gets the "status" element
         */
        @Override
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing status yields null; an empty element yields an empty string, so the
                // two cases stay distinguishable.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        @Override
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result is the live element, or null when absent, and writes through it land
                // in this document.
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first status element and, if there is none, adds one before
                // writing, so after this call exactly one status exists as far as this setter is
                // concerned.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        @Override
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                // Takes its value from an XmlString object instead of a Java string, applying it
                // to the one status element found or created above.
                target.set(status);
            }
        }
    }
}
