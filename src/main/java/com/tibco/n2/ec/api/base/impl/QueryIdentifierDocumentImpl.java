/*
 * An XML document type.
 * Localname: QueryIdentifier
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one QueryIdentifier(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class QueryIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryIdentifierDocument
{
    /**
     * Wraps a single QueryIdentifier root element, qualified by the base namespace, as an XMLBeans
     * document, so a guid and tag pair can be read or written as a standalone XML document. The
     * getter and the adder work directly on the backing store. They hold the shared monitor() lock
     * and call check_orphaned first, so a value detached from its store is never read or changed.
     * The setter hands off to the XMLBeans singleton setter helper, and all three locate the root
     * child through QUERYIDENTIFIER$0.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the child names inside QueryIdentifierImpl, which
     * use the empty namespace; a root element in any other namespace is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName QUERYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryIdentifier");
    
    
    /**
     * Gets the "QueryIdentifier" element
     */
    public com.tibco.n2.ec.api.base.QueryIdentifier getQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // Index 0 picks the first QueryIdentifier child; when the document has none yet, the
            // lookup yields null and the caller gets null back.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().find_element_user(QUERYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryIdentifier" element
     */
    public void setQueryIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier queryIdentifier)
    {
        // The singleton helper works on index 0: it replaces the first QueryIdentifier child when
        // one exists and creates it otherwise, so repeated calls leave a single child.
        generatedSetterHelperImpl(queryIdentifier, QUERYIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIdentifier" element
     */
    public com.tibco.n2.ec.api.base.QueryIdentifier addNewQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // Always appends a fresh empty element without looking for an existing one; fill its
            // guid and tag through the returned object.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().add_element_user(QUERYIDENTIFIER$0);
            return target;
        }
    }
}
