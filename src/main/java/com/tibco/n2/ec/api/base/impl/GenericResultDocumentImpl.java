/*
 * An XML document type.
 * Localname: GenericResult
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.GenericResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one GenericResult(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GenericResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.GenericResultDocument
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a GenericResult element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName GENERICRESULT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GenericResult");
    
    
    /**
     * Gets the "GenericResult" element
     */
    public com.tibco.n2.ec.api.base.GenericResult getGenericResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericResult target = null;
            // Only the first GenericResult child is looked up; null means the document has no root
            // yet.
            target = (com.tibco.n2.ec.api.base.GenericResult)get_store().find_element_user(GENERICRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericResult" element
     */
    public void setGenericResult(com.tibco.n2.ec.api.base.GenericResult genericResult)
    {
        // Singleton mode writes to index 0, replacing the present root or adding one when absent.
        generatedSetterHelperImpl(genericResult, GENERICRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericResult" element
     */
    public com.tibco.n2.ec.api.base.GenericResult addNewGenericResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericResult target = null;
            // Appends a new empty root even if one is already present; the getter keeps returning
            // the first.
            target = (com.tibco.n2.ec.api.base.GenericResult)get_store().add_element_user(GENERICRESULT$0);
            return target;
        }
    }
}
