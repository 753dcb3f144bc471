/*
 * Describes a request that refers to a query by its QueryIdentifier and pairs it with
 * QueryOptions. Both parts are child elements in the base namespace. Each part has its own get,
 * set and add-new methods that share this instance's store. Getters and addNew methods lock the
 * monitor and run the orphan check first. A getter returns null for a part that is not present,
 * and setters use the singleton helper so they never add duplicates.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteRegisteredQueryObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteRegisteredQueryObject
{
    
    public ExecuteRegisteredQueryObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so the identifier is found only under the
     * base namespace.
     */
    private static final javax.xml.namespace.QName QUERYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryIdentifier");
    /**
     * The QueryOptions name is the same one that ExecuteQueryObjectImpl uses, so both request
     * kinds carry options in the same form.
     */
    private static final javax.xml.namespace.QName QUERYOPTIONS$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryOptions");
    
    
    public com.tibco.n2.ec.api.base.QueryIdentifier getQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // Only the first QueryIdentifier child is consulted.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().find_element_user(QUERYIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing identifier yields null, which a caller must handle before resolving
                // the registered query.
                return null;
            }
            return target;
        }
    }
    
    
    public void setQueryIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier queryIdentifier)
    {
        // Singleton mode replaces the first identifier or adds it if it is missing.
        generatedSetterHelperImpl(queryIdentifier, QUERYIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.QueryIdentifier addNewQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // Appends a new identifier on every call, even if one already exists. The getter reads
            // only index 0.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().add_element_user(QUERYIDENTIFIER$0);
            return target;
        }
    }
    
    
    public com.tibco.n2.ec.api.base.QueryOptions getQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Reads the first QueryOptions child, independently of the identifier.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().find_element_user(QUERYOPTIONS$2, 0);
            if (target == null)
            {
                // Null here means no options element is present.
                return null;
            }
            return target;
        }
    }
    
    
    public void setQueryOptions(com.tibco.n2.ec.api.base.QueryOptions queryOptions)
    {
        // Acts on index 0 and creates the element when it is absent, so repeated calls keep one
        // options element.
        generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.QueryOptions addNewQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Each call adds another QueryOptions element to the store.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().add_element_user(QUERYOPTIONS$2);
            return target;
        }
    }
}
