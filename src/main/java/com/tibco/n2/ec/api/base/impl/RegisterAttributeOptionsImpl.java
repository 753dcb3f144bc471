/*
 * XML Type:  RegisterAttributeOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RegisterAttributeOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML RegisterAttributeOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RegisterAttributeOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RegisterAttributeOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base; the only content this class manages is
     * the one child element named below.
     */
    public RegisterAttributeOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional child element; every accessor here treats it as a single element and
     * works on index 0 only.
     */
    private static final javax.xml.namespace.QName REQUIREDEXTENDEDDATA$0 = 
        new javax.xml.namespace.QName("", "requiredExtendedData");
    
    
    /**
     * Gets the "requiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions getRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().find_element_user(REQUIREDEXTENDEDDATA$0, 0);
            // Null when no requiredExtendedData child exists; isSetRequiredExtendedData answers
            // the same question without handing out the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requiredExtendedData" element
     */
    public boolean isSetRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting; any count above zero reports true, including a
            // child just created by addNewRequiredExtendedData that has no content yet.
            return get_store().count_elements(REQUIREDEXTENDEDDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "requiredExtendedData" element
     */
    public void setRequiredExtendedData(com.tibco.n2.ec.api.base.RequiredExtendedDataOptions requiredExtendedData)
    {
        // Replaces the child at index 0 or creates it when absent; the helper does its own
        // locking.
        generatedSetterHelperImpl(requiredExtendedData, REQUIREDEXTENDEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredExtendedData" element
     */
    public com.tibco.n2.ec.api.base.RequiredExtendedDataOptions addNewRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RequiredExtendedDataOptions target = null;
            // Adds a new empty child even if one is present; get and unset would still address the
            // first one, so the setter is the way to replace an existing child.
            target = (com.tibco.n2.ec.api.base.RequiredExtendedDataOptions)get_store().add_element_user(REQUIREDEXTENDEDDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "requiredExtendedData" element
     */
    public void unsetRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first requiredExtendedData child; afterwards
            // isSetRequiredExtendedData is false unless a second copy had been appended.
            get_store().remove_element(REQUIREDEXTENDEDDATA$0, 0);
        }
    }
}
