/*
 * XML Type:  ApplicationTemplates
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ApplicationTemplates
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ApplicationTemplates(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ApplicationTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ApplicationTemplates
{
    /**
     * Fixed serial version, so serialized forms stay stable when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XmlBeans with the schema type. The application children live in the underlying
     * store, not in fields.
     */
    public ApplicationTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key selects the application child elements. Elements in another namespace are ignored
     * by every method here.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "application");
    
    
    /**
     * Gets array of all "application" elements
     */
    public com.tibco.n2.process.management.api.ApplicationTemplate[] getApplicationArray()
    {
        // The monitor is shared across the document, so the listing is consistent with concurrent
        // writers.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been cut off from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every application child in order. With zero children, an empty
            // array is returned.
            get_store().find_all_element_users(APPLICATION$0, targetList);
            com.tibco.n2.process.management.api.ApplicationTemplate[] result = new com.tibco.n2.process.management.api.ApplicationTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "application" element
     */
    public com.tibco.n2.process.management.api.ApplicationTemplate getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ApplicationTemplate target = null;
            target = (com.tibco.n2.process.management.api.ApplicationTemplate)get_store().find_element_user(APPLICATION$0, i);
            // A null result means index i is past the end; for example, i = 1 with a single
            // application. That case raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$0);
        }
    }
    
    /**
     * Sets array of all "application" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicationArray(com.tibco.n2.process.management.api.ApplicationTemplate[] applicationArray)
    {
        check_orphaned();
        // Replaces all application children with the array contents, one element per entry.
        arraySetterHelper(applicationArray, APPLICATION$0);
    }
    
    /**
     * Sets ith "application" element
     */
    public void setApplicationArray(int i, com.tibco.n2.process.management.api.ApplicationTemplate application)
    {
        // Overwrites the existing ith application with a copy of the argument, so i must be an
        // existing index.
        generatedSetterHelperImpl(application, APPLICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    public com.tibco.n2.process.management.api.ApplicationTemplate insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ApplicationTemplate target = null;
            // Inserts an empty application before the current ith one and returns it to be
            // populated.
            target = (com.tibco.n2.process.management.api.ApplicationTemplate)get_store().insert_element_user(APPLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    public com.tibco.n2.process.management.api.ApplicationTemplate addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ApplicationTemplate target = null;
            // Appends an empty application after the last one and returns it.
            target = (com.tibco.n2.process.management.api.ApplicationTemplate)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following applications move down one index.
            get_store().remove_element(APPLICATION$0, i);
        }
    }
}
