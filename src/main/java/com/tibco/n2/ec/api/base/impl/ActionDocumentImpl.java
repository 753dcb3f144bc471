/*
 * An XML document type.
 * Localname: Action
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ActionDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one Action(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name every accessor here uses; the store is searched by this qualified name,
     * namespace included.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public com.tibco.n2.ec.api.base.Action getAction()
    {
        // Store access runs under the document's shared monitor, so the lookup and the return see
        // one consistent state.
        synchronized (monitor())
        {
            // Fails on an object already detached from its document, before the store is touched.
            check_orphaned();
            com.tibco.n2.ec.api.base.Action target = null;
            // Index 0 picks the first Action child; when there is none the store gives null, which
            // is passed straight back.
            target = (com.tibco.n2.ec.api.base.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(com.tibco.n2.ec.api.base.Action action)
    {
        // The singleton helper overwrites the existing Action or creates one when absent, so
        // repeated calls never build a second child.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public com.tibco.n2.ec.api.base.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Action target = null;
            // Each call adds another Action child even if one exists; getAction still returns only
            // the first.
            target = (com.tibco.n2.ec.api.base.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
