/*
 * Binds a response document whose single root element, NavigateCaseDetailedResponse, has
 * NavigateCaseDetailedResponseType content. Each accessor locks the document monitor and checks
 * that the object is still attached. It then reads the first root element, replaces or creates it
 * through the singleton helper, or appends a new one.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.NavigateCaseDetailedResponseDocument;
import com.tibco.bds.api.NavigateCaseDetailedResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NavigateCaseDetailedResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseDetailedResponseDocumentImpl extends XmlComplexContentImpl implements NavigateCaseDetailedResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiated by the XMLBeans type system with the schema type this document is bound to.
	 */
	public NavigateCaseDetailedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name used for every find, set and add on this document.
     */
    private static final javax.xml.namespace.QName NAVIGATECASEDETAILEDRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseDetailedResponse");

    /**
     * Gets the "NavigateCaseDetailedResponse" element
     */
    public NavigateCaseDetailedResponseType getNavigateCaseDetailedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigateCaseDetailedResponseType target = null;
            // Index 0 gives the first root element; null means the response has not been
            // populated.
            target = (NavigateCaseDetailedResponseType)get_store().find_element_user(NAVIGATECASEDETAILEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigateCaseDetailedResponse" element
     */
    public void setNavigateCaseDetailedResponse(NavigateCaseDetailedResponseType navigateCaseDetailedResponse)
    {
        // Reuses the existing root element if there is one, so repeated sets never create a second
        // root.
        generatedSetterHelperImpl(navigateCaseDetailedResponse, NAVIGATECASEDETAILEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavigateCaseDetailedResponse" element
     */
    public NavigateCaseDetailedResponseType addNewNavigateCaseDetailedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigateCaseDetailedResponseType target = null;
            // Always appends: on a document that already has a root this creates a second one, and
            // the getter keeps returning the first.
            target = (NavigateCaseDetailedResponseType)get_store().add_element_user(NAVIGATECASEDETAILEDRESPONSE$0);
            return target;
        }
    }
}
