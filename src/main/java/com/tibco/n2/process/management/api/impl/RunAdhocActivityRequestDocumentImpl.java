/*
 * Wraps a document holding one top-level runAdhocActivityRequest element of type
 * RunAdhocActivityRequestType. Reads and writes go through the XMLBeans store under its shared
 * monitor after an orphan check, and always address the first element of that name. A request is
 * built either by filling the object addNewRunAdhocActivityRequest returns or by passing a ready
 * value to the setter.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.RunAdhocActivityRequestDocument;

/**
 * A document containing one runAdhocActivityRequest(@http://www.tibco.com/bx/2009/management/processManagerType)
 * element.
 *
 * This is a complex type.
 */
public class RunAdhocActivityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunAdhocActivityRequestDocument
{
    private static final long serialVersionUID = 1L;

    public RunAdhocActivityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and append key for the root element.
     */
    private static final javax.xml.namespace.QName RUNADHOCACTIVITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "runAdhocActivityRequest");


    /**
     * Gets the "runAdhocActivityRequest" element
     */
    @Override
    public com.tibco.n2.process.management.api.RunAdhocActivityRequestType getRunAdhocActivityRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached document fails at once
            // instead of reading stale content.
            check_orphaned();
            com.tibco.n2.process.management.api.RunAdhocActivityRequestType target = null;
            target = (com.tibco.n2.process.management.api.RunAdhocActivityRequestType)get_store().find_element_user(RUNADHOCACTIVITYREQUEST$0, 0);
            if (target == null)
            {
                // null until the element is created by the setter or by addNew.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runAdhocActivityRequest" element
     */
    @Override
    public void setRunAdhocActivityRequest(com.tibco.n2.process.management.api.RunAdhocActivityRequestType runAdhocActivityRequest)
    {
        // Delegates to the XMLBeans singleton helper, which writes into the element at index 0 and
        // adds it if missing.
        generatedSetterHelperImpl(runAdhocActivityRequest, RUNADHOCACTIVITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "runAdhocActivityRequest" element
     */
    @Override
    public com.tibco.n2.process.management.api.RunAdhocActivityRequestType addNewRunAdhocActivityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.RunAdhocActivityRequestType target = null;
            // Each call adds another element; the getter and setter only ever see the first one.
            target = (com.tibco.n2.process.management.api.RunAdhocActivityRequestType)get_store().add_element_user(RUNADHOCACTIVITYREQUEST$0);
            return target;
        }
    }
}
