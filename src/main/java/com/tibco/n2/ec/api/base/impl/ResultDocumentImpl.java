/*
 * An XML document type.
 * Localname: Result
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one Result(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ResultDocument
{
    /**
     * Wraps a document whose single root is the namespaced Result element, giving read, replace
     * and append access to that root through the XMLBeans store. The getter and addNewResult lock
     * on monitor() and call check_orphaned() before using get_store(). setResult hands the
     * find-or-create-and-set step to generatedSetterHelperImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root in the schema namespace with the local name Result is matched.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Result");
    
    
    /**
     * Gets the "Result" element
     */
    public com.tibco.n2.ec.api.base.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Result target = null;
            target = (com.tibco.n2.ec.api.base.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Null when the document has no Result root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(com.tibco.n2.ec.api.base.Result result)
    {
        // The singleton kind at index 0 reuses the existing root or creates one.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public com.tibco.n2.ec.api.base.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Result target = null;
            // Appends without checking for an existing root, so a second call leaves two Result
            // elements.
            target = (com.tibco.n2.ec.api.base.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
