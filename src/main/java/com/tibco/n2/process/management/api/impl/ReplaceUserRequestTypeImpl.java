/*
 * Holds a replaceUserRequestType value inside an XMLBeans content store and exposes its two
 * children: user, a string offered both as java.lang.String and as XmlString, and
 * processInstances, a nested ProcessInstancesType. Every accessor locks the store's shared
 * monitor, checks that the value is still attached, and then finds, counts, appends or removes
 * children by qualified name. Each child is handled as one element at index 0, so getters give
 * null when it is missing and setters create it on first use.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ReplaceUserRequestType;

/**
 * An XML replaceUserRequestType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ReplaceUserRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReplaceUserRequestType
{
    private static final long serialVersionUID = 1L;

    public ReplaceUserRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for finding the children in the store. A local name that differs from the schema would
     * not fail; it would only make that child read as absent.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "user");
    private static final javax.xml.namespace.QName PROCESSINSTANCES$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");


    /**
     * Gets the "user" element
     */
    @Override
    public java.lang.String getUser()
    {
        // The lock is the monitor shared by the whole store rather than this object, so access
        // through any node of the same document is serialized. check_orphaned then stops the call
        // before it touches a store this value has been detached from.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            // A missing element gives null, while an element present with empty text gives the
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null test is needed: a missing element casts to null, which is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            return target;
        }
    }

    /**
     * True if has "user" element
     */
    @Override
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all user children, so two of them still report true; only a count of zero
            // gives false.
            return get_store().count_elements(USER$0) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    @Override
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            // Find-or-append keeps one element: setUser("a") followed by setUser("b") leaves a
            // single user element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" element
     */
    @Override
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    /**
     * Unsets the "user" element
     */
    @Override
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first user element; any duplicates after it remain.
            get_store().remove_element(USER$0, 0);
        }
    }

    /**
     * Gets the "processInstances" element
     */
    @Override
    public com.tibco.n2.process.management.api.ProcessInstancesType getProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstancesType target = null;
            target = (com.tibco.n2.process.management.api.ProcessInstancesType)get_store().find_element_user(PROCESSINSTANCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processInstances" element
     */
    @Override
    public boolean isSetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINSTANCES$2) != 0;
        }
    }

    /**
     * Sets the "processInstances" element
     */
    @Override
    public void setProcessInstances(com.tibco.n2.process.management.api.ProcessInstancesType processInstances)
    {
        // The singleton setter helper works on the element at index 0 and appends one first when
        // none exists, as setUser does by hand.
        generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processInstances" element
     */
    @Override
    public com.tibco.n2.process.management.api.ProcessInstancesType addNewProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstancesType target = null;
            // Appends without checking, so a second call yields two processInstances elements. The
            // get, set and unset methods keep acting only on the first.
            target = (com.tibco.n2.process.management.api.ProcessInstancesType)get_store().add_element_user(PROCESSINSTANCES$2);
            return target;
        }
    }

    /**
     * Unsets the "processInstances" element
     */
    @Override
    public void unsetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINSTANCES$2, 0);
        }
    }
}
