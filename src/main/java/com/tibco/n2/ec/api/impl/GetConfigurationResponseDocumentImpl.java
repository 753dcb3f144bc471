/*
 * Holds the single getConfigurationResponse root element, in the API namespace, whose content
 * wraps the returned configuration. Each accessor locks the monitor and runs the orphan check
 * before working on the store, so a detached document fails first. The getter returns the first
 * matching child or null. The setter uses the base-class singleton helper, and addNew appends an
 * empty response object for the caller to fill.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetConfigurationResponseDocument;
import com.tibco.n2.ec.api.GetConfigurationResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements GetConfigurationResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetConfigurationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response element that all three accessors look up or create.
     */
    private static final QName GETCONFIGURATIONRESPONSE$0 = new QName("http://api.ec.n2.tibco.com",
            "getConfigurationResponse");

    /**
     * Gets the "getConfigurationResponse" element
     */
    public GetConfigurationResponseObject getGetConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationResponseObject target = null;
            // Only index 0 is read; any later response children added by repeated addNew calls are
            // ignored.
            target = (GetConfigurationResponseObject)get_store().find_element_user(GETCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals that no response element has been placed in the document yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getConfigurationResponse" element
     */
    public void setGetConfigurationResponse(GetConfigurationResponseObject getConfigurationResponse)
    {
        // The singleton helper kind keeps the response in one element at index 0.
        generatedSetterHelperImpl(getConfigurationResponse, GETCONFIGURATIONRESPONSE$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getConfigurationResponse" element
     */
    public GetConfigurationResponseObject addNewGetConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetConfigurationResponseObject target = null;
            // The new child is part of this document, so setting its configuration fills the
            // response in place.
            target = (GetConfigurationResponseObject)get_store().add_element_user(GETCONFIGURATIONRESPONSE$0);
            return target;
        }
    }

}
