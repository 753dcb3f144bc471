/*
 * An XML document type.
 * Localname: PageFlowExecutionException
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.PageFlowExecutionExceptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * A document containing one PageFlowExecutionException(@http://exception.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PageFlowExecutionExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.exception.PageFlowExecutionExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to create the
     * PageFlowExecutionException object for the root element.
     */
    public PageFlowExecutionExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so only a PageFlowExecutionException element in that
     * namespace is found.
     */
    private static final javax.xml.namespace.QName PAGEFLOWEXECUTIONEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://exception.pfe.n2.tibco.com", "PageFlowExecutionException");
    
    
    /**
     * Gets the "PageFlowExecutionException" element
     */
    public com.tibco.n2.pfe.exception.PageFlowExecutionException getPageFlowExecutionException()
    {
        // Locks the document's shared monitor so the lookup is atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.exception.PageFlowExecutionException target = null;
            // The root's content is PageFlowExecutionException, whose implementation extends
            // BaseExceptionImpl, so the returned object offers the code and message accessors.
            target = (com.tibco.n2.pfe.exception.PageFlowExecutionException)get_store().find_element_user(PAGEFLOWEXECUTIONEXCEPTION$0, 0);
            // Null means the document has no PageFlowExecutionException element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PageFlowExecutionException" element
     */
    public void setPageFlowExecutionException(com.tibco.n2.pfe.exception.PageFlowExecutionException pageFlowExecutionException)
    {
        // The singleton helper fills the first root element, creating it when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(pageFlowExecutionException, PAGEFLOWEXECUTIONEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PageFlowExecutionException" element
     */
    public com.tibco.n2.pfe.exception.PageFlowExecutionException addNewPageFlowExecutionException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.exception.PageFlowExecutionException target = null;
            // Appends unconditionally: on a document that already holds the exception a second
            // element is added, and the getter keeps returning the first, so use it on an empty
            // document.
            target = (com.tibco.n2.pfe.exception.PageFlowExecutionException)get_store().add_element_user(PAGEFLOWEXECUTIONEXCEPTION$0);
            return target;
        }
    }
}
