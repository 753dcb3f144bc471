/*
 * Wraps an XML document whose root is a deregisterQuery element in the query API namespace. The
 * nested DeregisterQueryImpl models that root's content, a single unqualified identifier element.
 * Both classes reach their children through the XMLBeans store. Each accessor that touches the
 * store directly first locks the shared monitor and calls check_orphaned, so it fails on an object
 * already removed from its document.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.DeregisterQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterQueryDocumentImpl extends XmlComplexContentImpl implements DeregisterQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEREGISTER_QUERY_QNAME = new QName("http://query.api.de.n2.tibco.com", "deregisterQuery");
    
    public DeregisterQueryDocument.DeregisterQuery getDeregisterQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterQueryDocument.DeregisterQuery target = null;
            // Index 0 picks the first matching root. The result is null while the document is
            // still empty, so callers must check it before use.
            target = (DeregisterQueryDocument.DeregisterQuery) get_store().find_element_user(DEREGISTER_QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeregisterQuery(DeregisterQueryDocument.DeregisterQuery deregisterQuery)
    {
        // The singleton kind targets index 0 and reuses the existing root if there is one, so
        // repeated calls do not stack extra roots.
        generatedSetterHelperImpl(deregisterQuery, DEREGISTER_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeregisterQueryDocument.DeregisterQuery addNewDeregisterQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterQueryDocument.DeregisterQuery target = null;
            // Appends on every call without looking for an existing root. A second call leaves two
            // roots, and getDeregisterQuery keeps returning the first.
            target = (DeregisterQueryDocument.DeregisterQuery) get_store().add_element_user(DEREGISTER_QUERY_QNAME);
            return target;
        }
    }
    
    /**
     * An XML deregisterQuery(@http://query.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeregisterQueryImpl extends XmlComplexContentImpl implements DeregisterQueryDocument.DeregisterQuery
    {
        private static final long serialVersionUID = 1L;
        
        public DeregisterQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means identifier must be written unqualified; an identifier
         * element in the query namespace is not matched.
         */
        private static final QName IDENTIFIER_QNAME = new QName("", "identifier");
        
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Unlike getIdentifier, this hands back the XmlString node itself, still attached
                // to the document, or null when the element is absent.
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
                // The element is created only when missing, so later calls overwrite that one
                // element rather than appending.
                if (target == null)
                {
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
                target.set(identifier);
            }
        }
    }
}
