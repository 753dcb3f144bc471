/*
 * An XML document type.
 * Localname: PageFlowExecutionFault
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.PageFlowExecutionFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * A document containing one PageFlowExecutionFault(@http://exception.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PageFlowExecutionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.exception.PageFlowExecutionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to create the
     * DetailedException object for the fault element.
     */
    public PageFlowExecutionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so a PageFlowExecutionFault in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName PAGEFLOWEXECUTIONFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.pfe.n2.tibco.com", "PageFlowExecutionFault");
    
    
    /**
     * Gets the "PageFlowExecutionFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getPageFlowExecutionFault()
    {
        // Locks the document's shared monitor so the lookup is atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The fault is typed as DetailedException, unlike PageFlowExecutionExceptionDocument,
            // whose root carries the code and message type.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(PAGEFLOWEXECUTIONFAULT$0, 0);
            // Null means the document holds no PageFlowExecutionFault element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PageFlowExecutionFault" element
     */
    public void setPageFlowExecutionFault(com.tibco.n2.common.api.exception.DetailedException pageFlowExecutionFault)
    {
        // Writes into the first fault element or creates it when absent, keeping one root in the
        // document.
        generatedSetterHelperImpl(pageFlowExecutionFault, PAGEFLOWEXECUTIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PageFlowExecutionFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewPageFlowExecutionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends: on a document that already has the fault a second element is added,
            // and the getter still sees the first, so use it on an empty document.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(PAGEFLOWEXECUTIONFAULT$0);
            return target;
        }
    }
}
