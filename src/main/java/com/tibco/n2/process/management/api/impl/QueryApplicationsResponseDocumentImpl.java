/*
 * An XML document type.
 * Localname: queryApplicationsResponse
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryApplicationsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryApplicationsResponse(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryApplicationsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryApplicationsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this response document to the schema type handed in by the XmlBeans
     * type system.
     */
    public QueryApplicationsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single root element of this response document.
     */
    private static final javax.xml.namespace.QName QUERYAPPLICATIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryApplicationsResponse");
    
    
    /**
     * Gets the "queryApplicationsResponse" element
     */
    public com.tibco.n2.process.management.api.QueryApplicationsResponseType getQueryApplicationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryApplicationsResponseType target = null;
            // Looks up the first root element. A response document that has not been populated yet
            // yields null instead of an empty response.
            target = (com.tibco.n2.process.management.api.QueryApplicationsResponseType)get_store().find_element_user(QUERYAPPLICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryApplicationsResponse" element
     */
    public void setQueryApplicationsResponse(com.tibco.n2.process.management.api.QueryApplicationsResponseType queryApplicationsResponse)
    {
        // Calls the helper in singleton mode on index 0, so an existing root is written to rather
        // than a second root being added.
        generatedSetterHelperImpl(queryApplicationsResponse, QUERYAPPLICATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryApplicationsResponse" element
     */
    public com.tibco.n2.process.management.api.QueryApplicationsResponseType addNewQueryApplicationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryApplicationsResponseType target = null;
            // Appends a new empty response element with no existence check. Use it to start an
            // empty document; on a populated one, the getter keeps returning the original first
            // root.
            target = (com.tibco.n2.process.management.api.QueryApplicationsResponseType)get_store().add_element_user(QUERYAPPLICATIONSRESPONSE$0);
            return target;
        }
    }
}
