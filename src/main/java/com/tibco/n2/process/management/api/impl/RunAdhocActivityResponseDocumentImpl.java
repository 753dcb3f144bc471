/*
 * Wraps a document with one top-level runAdhocActivityResponse element whose content is a
 * GeneralStatusType. The getter, the setter and addNew all address the first element of that name
 * in the XMLBeans store, locking the store's shared monitor and checking for detachment first.
 * There is no isSet or unset, so a null from the getter signals that the element is missing.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument;

/**
 * A document containing one runAdhocActivityResponse(@http://www.tibco.com/bx/2009/management/processManagerType)
 * element.
 *
 * This is a complex type.
 */
public class RunAdhocActivityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunAdhocActivityResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RunAdhocActivityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName RUNADHOCACTIVITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "runAdhocActivityResponse");


    /**
     * Gets the "runAdhocActivityResponse" element
     */
    @Override
    public com.tibco.n2.process.management.api.GeneralStatusType getRunAdhocActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.GeneralStatusType target = null;
            target = (com.tibco.n2.process.management.api.GeneralStatusType)get_store().find_element_user(RUNADHOCACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                // null until the element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runAdhocActivityResponse" element
     */
    @Override
    public void setRunAdhocActivityResponse(com.tibco.n2.process.management.api.GeneralStatusType runAdhocActivityResponse)
    {
        // Writes into the first element through the library's singleton setter helper, adding the
        // element when absent.
        generatedSetterHelperImpl(runAdhocActivityResponse, RUNADHOCACTIVITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "runAdhocActivityResponse" element
     */
    @Override
    public com.tibco.n2.process.management.api.GeneralStatusType addNewRunAdhocActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.GeneralStatusType target = null;
            // Always appends a fresh empty element; if one already exists, the getter keeps
            // returning the older first one.
            target = (com.tibco.n2.process.management.api.GeneralStatusType)get_store().add_element_user(RUNADHOCACTIVITYRESPONSE$0);
            return target;
        }
    }
}
