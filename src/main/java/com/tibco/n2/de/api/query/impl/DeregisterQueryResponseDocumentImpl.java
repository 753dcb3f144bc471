/*
 * Wraps an XML document whose root is a deregisterQueryResponse element in the query API
 * namespace. The nested DeregisterQueryResponseImpl holds the root's one unqualified identifier
 * element. The outer class finds, sets or appends the root, and the inner class reads and writes
 * identifier either as a plain String or as an XmlString node. All direct store access happens
 * under the shared monitor after check_orphaned, which rejects objects detached from their
 * document.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.DeregisterQueryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterQueryResponseDocumentImpl extends XmlComplexContentImpl implements DeregisterQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEREGISTER_QUERY_RESPONSE_QNAME = new QName("http://query.api.de.n2.tibco.com", "deregisterQueryResponse");
    
    public DeregisterQueryResponseDocument.DeregisterQueryResponse getDeregisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterQueryResponseDocument.DeregisterQueryResponse target = null;
            // Returns only the first root (index 0). It is null when none has been added, for
            // instance right after the empty document is created.
            target = (DeregisterQueryResponseDocument.DeregisterQueryResponse) get_store().find_element_user(DEREGISTER_QUERY_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeregisterQueryResponse(DeregisterQueryResponseDocument.DeregisterQueryResponse deregisterQueryResponse)
    {
        // Writes into the root at index 0 and creates it when missing, so the document keeps a
        // single root across calls.
        generatedSetterHelperImpl(deregisterQueryResponse, DEREGISTER_QUERY_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeregisterQueryResponseDocument.DeregisterQueryResponse addNewDeregisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterQueryResponseDocument.DeregisterQueryResponse target = null;
            // Appends a fresh empty root each time. An existing root is not replaced, so use this
            // on an empty document.
            target = (DeregisterQueryResponseDocument.DeregisterQueryResponse) get_store().add_element_user(DEREGISTER_QUERY_RESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML deregisterQueryResponse(@http://query.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeregisterQueryResponseImpl extends XmlComplexContentImpl implements DeregisterQueryResponseDocument.DeregisterQueryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeregisterQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name: identifier carries no namespace even though the root does.
         */
        private static final QName IDENTIFIER_QNAME = new QName("", "identifier");
        
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null here, so callers can tell an absent identifier from
                // a present one.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attached XmlString node or null; edits made through it change this
                // document.
                target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                return target;
            }
        }
        
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    // The element is added only when the lookup fails, which keeps this setter
                    // from creating a second identifier.
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.setStringValue(identifier);
            }
        }
        
        public void xsetIdentifier(XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(IDENTIFIER_QNAME);
                }
                // Copies the given XmlString's value into the element rather than attaching the
                // argument itself.
                target.set(identifier);
            }
        }
    }
}
