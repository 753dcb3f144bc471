/*
 * Carries the payload of a generic query response as a single GenericResult child element in the
 * base namespace. The getter and addNew method lock the monitor and run an orphan check first. The
 * setter uses the inherited singleton helper, so an object starts empty and the result becomes
 * readable once it has been set or added.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericQueryResponseObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.GenericQueryResponseObject
{
    
    public GenericQueryResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Matched on both the base namespace and the local name GenericResult.
     */
    private static final javax.xml.namespace.QName GENERICRESULT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GenericResult");
    
    
    public com.tibco.n2.ec.api.base.GenericResult getGenericResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericResult target = null;
            // Reads only the first GenericResult, at index 0.
            target = (com.tibco.n2.ec.api.base.GenericResult)get_store().find_element_user(GENERICRESULT$0, 0);
            if (target == null)
            {
                // An object with no result element yet returns null.
                return null;
            }
            return target;
        }
    }
    
    
    public void setGenericResult(com.tibco.n2.ec.api.base.GenericResult genericResult)
    {
        // Replaces the first GenericResult, or creates one when none exists.
        generatedSetterHelperImpl(genericResult, GENERICRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.GenericResult addNewGenericResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericResult target = null;
            // Appends a new GenericResult on every call, even when one is already present.
            target = (com.tibco.n2.ec.api.base.GenericResult)get_store().add_element_user(GENERICRESULT$0);
            return target;
        }
    }
}
