/*
 * Holds the single QueryIdentifier returned when a query is registered. The identifier is read,
 * replaced in place or appended, each under the store's monitor after an orphan check.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterQueryResponseObject;
import com.tibco.n2.ec.api.base.QueryIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryResponseObjectImpl extends XmlComplexContentImpl implements RegisterQueryResponseObject {
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName QUERYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryIdentifier");
    
    
    /**
     * Gets the "QueryIdentifier" element
     */
    public QueryIdentifier getQueryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            QueryIdentifier target = null;
            // Reads only the first QueryIdentifier child; null means none has been set or added.
            target = (QueryIdentifier)get_store().find_element_user(QUERYIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryIdentifier" element
     */
    public void setQueryIdentifier(QueryIdentifier queryIdentifier) {
        // Looks up the child at index 0, creates it if absent, and copies the given identifier's
        // content into it.
        generatedSetterHelperImpl(queryIdentifier, QUERYIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryIdentifier" element
     */
    public QueryIdentifier addNewQueryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            QueryIdentifier target = null;
            // Appends another QueryIdentifier even when one exists, while getQueryIdentifier keeps
            // returning the first.
            target = (QueryIdentifier)get_store().add_element_user(QUERYIDENTIFIER$0);
            return target;
        }
    }
}
