/*
 * Binds a request document whose single root element, NavigateCaseDetailedRequest, has
 * NavigateCaseDetailedRequestType content. Each accessor locks the document monitor and checks
 * that the object is attached. It then reads the first root element, replaces or creates it with
 * the singleton helper, or appends a new one for the caller to fill in.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.NavigateCaseDetailedRequestDocument;
import com.tibco.bds.api.NavigateCaseDetailedRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NavigateCaseDetailedRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseDetailedRequestDocumentImpl extends XmlComplexContentImpl implements NavigateCaseDetailedRequestDocument
{
	private static final long serialVersionUID = 1L;

	public NavigateCaseDetailedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name, used as the key for every lookup and insert below.
     */
    private static final javax.xml.namespace.QName NAVIGATECASEDETAILEDREQUEST$0 =
            new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseDetailedRequest");

    /**
     * Gets the "NavigateCaseDetailedRequest" element
     */
    public NavigateCaseDetailedRequestType getNavigateCaseDetailedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigateCaseDetailedRequestType target = null;
            // Index 0 is the first root element; the bound object is returned, or null when the
            // document is still empty.
            target = (NavigateCaseDetailedRequestType)get_store().find_element_user(NAVIGATECASEDETAILEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigateCaseDetailedRequest" element
     */
    public void setNavigateCaseDetailedRequest(NavigateCaseDetailedRequestType navigateCaseDetailedRequest)
    {
        // Reuses the root element at index 0 when present, otherwise adds it, so repeated sets
        // keep one root.
        generatedSetterHelperImpl(navigateCaseDetailedRequest, NAVIGATECASEDETAILEDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavigateCaseDetailedRequest" element
     */
    public NavigateCaseDetailedRequestType addNewNavigateCaseDetailedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigateCaseDetailedRequestType target = null;
            // Appends without checking for an existing root; use it only on an empty document to
            // build a request from scratch.
            target = (NavigateCaseDetailedRequestType)get_store().add_element_user(NAVIGATECASEDETAILEDREQUEST$0);
            return target;
        }
    }
}
