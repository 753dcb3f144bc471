/*
 * An XML document type.
 * Localname: queryApplicationsRequest
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryApplicationsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryApplicationsRequest(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryApplicationsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryApplicationsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type, and the base class binds this document
     * instance to it.
     */
    public QueryApplicationsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document wraps; every accessor below uses it as
     * the store lookup key.
     */
    private static final javax.xml.namespace.QName QUERYAPPLICATIONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryApplicationsRequest");
    
    
    /**
     * Gets the "queryApplicationsRequest" element
     */
    public com.tibco.n2.process.management.api.QueryApplicationsRequestType getQueryApplicationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryApplicationsRequestType target = null;
            // Reads the first root element. A freshly created document with no root yet yields
            // null rather than an empty request.
            target = (com.tibco.n2.process.management.api.QueryApplicationsRequestType)get_store().find_element_user(QUERYAPPLICATIONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryApplicationsRequest" element
     */
    public void setQueryApplicationsRequest(com.tibco.n2.process.management.api.QueryApplicationsRequestType queryApplicationsRequest)
    {
        // Delegates to the base-class setter helper in singleton mode, which targets the element
        // at index 0, so an existing root is written to rather than a second one being added.
        generatedSetterHelperImpl(queryApplicationsRequest, QUERYAPPLICATIONSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryApplicationsRequest" element
     */
    public com.tibco.n2.process.management.api.QueryApplicationsRequestType addNewQueryApplicationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryApplicationsRequestType target = null;
            // Appends without checking, unlike the setter. On a document that already has a root
            // this adds a second one, while the getter keeps returning the first.
            target = (com.tibco.n2.process.management.api.QueryApplicationsRequestType)get_store().add_element_user(QUERYAPPLICATIONSREQUEST$0);
            return target;
        }
    }
}
