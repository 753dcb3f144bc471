/*
 * XML Type:  QueryApplicationsResponseType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryApplicationsResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML QueryApplicationsResponseType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class QueryApplicationsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryApplicationsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the schema type that the XmlBeans type system passes
     * in.
     */
    public QueryApplicationsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the applications child. Here the element holds ApplicationTemplates, a
     * different type from the request's applications element of the same name.
     */
    private static final javax.xml.namespace.QName APPLICATIONS$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "applications");
    
    
    /**
     * Gets the "applications" element
     */
    public com.tibco.n2.process.management.api.ApplicationTemplates getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ApplicationTemplates target = null;
            // Returns the first applications element or null. Because this element can be unset,
            // null is an ordinary outcome, not an error.
            target = (com.tibco.n2.process.management.api.ApplicationTemplates)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more applications
            // elements and matches getApplications() != null.
            return get_store().count_elements(APPLICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "applications" element
     */
    public void setApplications(com.tibco.n2.process.management.api.ApplicationTemplates applications)
    {
        // Calls the helper in singleton mode on index 0, so it writes to the existing applications
        // element when there is one instead of appending.
        generatedSetterHelperImpl(applications, APPLICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applications" element
     */
    public com.tibco.n2.process.management.api.ApplicationTemplates addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ApplicationTemplates target = null;
            // Appends without checking. A second call adds another ApplicationTemplates element
            // that getApplications and unsetApplications cannot reach until the first is removed.
            target = (com.tibco.n2.process.management.api.ApplicationTemplates)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first applications element. When it was the only one,
            // isSetApplications turns false and getApplications returns null.
            get_store().remove_element(APPLICATIONS$0, 0);
        }
    }
}
