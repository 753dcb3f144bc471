/*
 * XML Type:  QueryApplicationsRequestType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryApplicationsRequestType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML QueryApplicationsRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class QueryApplicationsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryApplicationsRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the schema type that the XmlBeans type system passes
     * in.
     */
    public QueryApplicationsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the backing store for the single applications child element.
     */
    private static final javax.xml.namespace.QName APPLICATIONS$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "applications");
    
    
    /**
     * Gets the "applications" element
     */
    public com.tibco.n2.process.management.api.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Applications target = null;
            // Index 0 means only the first applications child is ever returned; null means the
            // request carries none.
            target = (com.tibco.n2.process.management.api.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applications" element
     */
    public void setApplications(com.tibco.n2.process.management.api.Applications applications)
    {
        // Calls the helper in singleton mode, so it writes the element at index 0 rather than
        // appending. This class has no unset method, so once the element is set it stays present.
        generatedSetterHelperImpl(applications, APPLICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applications" element
     */
    public com.tibco.n2.process.management.api.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Applications target = null;
            // Each call appends a fresh empty Applications element and returns it for the caller
            // to fill in. A second call adds a second element, which getApplications never sees
            // because it reads only the first.
            target = (com.tibco.n2.process.management.api.Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
}
