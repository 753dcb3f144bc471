/*
 * Holds a cancel-business-service request as an XmlBeans document. The outer class manages the
 * single namespaced root element, and the nested CancelBusinessServiceImpl manages that element's
 * one unqualified processInstanceId child. Every accessor takes the instance's monitor() lock and
 * calls check_orphaned(), so an object detached from its store fails instead of reading stale
 * data. It then looks the element up by QName in the backing store from get_store(). A caller
 * normally calls addNewCancelBusinessService on an empty document and then setProcessInstanceId on
 * the returned object; the getters return null until those elements exist.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelBusinessService
 * Java type: com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument
 */
public class CancelBusinessServiceDocumentImpl extends XmlComplexContentImpl implements CancelBusinessServiceDocument
{
    private static final long serialVersionUID = 1L;

    public CancelBusinessServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a cancelBusinessService element
     * in any other namespace is not seen by these accessors.
     */
    private static final QName CANCELBUSINESSSERVICE$0 = 
        new QName("http://business.api.busserv.n2.tibco.com", "cancelBusinessService");
    
    /**
     * Gets the "cancelBusinessService" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService getCancelBusinessService()
    {
        // Readers and writers of the same document share this one lock, so the orphan check and
        // the store lookup happen as one step that no concurrent setter can interleave with.
        synchronized (monitor())
        {
            check_orphaned();
            CancelBusinessServiceDocument.CancelBusinessService target = null;
            // Index 0 selects the first matching child, so if more than one root element was
            // appended, only the earliest is returned; with none present the store gives null.
            target = (CancelBusinessServiceDocument.CancelBusinessService)get_store().find_element_user(CANCELBUSINESSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancelBusinessService" element
     */
    @Override
    public void setCancelBusinessService(com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService cancelBusinessService)
    {
        // The short value 1 asks the helper for its single-element form: it reuses the element at
        // index 0 if one exists, otherwise adds it, and then sets its content from the argument.
        generatedSetterHelperImpl(cancelBusinessService, CANCELBUSINESSSERVICE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "cancelBusinessService" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.CancelBusinessServiceDocument.CancelBusinessService addNewCancelBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelBusinessServiceDocument.CancelBusinessService target = null;
            // add_element_user appends without checking what is already there, so calling this
            // twice leaves two root elements while the getter keeps returning the first.
            target = (CancelBusinessServiceDocument.CancelBusinessService)get_store().add_element_user(CANCELBUSINESSSERVICE$0);
            return target;
        }
    }
    /**
     * An XML cancelBusinessService element.
     *
     * This is a complex type.
     */
    public static class CancelBusinessServiceImpl extends XmlComplexContentImpl implements CancelBusinessServiceDocument.CancelBusinessService
    {
        private static final long serialVersionUID = 1L;

        public CancelBusinessServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means processInstanceId is matched only as an unqualified child,
         * not as an element in the document's namespace.
         */
        private static final QName PROCESSINSTANCEID$0 = 
            new QName("", "processInstanceId");
        
        /**
         * Gets the "processInstanceId" element
         */
        @Override
        public String getProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue yields plain text; a missing element gives null
                // rather than an empty string, which callers can use to tell absent from blank.
                target = (SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processInstanceId" element
         */
        @Override
        public XmlString xgetProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own element object, or null, so calling set on the result
                // changes this document directly.
                target = (XmlString)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "processInstanceId" element
         */
        @Override
        public void setProcessInstanceId(String processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                // Find-or-create keeps this setter from ever adding a second processInstanceId:
                // the first call adds the element and later calls overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINSTANCEID$0);
                }
                target.setStringValue(processInstanceId);
            }
        }

        /**
         * Sets (as xml) the "processInstanceId" element
         */
        @Override
        public void xsetProcessInstanceId(XmlString processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINSTANCEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINSTANCEID$0);
                }
                // Takes the content of the given XmlString into the single element at index 0,
                // rather than raw text as in setProcessInstanceId.
                target.set(processInstanceId);
            }
        }
    }
}
