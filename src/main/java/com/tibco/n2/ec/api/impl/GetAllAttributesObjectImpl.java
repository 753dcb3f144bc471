/*
 * Wraps the request content for getting all attributes. Its only child, GetAttributeOptions, is
 * optional, so besides get, set and add-new this class offers isSet and unset. Each store access
 * locks the instance's monitor and runs an orphan check first. isSet lets a caller tell whether
 * options were supplied before reading them, and unset takes them away again.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAllAttributesObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.GetAllAttributesObject
{
    
    public GetAllAttributesObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Options element name in the base namespace, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETATTRIBUTEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GetAttributeOptions");
    
    
    public com.tibco.n2.ec.api.base.GetAttributeOptions getGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            // Reads only the first options element, at index 0.
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().find_element_user(GETATTRIBUTEOPTIONS$0, 0);
            if (target == null)
            {
                // Absent options give null here, which matches isSetGetAttributeOptions returning
                // false.
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true when one or more options elements
            // are present.
            return get_store().count_elements(GETATTRIBUTEOPTIONS$0) != 0;
        }
    }
    
    
    public void setGetAttributeOptions(com.tibco.n2.ec.api.base.GetAttributeOptions getAttributeOptions)
    {
        // Singleton mode replaces the first options element or creates it, without adding
        // duplicates.
        generatedSetterHelperImpl(getAttributeOptions, GETATTRIBUTEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.GetAttributeOptions addNewGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            // Appends another options element on every call, and the getter still returns only the
            // first.
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().add_element_user(GETATTRIBUTEOPTIONS$0);
            return target;
        }
    }
    
    
    public void unsetGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further options elements added by addNew
            // stay, and isSet keeps reporting true for them.
            get_store().remove_element(GETATTRIBUTEOPTIONS$0, 0);
        }
    }
}
