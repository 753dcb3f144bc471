/*
 * An XML document type.
 * Localname: ConfigurationUpdateDetails
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ConfigurationUpdateDetails(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ConfigurationUpdateDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ConfigurationUpdateDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this object to
     * the ConfigurationUpdateDetails document type and its content rules.
     */
    public ConfigurationUpdateDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the child names used by the other
     * types, so only an element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONUPDATEDETAILS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ConfigurationUpdateDetails");
    
    
    /**
     * Gets the "ConfigurationUpdateDetails" element
     */
    public com.tibco.n2.ec.api.base.ConfigurationUpdateDetails getConfigurationUpdateDetails()
    {
        // Each access locks the monitor shared by the whole XML store, and check_orphaned fails
        // fast when this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ConfigurationUpdateDetails target = null;
            target = (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails)get_store().find_element_user(CONFIGURATIONUPDATEDETAILS$0, 0);
            // A document that has no root element yet gives null rather than an exception;
            // addNewConfigurationUpdateDetails or the setter creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationUpdateDetails" element
     */
    public void setConfigurationUpdateDetails(com.tibco.n2.ec.api.base.ConfigurationUpdateDetails configurationUpdateDetails)
    {
        // The helper does its own locking; in singleton mode it reuses the element at index 0 or
        // creates it, then sets that element's content from the argument.
        generatedSetterHelperImpl(configurationUpdateDetails, CONFIGURATIONUPDATEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfigurationUpdateDetails" element
     */
    public com.tibco.n2.ec.api.base.ConfigurationUpdateDetails addNewConfigurationUpdateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ConfigurationUpdateDetails target = null;
            // No lookup happens first, so repeated calls add further root elements, while the
            // getter keeps returning the one at index 0.
            target = (com.tibco.n2.ec.api.base.ConfigurationUpdateDetails)get_store().add_element_user(CONFIGURATIONUPDATEDETAILS$0);
            return target;
        }
    }
}
