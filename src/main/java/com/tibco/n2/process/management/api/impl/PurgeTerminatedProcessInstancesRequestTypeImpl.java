/*
 * XML Type:  purgeTerminatedProcessInstancesRequestType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML purgeTerminatedProcessInstancesRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class PurgeTerminatedProcessInstancesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType
{
    private static final long serialVersionUID = 1L;
    
    public PurgeTerminatedProcessInstancesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the options child; reads and writes here match only children with this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "options");
    
    
    /**
     * Gets the "options" element
     */
    public com.tibco.n2.process.management.api.PurgeOptions getOptions()
    {
        synchronized (monitor())
        {
            // Throws rather than reading if this object is no longer attached to a document, and
            // the check runs inside the same lock as the lookup that follows.
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeOptions target = null;
            // An absent options child gives null here, and the method returns that null, so
            // callers must test the result before using it.
            target = (com.tibco.n2.process.management.api.PurgeOptions)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.tibco.n2.process.management.api.PurgeOptions options)
    {
        // Overwrites the existing options child at index 0, or adds one first when there is none,
        // so the type never gains a second options child through this path.
        generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.tibco.n2.process.management.api.PurgeOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeOptions target = null;
            // Adds another options child after any existing ones and returns it empty for the
            // caller to fill; unlike setOptions it never reuses the child at index 0.
            target = (com.tibco.n2.process.management.api.PurgeOptions)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
}
