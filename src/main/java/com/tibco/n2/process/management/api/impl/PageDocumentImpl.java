/*
 * An XML document type.
 * Localname: page
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PageDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one page(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the single page child; the getter and setter address it at index 0, while
     * the appender always adds a new one.
     */
    private static final javax.xml.namespace.QName PAGE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "page");
    
    
    /**
     * Gets the "page" element
     */
    public com.tibco.n2.process.management.api.ExtendedPage getPage()
    {
        synchronized (monitor())
        {
            // The store monitor is taken first and the orphan check runs next, so a read on an
            // object already detached from its document fails instead of returning stale content.
            check_orphaned();
            com.tibco.n2.process.management.api.ExtendedPage target = null;
            target = (com.tibco.n2.process.management.api.ExtendedPage)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                // No page element gives null, so callers must test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page" element
     */
    public void setPage(com.tibco.n2.process.management.api.ExtendedPage page)
    {
        // The singleton setter kind targets the first page element and creates one when none
        // exists, so repeated calls replace the page rather than add another.
        generatedSetterHelperImpl(page, PAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "page" element
     */
    public com.tibco.n2.process.management.api.ExtendedPage addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ExtendedPage target = null;
            // This always appends. Calling it when a page already exists leaves two, and getPage
            // keeps returning the first.
            target = (com.tibco.n2.process.management.api.ExtendedPage)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
}
